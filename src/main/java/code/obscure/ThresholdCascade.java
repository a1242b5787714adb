/*
 * Four private cascades each add a fixed offset to the result of one call, compare that sum with
 * the result of a second call, and return the first sum that is greater than or equal to its
 * bound, or zero when no step matches. Steps run strictly in order and each step makes fresh
 * calls, so how many calls happen, and which of their effects occur, depends on where the first
 * match falls. The cascades use one another's results: pickFloatAbove calls pickSecondFloatAbove
 * and pickDoubleAbove, pickSecondFloatAbove calls all three others and itself, pickIntAbove calls
 * pickDoubleAbove, pickFloatAbove and itself, and pickDoubleAbove calls pickFloatAbove and
 * pickIntAbove. A change to one cascade can therefore shift the results of the others. The float
 * and int cascades convert each sum to their own type before testing it, while the double cascade
 * keeps double sums.
 */
package code.obscure;

/**
 * Nothing is cached between steps, so a method named several times in one cascade is called again
 * each time. resolveDouble, for example, is called five times in pickFloatAbove, three times as an
 * operand and twice as a bound.
 */
public class ThresholdCascade {

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float pickFloatAbove() {
        // The return value is dropped, and the call always runs before the first step, so it
        // happens even when the first step matches.
        searchFallback();
        // The sum is cast to float before the test, so the value compared and returned is the
        // rounded one. Between 2048 and 4096 a float can only hold multiples of about 0.00024, so
        // a fractional double result such as 0.1 gives a candidate slightly off from 2514.1.
        float candidate = (float) (2514.0F + resolveDouble());
        // The test is >=, so a candidate equal to its bound is accepted. A NaN on either side
        // makes the test false, and control falls through to the next step.
        if (candidate >= probeFloatChainA()) {
            return candidate;
        }
        candidate = (float) (8512.0F + computeDoubleFallback());
        if (candidate >= computeThirdBound()) {
            return candidate;
        }
        // Here the call result is promoted to float before the addition, not cast afterwards. If
        // the call returns an int above 16777216, the conversion itself can round: 16777217
        // becomes 16777216 before 2905 is added.
        candidate = computeFloatThreshold() + 2905.0F;
        if (candidate >= computeSeriesValue()) {
            return candidate;
        }
        // pickDoubleAbove runs its whole cascade to supply this operand. That cascade can call
        // pickFloatAbove again, so this step's cost and effects include a nested pass.
        candidate = (float) (4413.0F + pickDoubleAbove());
        if (candidate >= findIntLevelAlt()) {
            return candidate;
        }
        candidate = (float) (7364.0F + secondCandidateDouble());
        if (candidate >= resolveDoubleBound()) {
            return candidate;
        }
        candidate = (float) (3348.0F + computeSecondBound());
        if (candidate >= findFloatLevel()) {
            return candidate;
        }
        // computeCappedCount is the operand here and, in the next step, the bound. These are two
        // separate calls.
        candidate = computeCappedCount() + 4617.0F;
        if (candidate >= computeFloatLimit2()) {
            return candidate;
        }
        candidate = findLeadingInt() + 1084.0F;
        if (candidate >= computeCappedCount()) {
            return candidate;
        }
        candidate = (float) (9993.0F + computeDoubleCandidate());
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        // probeFloatChainA was the bound of the first step and is now an operand, so it is called
        // again rather than reused.
        candidate = probeFloatChainA() + 8087.0F;
        if (candidate >= resolveDouble()) {
            return candidate;
        }
        candidate = findIntLevel() + 4270.0F;
        // The bound is the full result of pickSecondFloatAbove, whose cascade includes a call back
        // into pickFloatAbove at its 8945 step.
        if (candidate >= pickSecondFloatAbove()) {
            return candidate;
        }
        candidate = (float) (3176.0F + computeExtendedValue());
        if (candidate >= searchSecondIntCandidate()) {
            return candidate;
        }
        candidate = (float) (4631.0F + computeSeriesValue());
        if (candidate >= computeSecondBound()) {
            return candidate;
        }
        candidate = (float) (8484.0F + pickDoubleAbove());
        if (candidate >= resolveDoubleA()) {
            return candidate;
        }
        candidate = (float) (6320.0F + resolveDoubleBound());
        // pickDoubleAbove is the operand in the step before this one and the bound in this one, so
        // its full cascade runs once for each.
        if (candidate >= pickDoubleAbove()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 6459.0F;
        // Both sides call computeIntCandidate. If the two calls return the same finite value v,
        // then v + 6459 is never below v (100 gives 6559 >= 100), so later steps are reached only
        // when the two calls differ or give NaN.
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = findSecondFloatCandidate() + 4226.0F;
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = nextIntCandidate() + 8611.0F;
        if (candidate >= resolveDoubleA()) {
            return candidate;
        }
        candidate = findFirstIntCandidate() + 5147.0F;
        if (candidate >= findIntLevelAlt()) {
            return candidate;
        }
        candidate = resolveFallbackInt() + 6051.0F;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = computeFloatLimit() + 9307.0F;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 9508.0F;
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = selectBaseValue() + 6085.0F;
        // thirdStage serves as a bound here and as an operand at the 9958 step, with a separate
        // call each time.
        if (candidate >= thirdStage()) {
            return candidate;
        }
        candidate = searchSecondIntCandidate() + 8648.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate2() + 3168.0F;
        if (candidate >= firstCandidateInt()) {
            return candidate;
        }
        candidate = (float) (7122.0F + resolveDouble());
        if (candidate >= findIntLevelAlt()) {
            return candidate;
        }
        candidate = computeIntValue() + 8370.0F;
        if (candidate >= pickDoubleAbove()) {
            return candidate;
        }
        candidate = (float) (1113.0F + scanSecondary());
        if (candidate >= findSecondFloatCandidate()) {
            return candidate;
        }
        candidate = computeThirdIntCandidate() + 1894.0F;
        // pickSecondFloatAbove is used as a bound a second time, so its cascade runs again from
        // its first step if this step is reached.
        if (candidate >= pickSecondFloatAbove()) {
            return candidate;
        }
        candidate = computeOffsetValue() + 2575.0F;
        if (candidate >= computeFirstBound()) {
            return candidate;
        }
        candidate = (float) (4398.0F + scanSecondary());
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = selectFallbackFloat() + 6749.0F;
        if (candidate >= findIntOverThresholdA()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate() + 4202.0F;
        if (candidate >= resolveDouble()) {
            return candidate;
        }
        // A value from resolveIntValue is promoted to float for both the addition and the test
        // against findIntValue. Large integers can lose their low digits in that conversion.
        candidate = resolveIntValue() + 4657.0F;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 7691.0F;
        if (candidate >= resolveFloatFallback()) {
            return candidate;
        }
        candidate = (float) (9958.0F + thirdStage());
        if (candidate >= findLeadingInt()) {
            return candidate;
        }
        candidate = firstCandidateInt() + 1973.0F;
        if (candidate >= findIntLevelAlt()) {
            return candidate;
        }
        candidate = findFloatLevel() + 6052.0F;
        if (candidate >= thirdStage()) {
            return candidate;
        }
        candidate = nextIntCandidate() + 8860.0F;
        if (candidate >= findFirstIntCandidate()) {
            return candidate;
        }
        // Each failed step overwrites candidate, so only the current step's sum can ever be
        // returned. No earlier value carries over.
        candidate = resolveNextValue() + 2831.0F;
        if (candidate >= findFloatOffset()) {
            return candidate;
        }
        candidate = selectFallbackFloat() + 3817.0F;
        if (candidate >= probeStartValue()) {
            return candidate;
        }
        candidate = resolveFloatFallback() + 2668.0F;
        if (candidate >= computeThirdBound()) {
            return candidate;
        }
        candidate = firstCandidateInt() + 4175.0F;
        if (candidate >= computeSecondBound()) {
            return candidate;
        }
        // findIntLevelAlt has been the bound in four earlier steps and is an operand here, so it
        // is called again.
        candidate = findIntLevelAlt() + 9272.0F;
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        candidate = (float) (1665.0F + resolveDoubleBound());
        if (candidate >= nextIntCandidate()) {
            return candidate;
        }
        candidate = findIntLevel() + 2352.0F;
        if (candidate >= findFirstIntCandidate()) {
            return candidate;
        }
        candidate = resolveIntStep() + 5253.0F;
        if (candidate >= resolveDoubleA()) {
            return candidate;
        }
        candidate = findIntCandidate() + 1993.0F;
        if (candidate >= resolveDouble()) {
            return candidate;
        }
        // searchMarginValue also runs as a discarded call at the start of pickDoubleAbove. Here
        // its result feeds the sum.
        candidate = searchMarginValue() + 3798.0F;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = probeFloatChainA() + 2154.0F;
        if (candidate >= findRangeValue()) {
            return candidate;
        }
        candidate = computeIntSpan() + 8067.0F;
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = (float) (1559.0F + resolveDoubleA());
        if (candidate >= computeIntValue()) {
            return candidate;
        }
        candidate = resolveFallbackInt() + 6929.0F;
        if (candidate >= computeRangeValue()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 9093.0F;
        if (candidate >= resolveDoubleBound()) {
            return candidate;
        }
        candidate = computeIntValue() + 8412.0F;
        if (candidate >= nextIntCandidate()) {
            return candidate;
        }
        candidate = findLeadingInt() + 3395.0F;
        if (candidate >= computeSeriesValue()) {
            return candidate;
        }
        candidate = findIntRange() + 1210.0F;
        if (candidate >= computeSpanValue()) {
            return candidate;
        }
        // The remaining steps are reached only after every earlier pair has failed, which makes
        // them the most sensitive to changes in the earlier steps.
        candidate = computeFloatRange() + 9872.0F;
        if (candidate >= resolveFloatLevel()) {
            return candidate;
        }
        candidate = (float) (3685.0F + computeDoubleRange());
        if (candidate >= computeUpperValue()) {
            return candidate;
        }
        candidate = (float) (5440.0F + computeSecondBound());
        if (candidate >= computeExtraValue()) {
            return candidate;
        }
        // Zero is also returned by a matching step whose sum is exactly zero. For example, the
        // first step gives 0 when resolveDouble returns -2514.0 and the bound is at most 0.
        // Callers cannot tell that case apart from no match.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float pickSecondFloatAbove() {
        // The result is discarded, and the call always runs once before the first step.
        probeStartValue();
        // This cascade follows the same first-match rule as pickFloatAbove: sums are cast or
        // promoted to float, and the test is done in the wider of the two operand types.
        float candidate = findFloatOffset() + 8630.0F;
        if (candidate >= firstCandidateInt()) {
            return candidate;
        }
        candidate = resolveFloatFallback() + 1317.0F;
        if (candidate >= computeSeriesValue()) {
            return candidate;
        }
        candidate = (float) (7876.0F + resolveDouble());
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        // Shared offset, used again further down.
        double offset = 2762.0F;
        // Because offset is a double, this addition is done in double and then cast to float. The
        // literal 2762.0F is exact, so widening it to double loses nothing.
        candidate = (float) (computeExtraValue() + offset);
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = computeIntSpan() + 1252.0F;
        if (candidate >= findLimitValue()) {
            return candidate;
        }
        candidate = computeFloatLimit() + 4689.0F;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (3780.0F + resolveDoubleOffset());
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = (float) (8782.0F + computeDoubleFallback());
        if (candidate >= searchMarginValue()) {
            return candidate;
        }
        candidate = searchSecondIntCandidate() + 3015.0F;
        if (candidate >= computeRangeValue()) {
            return candidate;
        }
        candidate = findFloatMargin() + 2122.0F;
        if (candidate >= findRangeValue()) {
            return candidate;
        }
        candidate = (float) (5781.0F + computeDoubleThreshold());
        if (candidate >= findIntOverThresholdA()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate2() + 7785.0F;
        if (candidate >= computeBaseFloat()) {
            return candidate;
        }
        candidate = selectBaseValue() + 1324.0F;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        // resolveHighValue is an operand here, an operand again at the 7310 step, and the bound at
        // the later step that reuses offset. Each use is a fresh call.
        candidate = resolveHighValue() + 1782.0F;
        if (candidate >= findCeilingValue()) {
            return candidate;
        }
        candidate = resolveFallbackInt() + 8290.0F;
        if (candidate >= resolveDoubleBound()) {
            return candidate;
        }
        candidate = (float) (1931.0F + computeSeriesValue());
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        candidate = resolveHighValue() + 7310.0F;
        if (candidate >= computeUpperValue()) {
            return candidate;
        }
        candidate = resolveIntStep() + 4510.0F;
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        // This is the second use of offset. The addition again runs in double before the cast, so
        // the step behaves as if 2762.0 were written inline.
        candidate = (float) (offset + pickDoubleAbove());
        if (candidate >= resolveHighValue()) {
            return candidate;
        }
        candidate = (float) (7824.0F + computeDoubleMargin());
        if (candidate >= pickDoubleAbove()) {
            return candidate;
        }
        candidate = resolveNextValue() + 9508.0F;
        if (candidate >= findCeilingValue()) {
            return candidate;
        }
        // pickFloatAbove runs its full cascade to supply this operand. Its own steps call back
        // into pickSecondFloatAbove, so the two cascades nest inside each other.
        candidate = pickFloatAbove() + 8945.0F;
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = probeFloatChainA() + 3526.0F;
        // The bound is this method's own result, so reaching this step starts a new pass from the
        // first step before this comparison can finish.
        if (candidate >= pickSecondFloatAbove()) {
            return candidate;
        }
        candidate = resolveStepValue() + 7907.0F;
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = findSecondFloatCandidate() + 1083.0F;
        if (candidate >= findIntOverThresholdA()) {
            return candidate;
        }
        candidate = computeIntStep() + 1494.0F;
        if (candidate >= computeSeriesValue()) {
            return candidate;
        }
        candidate = findIntLevelAlt() + 8277.0F;
        if (candidate >= resolveFloatLevel()) {
            return candidate;
        }
        candidate = findStepValue() + 8806.0F;
        if (candidate >= nextIntCandidate()) {
            return candidate;
        }
        candidate = (float) (7538.0F + findDoubleStep());
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }
        candidate = selectLimitValue() + 7030.0F;
        if (candidate >= computeLimitValue()) {
            return candidate;
        }
        candidate = computeIntValue() + 2073.0F;
        if (candidate >= resolveLimitValue()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 7404.0F;
        if (candidate >= findFloatOffset()) {
            return candidate;
        }
        candidate = (float) (2152.0F + findDoubleValue());
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        candidate = resolveFallbackInt() + 7582.0F;
        // searchFallback, whose value is dropped at the start of pickFloatAbove, serves here as a
        // bound.
        if (candidate >= searchFallback()) {
            return candidate;
        }
        candidate = (float) (6281.0F + computeDoubleFallback());
        if (candidate >= findLeadingInt()) {
            return candidate;
        }
        candidate = findIntLevel() + 8770.0F;
        if (candidate >= findSpanValue()) {
            return candidate;
        }
        candidate = (float) (2271.0F + thirdStage());
        if (candidate >= searchSecondIntCandidate()) {
            return candidate;
        }
        candidate = findFloatLevel() + 3617.0F;
        if (candidate >= computeSpanValue()) {
            return candidate;
        }
        candidate = (float) (6597.0F + pickDoubleAbove());
        if (candidate >= resolveFloatFallback()) {
            return candidate;
        }
        // computeSpanValue was the bound two steps earlier and is now an operand. Each is a
        // separate call.
        candidate = computeSpanValue() + 1447.0F;
        if (candidate >= computeIntStep()) {
            return candidate;
        }
        candidate = resolveFallbackInt() + 3401.0F;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = resolveFloatSpan() + 5942.0F;
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }
        candidate = computeFloatLimit() + 1938.0F;
        if (candidate >= findIntOverThresholdA()) {
            return candidate;
        }
        candidate = selectLimitValue() + 8247.0F;
        // pickIntAbove supplies the bound. Its int result is promoted to float for the comparison.
        if (candidate >= pickIntAbove()) {
            return candidate;
        }
        candidate = resolveIntStep() + 8374.0F;
        if (candidate >= findIntSpan()) {
            return candidate;
        }
        candidate = (float) (6538.0F + resolveDoubleSpan());
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = searchSecondIntCandidate() + 6916.0F;
        if (candidate >= computeCappedCount()) {
            return candidate;
        }
        // As in pickFloatAbove, a zero sum from a matching step cannot be told apart from no
        // match.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private int pickIntAbove() {
        // The int cast truncates toward zero after the addition: 0.9 gives 6862, and -7000.5 gives
        // -138.5 and then -138. For a floating-point sum, NaN becomes 0 and sums outside the int
        // range are clamped to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate = (int) (6862 + computeBaseFloat());
        // The int candidate is promoted to the bound's type for the test, so against a float or
        // double bound the comparison is done in that type, not in int.
        if (candidate >= firstCandidateInt()) {
            return candidate;
        }
        // With an int operand this is int arithmetic, so a value above Integer.MAX_VALUE - 3841
        // wraps to a large negative candidate, which then fails most bounds.
        candidate = computeCappedCount() + 3841;
        if (candidate >= resolveFloatLevel()) {
            return candidate;
        }
        candidate = (int) (3581 + computeExtraValue());
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = (int) (1031 + findDoubleStep());
        if (candidate >= resolveRangeValue()) {
            return candidate;
        }
        candidate = nextIntCandidate() + 8555;
        if (candidate >= computeIntStep()) {
            return candidate;
        }
        // searchFallback, whose value is discarded at the start of pickFloatAbove, is an operand
        // here.
        candidate = (int) (3978 + searchFallback());
        // pickDoubleAbove runs its full cascade for this bound, and that cascade calls
        // pickIntAbove again at its 4414 step.
        if (candidate >= pickDoubleAbove()) {
            return candidate;
        }
        candidate = (int) (4974 + computeBaseFloat());
        if (candidate >= findLimitValue()) {
            return candidate;
        }
        candidate = (int) (7388 + resolveDoubleBound());
        if (candidate >= resolveIntStep()) {
            return candidate;
        }
        candidate = findIntOverThresholdA() + 9676;
        if (candidate >= selectBaseValue()) {
            return candidate;
        }
        candidate = computeIntSpan() + 5776;
        if (candidate >= findWindowValue()) {
            return candidate;
        }
        candidate = (int) (9970 + computeFloatLimit());
        if (candidate >= resolveHighValue()) {
            return candidate;
        }
        candidate = (int) (7920 + computeDoubleCandidate());
        if (candidate >= resolveIntStep()) {
            return candidate;
        }
        candidate = (int) (5887 + computeSecondBound());
        if (candidate >= computeDoubleRange()) {
            return candidate;
        }
        candidate = computeIntStep() + 9134;
        if (candidate >= searchSecondIntCandidate()) {
            return candidate;
        }
        candidate = resolveFallbackInt() + 7746;
        if (candidate >= findIntRange()) {
            return candidate;
        }
        candidate = (int) (3053 + findFloatThreshold2());
        if (candidate >= findIntOverThresholdA()) {
            return candidate;
        }
        candidate = (int) (6113 + computeFloatRange());
        if (candidate >= computeSecondBound()) {
            return candidate;
        }
        candidate = (int) (5871 + findFloatLevel());
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = (int) (2780 + selectFallbackFloat());
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (3306 + findDoubleStep());
        if (candidate >= computeDoubleMargin()) {
            return candidate;
        }
        candidate = (int) (5683 + resolveFloatSpan());
        if (candidate >= resolveStepValue()) {
            return candidate;
        }
        candidate = (int) (8756 + computeRangeValue());
        if (candidate >= computeThirdIntCandidate()) {
            return candidate;
        }
        candidate = computeIntValue() + 6325;
        if (candidate >= findCeilingValue()) {
            return candidate;
        }
        candidate = (int) (4646 + findDoubleStep());
        if (candidate >= computeWindowValue()) {
            return candidate;
        }
        candidate = (int) (2056 + resolveFloatLevel());
        if (candidate >= resolveLimitValue()) {
            return candidate;
        }
        candidate = (int) (3769 + findDoubleValue());
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (2419 + findFloatBound());
        // The bound is this method's own result, so reaching this step starts a new pass from the
        // first step.
        if (candidate >= pickIntAbove()) {
            return candidate;
        }
        candidate = firstCandidateInt() + 7480;
        if (candidate >= findWindowValue()) {
            return candidate;
        }
        candidate = findFirstIntCandidate() + 1400;
        if (candidate >= computeExtendedValue()) {
            return candidate;
        }
        candidate = (int) (4637 + findFloatMargin());
        // The bound is pickFloatAbove's result. The int candidate is promoted to float for the
        // test.
        if (candidate >= pickFloatAbove()) {
            return candidate;
        }
        candidate = (int) (1639 + computeWindowValue());
        if (candidate >= firstCandidateInt()) {
            return candidate;
        }
        candidate = findIntLevel() + 4061;
        if (candidate >= selectLimitValue()) {
            return candidate;
        }
        candidate = (int) (4417 + findFloatOffset());
        if (candidate >= resolveStepValue()) {
            return candidate;
        }
        candidate = (int) (4714 + computeDoubleCandidate());
        // Both sides call computeDoubleCandidate. If both give the same d, the truncated sum
        // usually stays at or above d (1.5 gives 4715 >= 1.5, and -10000.7 gives -5286 >=
        // -10000.7). It fails when d is NaN (0 >= NaN is false) or above Integer.MAX_VALUE,
        // because then the clamped candidate is smaller than d.
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = findIntSpan() + 8135;
        if (candidate >= computeDoubleRange()) {
            return candidate;
        }
        candidate = resolveIntStep() + 6812;
        if (candidate >= computeIntStep()) {
            return candidate;
        }
        candidate = (int) (8511 + computeSecondBound());
        if (candidate >= resolveStepValue()) {
            return candidate;
        }
        candidate = findIntRange() + 7331;
        if (candidate >= resolveNextValue()) {
            return candidate;
        }
        candidate = (int) (6800 + findLimitValue());
        if (candidate >= computeExtendedValue()) {
            return candidate;
        }
        candidate = (int) (8525 + scanSecondary());
        if (candidate >= computeExtendedValue()) {
            return candidate;
        }
        // Zero can also come from a match. For example, the first step yields 0 when
        // computeBaseFloat returns -6862.4, because -0.4 truncates to 0.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private double pickDoubleAbove() {
        // Three calls run in this order before any step, and all of their results are discarded.
        probeStartValue();
        searchFallback();
        searchMarginValue();
        // Sums stay in double and are never cast down, so the returned candidate is exactly the
        // computed double sum, unlike in the float and int cascades.
        double candidate = computeFloatThreshold() + 3631.0;
        if (candidate >= computeBaseFloat()) {
            return candidate;
        }
        candidate = resolveWindowValue() + 1132.0;
        if (candidate >= computeThirdIntCandidate()) {
            return candidate;
        }
        candidate = resolveRangeValue() + 5249.0;
        if (candidate >= findEdgeValue()) {
            return candidate;
        }
        candidate = findWindowValue() + 2517.0;
        if (candidate >= computeIntValue()) {
            return candidate;
        }
        candidate = resolveNextValue() + 1462.0;
        if (candidate >= findIntLevelAlt()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 4198.0;
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = resolveFloatLevel() + 1560.0;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        // computeBaseFloat is the bound in four steps of this cascade, and it is called again for
        // each one.
        candidate = findFloatLevel() + 7513.0;
        if (candidate >= computeBaseFloat()) {
            return candidate;
        }
        candidate = findStepValue() + 4565.0;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = findFloatMargin() + 6638.0;
        if (candidate >= computeBaseFloat()) {
            return candidate;
        }
        candidate = findIntCandidate() + 2524.0;
        if (candidate >= computeRangeValue()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 4759.0;
        if (candidate >= resolveDoubleBound()) {
            return candidate;
        }
        candidate = findSecondFloatCandidate() + 8919.0;
        if (candidate >= firstCandidateInt()) {
            return candidate;
        }
        candidate = computeFloatLimit() + 6853.0;
        if (candidate >= findIntRange()) {
            return candidate;
        }
        candidate = resolveFloatLevel() + 4206.0;
        if (candidate >= selectLimitValue()) {
            return candidate;
        }
        candidate = secondCandidateDouble() + 6353.0;
        if (candidate >= computeDoubleRange()) {
            return candidate;
        }
        candidate = resolveDouble() + 4828.0;
        if (candidate >= computeFirstBound()) {
            return candidate;
        }
        candidate = findLimitValue() + 5344.0;
        if (candidate >= computeBaseFloat()) {
            return candidate;
        }
        candidate = findDoubleValue() + 5176.0;
        if (candidate >= computeExtraValue()) {
            return candidate;
        }
        candidate = probeFloatChainA() + 9560.0;
        if (candidate >= findCeilingValue()) {
            return candidate;
        }
        // thirdStage supplies the operand here. Its value is promoted to double if it has a
        // narrower type.
        candidate = thirdStage() + 3070.0;
        if (candidate >= findFirstIntCandidate()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate() + 3364.0;
        if (candidate >= findFloatLevel()) {
            return candidate;
        }
        candidate = findFloatMargin() + 7934.0;
        if (candidate >= computeDoubleMargin()) {
            return candidate;
        }
        candidate = computeIntSpan() + 7933.0;
        if (candidate >= resolveFloatLevel()) {
            return candidate;
        }
        candidate = computeIntStep() + 5640.0;
        if (candidate >= findIntRange()) {
            return candidate;
        }
        // pickFloatAbove runs its full cascade. Its float result widens exactly to double before
        // 8487 is added.
        candidate = pickFloatAbove() + 8487.0;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = computeDoubleMargin() + 2840.0;
        if (candidate >= resolveFloatSpan()) {
            return candidate;
        }
        candidate = resolveLimitValue() + 9072.0;
        if (candidate >= selectFallbackFloat()) {
            return candidate;
        }
        candidate = secondCandidateDouble() + 2672.0;
        if (candidate >= computeEdgeValue()) {
            return candidate;
        }
        candidate = computeFloatThreshold() + 1331.0;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = findLimitValue() + 7273.0;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = resolveHighValue() + 4414.0;
        // pickIntAbove supplies the bound, and its own cascade calls pickDoubleAbove again, so
        // this step nests both methods.
        if (candidate >= pickIntAbove()) {
            return candidate;
        }
        candidate = computeBaseFloat() + 4341.0;
        if (candidate >= findSpanValue()) {
            return candidate;
        }
        candidate = findLimitValue() + 5530.0;
        if (candidate >= computeIntValue()) {
            return candidate;
        }
        candidate = findEdgeValue() + 5737.0;
        if (candidate >= computeUpperValue()) {
            return candidate;
        }
        candidate = computeDoubleRange() + 5679.0;
        if (candidate >= computeFloatLimit2()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate2() + 5777.0;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        // findDoubleStep is called here and again in the next step. The calls are separate, with
        // different offsets and different bounds.
        candidate = findDoubleStep() + 9607.0;
        if (candidate >= findSpanValue()) {
            return candidate;
        }
        candidate = findDoubleStep() + 7720.0;
        if (candidate >= findCeilingValue()) {
            return candidate;
        }
        candidate = findIntThreshold() + 5791.0;
        if (candidate >= findIntRange()) {
            return candidate;
        }
        // Zero is also what a matching step returns when its sum is exactly 0.0, so callers cannot
        // tell that case apart from no match.
        return 0.0;
    }
}
