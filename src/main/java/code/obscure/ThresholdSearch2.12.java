/*
 * Four search routines, each walking a fixed chain of steps: a step adds a constant to one call's
 * result and returns that sum as soon as it is at least another call's result, and the routine
 * returns zero when no step qualifies. Every step calls both of its methods afresh, so a method
 * that appears in several steps, or as a bound in one step and a value in the next, is invoked
 * each time and no value is reused. The routines feed one another: computeDoubleLevel draws on
 * findIntLevel, findIntLevel on findFloatLevel, findIntLevelAlt on findIntLevel and
 * findFloatLevel, and findFloatLevel on computeDoubleLevel, findIntLevel and findIntLevelAlt. They
 * differ in result type, and that type decides how each sum is rounded or truncated before it is
 * compared.
 */
package code.obscure;

/**
 * Chains of offset-and-compare checks: each method returns the first
 * offset value that reaches its bound, or zero when none does.
 */
public class ThresholdSearch2 {
    /**
     * Works in double: an int or float result from a value call is widened exactly before its
     * constant is added. The 42 steps run strictly in order, the first sum that reaches its bound
     * is returned, and every step after it is never evaluated, so neither its value call nor its
     * bound call is made.
     */
    private double computeDoubleLevel() {
        // The results of these two opening calls are dropped; they matter only for any effect the
        // calls have, and thirdStage is called again in the last two steps.
        thirdStage();
        searchSecondary();
        // Worked case: if searchPrimary returns 100, the sum is 2868.0, and a computeIntBound
        // result of 2868 passes because the test is >= rather than >, so 2868.0 is returned at
        // once.
        double a2768 = searchPrimary() + 2768.0;
        // If either the sum or the bound is NaN the comparison is false, so a NaN never ends the
        // search; control falls through to the next step.
        if (a2768 >= computeIntBound()) return a2768;
        double a9870 = findFirstFloatCandidate2() + 9870.0;
        if (a9870 >= selectDoubleCandidate()) return a9870;
        double a5465 = computeThirdBound() + 5465.0;
        if (a5465 >= scanPrimary()) return a5465;
        double a7986 = findFloatThreshold() + 7986.0;
        if (a7986 >= computeThirdBound()) return a7986;
        double a4588 = resolveDoubleValue() + 4588.0;
        if (a4588 >= findSecondFloatThreshold()) return a4588;
        double a5178 = computeDoubleValue() + 5178.0;
        if (a5178 >= findIntOverThresholdB()) return a5178;
        double a4349 = findDoubleValue() + 4349.0;
        if (a4349 >= probeDoubleChain()) return a4349;
        double a9229 = findFloatThreshold() + 9229.0;
        if (a9229 >= firstCandidateInt()) return a9229;
        double a2378 = searchPrimary() + 2378.0;
        if (a2378 >= findIntCandidate()) return a2378;
        double a1106 = computeFloatThreshold() + 1106.0;
        if (a1106 >= computeIntLimit()) return a1106;
        double a8168 = pickSecondFloatAbove() + 8168.0;
        if (a8168 >= computeFirstBound()) return a8168;
        double a6140 = findIntLevel() + 6140.0;
        // resolveDoubleValue, a value source two steps earlier, is the bound here and the value
        // again in the next step; each of these is a separate call, so any differing results are
        // taken as they come.
        if (a6140 >= resolveDoubleValue()) return a6140;
        double a7729 = findLeadingInt() + 7729.0;
        if (a7729 >= findFirstSettledFloat()) return a7729;
        double a6834 = resolveDoubleValue() + 6834.0;
        if (a6834 >= findIntValue()) return a6834;
        double a6758 = resolveDoubleB() + 6758.0;
        if (a6758 >= findLeadingInt()) return a6758;
        double a9774 = resolveDoubleB() + 9774.0;
        if (a9774 >= computeRawScore()) return a9774;
        double a9311 = findIntCandidate2() + 9311.0;
        if (a9311 >= secondCandidateDouble()) return a9311;
        double a6665 = pickIntAbove() + 6665.0;
        if (a6665 >= findTrailingInt()) return a6665;
        double a3046 = secondCandidateDouble() + 3046.0;
        if (a3046 >= searchFloatCandidate()) return a3046;
        double a4449 = findLeadingInt() + 4449.0;
        if (a4449 >= computeBlendedLevel()) return a4449;
        double a2668 = searchPrimary() + 2668.0;
        if (a2668 >= computeFloatLimit()) return a2668;
        double a8933 = resolveDoubleA() + 8933.0;
        if (a8933 >= computeRawScore()) return a8933;
        double a6240 = computeFloatCandidate() + 6240.0;
        if (a6240 >= computeDoubleBound()) return a6240;
        // An int from computeIntValue becomes a double before 5185.0 is added, so the sum cannot
        // wrap the way an int addition would.
        double a5185 = computeIntValue() + 5185.0;
        if (a5185 >= computeCappedCount()) return a5185;
        double a8073 = computeDoubleBase() + 8073.0;
        if (a8073 >= computeFloatBound()) return a8073;
        double a5186 = secondCandidateDouble() + 5186.0;
        if (a5186 >= probeFloatChainC()) return a5186;
        double a5628 = searchPrimary() + 5628.0;
        if (a5628 >= findIntThreshold2()) return a5628;
        double a1778 = findFirstFloatCandidate() + 1778.0;
        if (a1778 >= computeFloatBase()) return a1778;
        double a3204 = selectFloatCandidate() + 3204.0;
        if (a3204 >= findSecondFloatThreshold()) return a3204;
        double a8207 = computeBlendedLevel() + 8207.0;
        if (a8207 >= resolveFallbackInt()) return a8207;
        double a6908 = findSettledDouble() + 6908.0;
        if (a6908 >= computeFloatBound()) return a6908;
        double a6172 = findIntThreshold() + 6172.0;
        if (a6172 >= computeBlendedLevel()) return a6172;
        double a3039 = computeDoubleValue() + 3039.0;
        if (a3039 >= findFloatBound()) return a3039;
        double a1107 = findSecondSettledFloat() + 1107.0;
        if (a1107 >= findFirstFloatCandidate()) return a1107;
        double a9367 = findIntLevel() + 9367.0;
        if (a9367 >= computeFloatBase()) return a9367;
        double a3460 = resolveIntValue() + 3460.0;
        if (a3460 >= computeSecondBound()) return a3460;
        double a7446 = computeFloatCandidate() + 7446.0;
        if (a7446 >= findSettledDouble()) return a7446;
        double a4438 = computeDoubleLimit() + 4438.0;
        if (a4438 >= findFloatThreshold2()) return a4438;
        double a6201 = computeIntLimit() + 6201.0;
        if (a6201 >= findIntThreshold2()) return a6201;
        double a5903 = selectFallbackFloat() + 5903.0;
        if (a5903 >= scanSecondary()) return a5903;
        double a4154 = findSettledDouble() + 4154.0;
        // thirdStage is the bound here and the value in the final step, so one run can call it
        // three times, counting the opening call.
        if (a4154 >= thirdStage()) return a4154;
        double a9624 = thirdStage() + 9624.0;
        if (a9624 >= searchSecondIntCandidate()) return a9624;
        // Reached only when every step fails. A step whose sum is exactly 0.0 and meets its bound
        // returns the same value, so a caller cannot tell the two outcomes apart from the result
        // alone.
        return 0;
    }

    /**
     * Returns int. Steps whose value source is a floating type add in floating point and then
     * narrow with a cast. Steps whose source is already int add in int arithmetic with no cast, so
     * the two kinds behave differently at the edges of the int range.
     */
    private int findIntLevel() {
        // The five opening results are discarded; findFloatCandidate, computeDoubleBound,
        // findIntOverThresholdB and computeFloatLimit2 are called again later, inside steps.
        probeFloatChainA();
        findFloatCandidate();
        computeDoubleBound();
        findIntOverThresholdB();
        computeFloatLimit2();
        // The cast truncates toward zero after the addition. A searchSecondary result of 2.9 gives
        // 5345.9, stored as 5345, and against a bound of 5345.5 that fails, although the
        // untruncated sum would pass. NaN becomes 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int a5343 = (int) (5343 + searchSecondary());
        if (a5343 >= findIntCandidate()) return a5343;
        int a1833 = (int) (1833 + computeFloatThreshold());
        if (a1833 >= findDoubleCandidate()) return a1833;
        int a7202 = (int) (7202 + computeFloatThreshold());
        if (a7202 >= findFloatCandidate()) return a7202;
        // With no cast, computeIntBase yields int or narrower, and the addition is int arithmetic.
        // It wraps to a negative number past Integer.MAX_VALUE instead of clamping as the cast
        // steps do.
        int a2518 = computeIntBase() + 2518;
        if (a2518 >= findDoubleValue()) return a2518;
        // findFloatLevel is one of the sibling search routines, so this single step runs that
        // whole chain before 3864 is added.
        int a3864 = (int) (3864 + findFloatLevel());
        if (a3864 >= selectFloatCandidate()) return a3864;
        int a9266 = (int) (9266 + secondStage());
        if (a9266 >= computeBlendedLevel()) return a9266;
        int a2747 = (int) (2747 + selectFloatCandidate());
        if (a2747 >= resolveInt()) return a2747;
        int a8942 = (int) (8942 + searchSecondary());
        if (a8942 >= computeIntValue()) return a8942;
        int a1561 = computeIntBase() + 1561;
        if (a1561 >= computeThirdIntCandidate()) return a1561;
        int a9355 = (int) (9355 + selectFallbackFloat());
        // Value and bound come from two calls of selectFallbackFloat. When both return the same x,
        // the step passes unless x is NaN or 9355 + x overflows the int range, so later steps run
        // only in those cases or when the two calls disagree.
        if (a9355 >= selectFallbackFloat()) return a9355;
        int a4206 = findIntOverThresholdA() + 4206;
        if (a4206 >= computeIndexLimit()) return a4206;
        int a5141 = (int) (5141 + findSettledDouble());
        if (a5141 >= computeBlendedLevel()) return a5141;
        int a4883 = (int) (4883 + findFirstDoubleCandidate());
        if (a4883 >= findFloatThreshold()) return a4883;
        int a6854 = (int) (6854 + resolveDoubleB());
        if (a6854 >= computeIntCeiling()) return a6854;
        int a2013 = findIntValue() + 2013;
        if (a2013 >= computeSecondIntCandidate()) return a2013;
        int a8656 = (int) (8656 + thirdStage());
        if (a8656 >= computeSeriesValue()) return a8656;
        int a9185 = findIntCandidate2() + 9185;
        if (a9185 >= computeFloatBase()) return a9185;
        int a5596 = (int) (5596 + findFloatBound());
        // As with the selectFallbackFloat step, findFloatBound supplies both sides, so equal
        // results pass here unless NaN or clamping by the cast gets in the way.
        if (a5596 >= findFloatBound()) return a5596;
        int a8209 = (int) (8209 + findDoubleCandidate());
        if (a8209 >= computeIndexLimit()) return a8209;
        int a8313 = (int) (8313 + findSecondSettledFloat());
        if (a8313 >= selectFallbackFloat()) return a8313;
        int a3145 = (int) (3145 + computeFirstBound());
        if (a3145 >= findFloatThreshold()) return a3145;
        int a9841 = (int) (9841 + computeFloatLimit2());
        if (a9841 >= computeSeriesValue()) return a9841;
        int a1077 = (int) (1077 + probeFloatChainC());
        if (a1077 >= secondStage()) return a1077;
        int a9093 = searchSecondIntCandidate() + 9093;
        if (a9093 >= computeSeriesValue()) return a9093;
        int a8168 = (int) (8168 + searchPrimary());
        if (a8168 >= findSecondFloatCandidate()) return a8168;
        int a3800 = (int) (3800 + findFloatThreshold());
        if (a3800 >= findIntLevel()) return a3800;
        int a5763 = computeIndexLimit() + 5763;
        if (a5763 >= searchFallback()) return a5763;
        int a2865 = (int) (2865 + computeDoubleThreshold());
        if (a2865 >= computeDoubleBase()) return a2865;
        int a5807 = searchSecondIntCandidate() + 5807;
        if (a5807 >= searchFloatCandidate()) return a5807;
        int a4733 = findIntLevel() + 4733;
        if (a4733 >= scanPrimary()) return a4733;
        int a5915 = (int) (5915 + computeFirstBound());
        if (a5915 >= computeFloatLimit2()) return a5915;
        int a3688 = (int) (3688 + findFloatThreshold());
        if (a3688 >= computeIntBound()) return a3688;
        int a6558 = (int) (6558 + computeDoubleBase());
        if (a6558 >= computeDoubleValue()) return a6558;
        int a5210 = resolveInt() + 5210;
        if (a5210 >= computeSeriesValue()) return a5210;
        // The int sum is converted to the bound's type for the comparison; if that type is float,
        // a magnitude above 16777216 can round before the test.
        int a3512 = (int) (3512 + findFloatThreshold2());
        if (a3512 >= findSecondFloatThreshold()) return a3512;
        int a3732 = (int) (3732 + findFirstSettledFloat());
        if (a3732 >= computeIntLimit()) return a3732;
        int a8977 = computeIntCandidate() + 8977;
        if (a8977 >= scanSecondary()) return a8977;
        int a3278 = (int) (3278 + scanSecondary());
        if (a3278 >= searchFloatCandidate()) return a3278;
        int a3062 = (int) (3062 + pickDoubleAbove());
        if (a3062 >= findSecondFloatThreshold()) return a3062;
        int a4795 = (int) (4795 + findSettledDouble());
        if (a4795 >= resolveFallbackInt()) return a4795;
        int a9400 = (int) (9400 + computeSeriesValue());
        if (a9400 >= findSecondFloatThreshold()) return a9400;
        int a5218 = (int) (5218 + resolveDoubleB());
        if (a5218 >= computeDoubleValue()) return a5218;
        int a3449 = (int) (3449 + resolveDouble());
        if (a3449 >= computeBlendedLevel()) return a3449;
        int a7537 = (int) (7537 + computeSecondBound());
        if (a7537 >= resolveFallbackInt()) return a7537;
        int a9571 = searchIntCandidate() + 9571;
        if (a9571 >= computeDoubleBase()) return a9571;
        int a8491 = (int) (8491 + resolveDouble());
        if (a8491 >= computeRawScore()) return a8491;
        int a7967 = (int) (7967 + searchFloatCandidate());
        if (a7967 >= findDoubleCandidate()) return a7967;
        int a1655 = (int) (1655 + findFloatThreshold());
        if (a1655 >= firstCandidateInt()) return a1655;
        // The int 0 signals that no step reached its bound, and a step that produces 0 and passes
        // returns the same value.
        return 0;
    }

    /**
     * Same chain shape as findIntLevel, with its own constants and sources. Eight discarded calls
     * come first, and most of those methods reappear later as values or bounds.
     */
    private int findIntLevelAlt() {
        computeSeriesValue();
        computeDoubleBase();
        probeDoubleChain();
        computeRawScore();
        computeSecondBound();
        computeDoubleLimit();
        resolveDoubleCandidate();
        searchFloatCandidate();
        // The bound is the full findIntLevel search. When that search finds nothing it returns 0,
        // so this step then reduces to whether (int) (7499 + scanPrimary()) is non-negative.
        int a7499 = (int) (7499 + scanPrimary());
        if (a7499 >= findIntLevel()) return a7499;
        int a4428 = (int) (4428 + findFloatThreshold2());
        if (a4428 >= thirdStage()) return a4428;
        int a7141 = (int) (7141 + probeDoubleChain());
        if (a7141 >= searchFloatCandidate()) return a7141;
        // computeFloatBase is added without a cast, so its result here is int or narrower and the
        // sum is plain int addition, subject to wraparound.
        int a9617 = computeFloatBase() + 9617;
        if (a9617 >= findSettledDouble()) return a9617;
        int a4686 = (int) (4686 + findSettledDouble());
        if (a4686 >= findLeadingInt()) return a4686;
        int a7166 = searchIntCandidate() + 7166;
        if (a7166 >= computeIntValue()) return a7166;
        int a3129 = (int) (3129 + resolveDoubleA());
        if (a3129 >= searchFallback()) return a3129;
        int a1484 = findIntLevel() + 1484;
        if (a1484 >= computeIndexLimit()) return a1484;
        int a8106 = (int) (8106 + pickDoubleAbove());
        if (a8106 >= findSecondSettledFloat()) return a8106;
        int a6055 = computeIntBase() + 6055;
        if (a6055 >= findIntThreshold2()) return a6055;
        int a2870 = (int) (2870 + selectFallbackFloat());
        if (a2870 >= pickDoubleAbove()) return a2870;
        int a3114 = (int) (3114 + searchSecondary());
        if (a3114 >= findIntLevelAlt()) return a3114;
        int a6459 = (int) (6459 + resolveFloatValue());
        if (a6459 >= findDoubleValue()) return a6459;
        int a2123 = (int) (2123 + searchFallback());
        if (a2123 >= computeThirdIntCandidate()) return a2123;
        int a4860 = computeThirdIntCandidate() + 4860;
        if (a4860 >= computeDoubleBase()) return a4860;
        int a7201 = (int) (7201 + computeFloatLimit2());
        if (a7201 >= findFirstFloatCandidate2()) return a7201;
        int a6680 = (int) (6680 + scanSecondary());
        if (a6680 >= searchIntCandidate()) return a6680;
        int a5486 = (int) (5486 + computeFloatCandidate());
        if (a5486 >= computeRawScore()) return a5486;
        // resolveFloatFallback appears only in this step, so this is its one call per run, and
        // only if no earlier step returned.
        int a7950 = (int) (7950 + resolveFloatFallback());
        if (a7950 >= computeDoubleThreshold()) return a7950;
        int a1541 = (int) (1541 + computeThirdBound());
        if (a1541 >= computeRawScore()) return a1541;
        int a5191 = (int) (5191 + selectFloatCandidate());
        if (a5191 >= findLeadingInt()) return a5191;
        // Calls the whole findFloatLevel chain for its value; that chain in turn reaches back into
        // findIntLevel and findIntLevelAlt.
        int a5774 = (int) (5774 + findFloatLevel());
        if (a5774 >= secondCandidateDouble()) return a5774;
        int a7773 = (int) (7773 + probeDoubleChain());
        if (a7773 >= selectFallbackFloat()) return a7773;
        int a6652 = (int) (6652 + findFloatLevel());
        if (a6652 >= computeIntCandidate()) return a6652;
        int a2108 = (int) (2108 + thirdStage());
        if (a2108 >= computeFloatLimit()) return a2108;
        int a9057 = (int) (9057 + findSecondFloatThreshold());
        if (a9057 >= searchPrimary()) return a9057;
        int a5962 = (int) (5962 + searchSecondary());
        if (a5962 >= resolveDoubleCandidate()) return a5962;
        int a8372 = (int) (8372 + computeFloatCandidate());
        if (a8372 >= findIntThreshold()) return a8372;
        int a4544 = findIntThreshold() + 4544;
        if (a4544 >= computeIntValue()) return a4544;
        int a4825 = (int) (4825 + computeDoubleBase());
        if (a4825 >= resolveDouble()) return a4825;
        int a4366 = (int) (4366 + scanTertiary());
        if (a4366 >= searchSecondary()) return a4366;
        int a7769 = (int) (7769 + computeDoubleBase());
        if (a7769 >= computeIntCandidate()) return a7769;
        int a3886 = (int) (3886 + computeDoubleBound());
        if (a3886 >= searchSecondary()) return a3886;
        int a6723 = (int) (6723 + findFloatThreshold2());
        if (a6723 >= computeIntCandidate()) return a6723;
        int a6057 = (int) (6057 + computeDoubleThreshold());
        if (a6057 >= pickDoubleAbove()) return a6057;
        int a4904 = (int) (4904 + secondCandidateDouble());
        if (a4904 >= findFloatThreshold()) return a4904;
        int a2939 = (int) (2939 + searchFallback());
        if (a2939 >= pickIntAbove()) return a2939;
        // computeExtendedValue is called nowhere else in these routines, so it runs only when all
        // earlier steps fail.
        int a5568 = (int) (5568 + computeExtendedValue());
        if (a5568 >= computeDoubleBound()) return a5568;
        int a1920 = (int) (1920 + pickSecondFloatAbove());
        if (a1920 >= computeRawScore()) return a1920;
        int a6603 = (int) (6603 + computeThirdBound());
        if (a6603 >= computeDoubleLimit2()) return a6603;
        int a9845 = (int) (9845 + computeDoubleThreshold());
        if (a9845 >= thirdStage()) return a9845;
        int a8153 = (int) (8153 + findSecondSettledFloat());
        if (a8153 >= findFloatBound()) return a8153;
        int a4980 = computeThirdIntCandidate() + 4980;
        if (a4980 >= probeFloatChainC()) return a4980;
        int a1353 = (int) (1353 + resolveDoubleA());
        if (a1353 >= findFloatBound()) return a1353;
        int a4549 = resolveInt() + 4549;
        if (a4549 >= computeIntBound()) return a4549;
        int a6349 = (int) (6349 + findSettledDouble());
        if (a6349 >= findFloatBound()) return a6349;
        int a2977 = computeSecondIntCandidate() + 2977;
        if (a2977 >= resolveDouble()) return a2977;
        int a5417 = findIntValue() + 5417;
        if (a5417 >= computeDoubleBase()) return a5417;
        int a2264 = computeIntBound() + 2264;
        if (a2264 >= computeFirstBound()) return a2264;
        int a9831 = findIntThreshold() + 9831;
        if (a9831 >= resolveDouble()) return a9831;
        int a7970 = (int) (7970 + computeDoubleLimit());
        if (a7970 >= findIntThreshold2()) return a7970;
        // The zero result is shared with a step whose sum is 0 and passes, as in the other
        // routines.
        return 0;
    }

    /**
     * Returns float. Steps with a double source add in double and round once to float through the
     * cast; steps without a cast convert the source to float first and then add in float.
     */
    private float findFloatLevel() {
        findIntThreshold();
        searchIntCandidate();
        // An int source converted to float loses low bits once its magnitude passes 16777216, so
        // large findLeadingInt results are compared only approximately.
        float a2663 = findLeadingInt() + 2663.0F;
        if (a2663 >= computeSeriesValue()) return a2663;
        float a6182 = computeFloatThreshold() + 6182.0F;
        if (a6182 >= computeIntValue()) return a6182;
        float a6177 = computeDoubleBase() + 6177.0F;
        // The float sum is widened back to double to meet the computeDoubleLevel bound. Rounding
        // from the float step can therefore land a sum just under or just over a bound it would
        // meet exactly in double.
        if (a6177 >= computeDoubleLevel()) return a6177;
        float a9414 = computeFloatCandidate() + 9414.0F;
        if (a9414 >= probeFloatChainC()) return a9414;
        float a3577 = probeFloatChainA() + 3577.0F;
        if (a3577 >= findIntOverThresholdB()) return a3577;
        float a3353 = findIntOverThresholdB() + 3353.0F;
        // findIntOverThresholdB supplies both sides. Float rounding is monotonic, so adding a
        // positive constant never rounds below the input, and equal results from the two calls
        // always pass unless they are NaN.
        if (a3353 >= findIntOverThresholdB()) return a3353;
        float a1497 = findIntThreshold2() + 1497.0F;
        if (a1497 >= findFloatThreshold()) return a1497;
        // The addition happens in double and is then rounded to float. A sum of 16777217.0 becomes
        // 16777216.0f, which is what the bound then sees.
        float a2955 = (float) (2955.0F + resolveDouble());
        if (a2955 >= findSecondFloatCandidate()) return a2955;
        float a6130 = (float) (6130.0F + computeDoubleThreshold());
        if (a6130 >= findIntOverThresholdB()) return a6130;
        float a2858 = computeFloatLimit() + 2858.0F;
        if (a2858 >= resolveDoubleA()) return a2858;
        float a9053 = findFloatValue() + 9053.0F;
        if (a9053 >= selectFloatCandidate()) return a9053;
        // findIntLevelAlt runs its entire chain here and findIntLevel runs its own for the bound,
        // so this one step can trigger both sibling searches.
        float a4720 = findIntLevelAlt() + 4720.0F;
        if (a4720 >= findIntLevel()) return a4720;
        float a4738 = findFloatBound() + 4738.0F;
        if (a4738 >= scanTertiary()) return a4738;
        float a4825 = (float) (4825.0F + findSettledDouble());
        if (a4825 >= findIntLevel()) return a4825;
        float a5163 = (float) (5163.0F + resolveDoubleA());
        if (a5163 >= pickDoubleAbove()) return a5163;
        float a1833 = (float) (1833.0F + findSettledDouble());
        if (a1833 >= probeFloatChainB()) return a1833;
        float a8399 = probeFloatChainB() + 8399.0F;
        if (a8399 >= searchFloatCandidate()) return a8399;
        float a1415 = computeDoubleBase() + 1415.0F;
        if (a1415 >= findTrailingInt()) return a1415;
        float a6378 = computeFloatLimit2() + 6378.0F;
        if (a6378 >= findFloatThreshold()) return a6378;
        float a5256 = (float) (5256.0F + findDoubleCandidate());
        if (a5256 >= computeIntBound()) return a5256;
        float a6658 = findIntCandidate() + 6658.0F;
        if (a6658 >= selectFloatCandidate()) return a6658;
        float a6716 = searchSecondary() + 6716.0F;
        if (a6716 >= findIntCandidate2()) return a6716;
        float a3750 = resolveIntValue() + 3750.0F;
        if (a3750 >= findLeadingInt()) return a3750;
        float a2732 = (float) (2732.0F + computeDoubleBound());
        if (a2732 >= computeFloatBase()) return a2732;
        float a1242 = (float) (1242.0F + computeDoubleLimit());
        if (a1242 >= pickIntAbove()) return a1242;
        float a6345 = findFloatThreshold() + 6345.0F;
        if (a6345 >= findFloatBound()) return a6345;
        float a5999 = probeFloatChainB() + 5999.0F;
        if (a5999 >= findDoubleValue()) return a5999;
        float a9788 = findIntThreshold() + 9788.0F;
        if (a9788 >= selectFallbackFloat()) return a9788;
        float a2719 = computeFloatThreshold() + 2719.0F;
        if (a2719 >= selectFallbackFloat()) return a2719;
        float a7904 = (float) (7904.0F + computeFirstBound());
        if (a7904 >= resolveFallbackInt()) return a7904;
        float a3439 = (float) (3439.0F + selectDoubleCandidate());
        if (a3439 >= resolveIntValue()) return a3439;
        float a7261 = (float) (7261.0F + findDoubleCandidate());
        if (a7261 >= findFloatThreshold2()) return a7261;
        float a2744 = (float) (2744.0F + computeDoubleThreshold());
        if (a2744 >= computeFloatThreshold()) return a2744;
        float a3690 = findSecondFloatCandidate() + 3690.0F;
        if (a3690 >= findDoubleValue()) return a3690;
        float a8624 = findFloatThreshold2() + 8624.0F;
        if (a8624 >= computeFloatThreshold()) return a8624;
        float a6873 = scanTertiary() + 6873.0F;
        if (a6873 >= computeDoubleThreshold()) return a6873;
        float a5803 = (float) (5803.0F + scanSecondary());
        if (a5803 >= computeDoubleBound()) return a5803;
        // firstStage is reached only at this step, so it is never called when an earlier step has
        // already returned.
        float a3808 = (float) (3808.0F + firstStage());
        if (a3808 >= findIntOverThresholdA()) return a3808;
        float a9701 = (float) (9701.0F + searchFallback());
        if (a9701 >= thirdStage()) return a9701;
        float a2008 = computeFloatCandidate() + 2008.0F;
        if (a2008 >= searchSecondIntCandidate()) return a2008;
        float a8089 = computeIntValue() + 8089.0F;
        if (a8089 >= findSettledDouble()) return a8089;
        float a5246 = findFloatLevel() + 5246.0F;
        if (a5246 >= pickSecondFloatAbove()) return a5246;
        float a1013 = findIntLevelAlt() + 1013.0F;
        if (a1013 >= findFirstFloatCandidate()) return a1013;
        float a8407 = findIntThreshold() + 8407.0F;
        if (a8407 >= secondStage()) return a8407;
        float a8700 = resolveFloatValue() + 8700.0F;
        if (a8700 >= firstCandidateInt()) return a8700;
        float a4592 = (float) (4592.0F + pickDoubleAbove());
        if (a4592 >= pickSecondFloatAbove()) return a4592;
        // The int literal 0 is widened to 0.0f, indistinguishable from a passing step whose sum is
        // zero.
        return 0;
    }

}
