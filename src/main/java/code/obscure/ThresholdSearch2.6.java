/*
 * Computes one number per method by walking a fixed ladder of candidates. Each step adds a
 * constant offset to the value of one call, compares the sum with the value of another call, and
 * returns the first candidate that is greater than or equal to its bound. Steps run strictly top
 * to bottom, and every call in a step is made afresh, so a method used twice is evaluated twice.
 * resolveIntValue draws on resolveFloatValue and resolveDoubleValue, resolveFloatValue draws on
 * resolveFloatFallback and resolveIntValue, resolveDoubleValue draws on resolveFloatFallback, and
 * resolveFloatFallback draws on resolveIntValue, so the four results feed into one another. When
 * no step qualifies, each method returns zero of its own type.
 */
package code.obscure;

public class ThresholdSearch2 {

    /**
     * Returns an int from up to fifty-four candidate steps. A step's left side is either an
     * int-typed call plus an int constant, or a call plus a constant narrowed with a cast. The
     * right side may be wider, in which case the int is widened to that type before comparing.
     */
    private int resolveIntValue() {
        // These three calls run before any candidate and their return values are discarded, so
        // they bear on the result only through whatever state they change before the first
        // comparison.
        findFloatCandidate();
        computeFirstBound();
        findSecondSettledFloat();
        // The cast truncates toward zero after the addition: a call value of 100.7 gives 6736.7
        // and then 6736, and -7000.5 gives -364.5 and then -364. NaN becomes 0, and a sum beyond
        // int range saturates at Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i0 = (int) (computeDoubleValue() + 6636);
        // Only a candidate at or above its bound ends the search. A NaN bound makes the test
        // false, so control falls through to the next step.
        if (i0 >= pickSecondFloatAbove()) return i0;
        int i1 = (int) (computeBlendedLevel() + 8286);
        if (i1 >= findSettledDouble()) return i1;
        // There is no cast here, so computeSecondIntCandidate must yield an int or narrower
        // integral type, and the addition is int arithmetic that wraps: 2147480000 + 6014 gives
        // -2147481282, which then fails most bounds.
        int i2 = computeSecondIntCandidate() + 6014;
        if (i2 >= findIntOverThresholdB()) return i2;
        int i3 = (int) (probeDoubleChain() + 3930);
        if (i3 >= computeIntBound()) return i3;
        int i4 = findTrailingInt() + 4676;
        if (i4 >= searchFloatCandidate()) return i4;
        int i5 = (int) (computeBaseLevel() + 5494);
        if (i5 >= resolveFallbackInt()) return i5;
        int i6 = (int) (findFloatLevel() + 9305);
        // computeRawScore bounds this step and again the i15 step, called anew each time, so the
        // two tests compare against whatever each call returns at that moment.
        if (i6 >= computeRawScore()) return i6;
        int i7 = (int) (searchPrimary() + 2602);
        if (i7 >= findFloatThreshold()) return i7;
        int i8 = (int) (scanPrimary() + 2791);
        if (i8 >= computeSeriesValue()) return i8;
        int i9 = (int) (secondStage() + 5206);
        if (i9 >= resolveIntValue()) return i9;
        int i10 = (int) (selectFloatCandidate() + 2291);
        if (i10 >= searchSecondary()) return i10;
        int i11 = pickIntAbove() + 2943;
        if (i11 >= computeCappedCount()) return i11;
        int i12 = findIntValue() + 9584;
        if (i12 >= findIntOverThresholdA()) return i12;
        int i13 = (int) (scanTertiary() + 2916);
        if (i13 >= probeFloatChainA()) return i13;
        // findIntOverThresholdA is the bound of the i12 step and then the base of this one, each
        // time through a separate call.
        int i14 = findIntOverThresholdA() + 3704;
        if (i14 >= firstCandidateInt()) return i14;
        int i15 = findIntLevel() + 2370;
        if (i15 >= computeRawScore()) return i15;
        int i16 = (int) (probeFloatChainB() + 9370);
        if (i16 >= computeExtendedValue()) return i16;
        int i17 = (int) (computeSecondBound() + 2759);
        if (i17 >= computeIntValue()) return i17;
        int i18 = (int) (computeExtendedValue() + 2608);
        if (i18 >= selectFallbackFloat()) return i18;
        int i19 = (int) (computeOffsetLevel() + 1750);
        if (i19 >= selectFloatCandidate()) return i19;
        int i20 = (int) (computeThirdBound() + 7799);
        if (i20 >= findIntCandidate()) return i20;
        int i21 = (int) (scanPrimary() + 9557);
        // computeFirstBound already ran in the prelude; this comparison makes a further call
        // rather than reusing that discarded value.
        if (i21 >= computeFirstBound()) return i21;
        int i22 = (int) (resolveDoubleB() + 5259);
        if (i22 >= resolveIntValue()) return i22;
        int i23 = resolveIntValue() + 1917;
        if (i23 >= searchFallback()) return i23;
        int i24 = findFirstIntCandidate() + 7640;
        if (i24 >= probeFloatChainB()) return i24;
        int i25 = (int) (findSettledDouble() + 8123);
        if (i25 >= findFirstDoubleCandidate()) return i25;
        int i26 = (int) (computeDoubleOffset() + 6509);
        if (i26 >= resolveFallbackInt()) return i26;
        int i27 = searchIntCandidate() + 3156;
        if (i27 >= computeIntLimit()) return i27;
        int i28 = (int) (pickFloatAbove() + 1127);
        // The candidate is compared with computeDoubleValue, the same call whose sum opened the
        // ladder at i0, invoked fresh here.
        if (i28 >= computeDoubleValue()) return i28;
        int i29 = (int) (findFloatValue() + 4451);
        if (i29 >= thirdStage()) return i29;
        int i30 = (int) (findFloatLevel() + 5224);
        if (i30 >= computeBlendedLevel()) return i30;
        int i31 = (int) (thirdStage() + 9502);
        if (i31 >= probeFloatChainA()) return i31;
        int i32 = (int) (computeFloatThreshold() + 8411);
        if (i32 >= findFirstFloatCandidate2()) return i32;
        // The whole resolveDoubleValue ladder runs to supply this candidate, and its double result
        // plus 7973 is truncated to int. If that method returns its fallback 0.0, the candidate is
        // 7973.
        int i33 = (int) (resolveDoubleValue() + 7973);
        if (i33 >= firstCandidateInt()) return i33;
        int i34 = (int) (findFloatThreshold2() + 4035);
        if (i34 >= findIntLevelAlt()) return i34;
        int i35 = (int) (findSettledDouble() + 5861);
        if (i35 >= computeIntLimit()) return i35;
        int i36 = findIntCandidate() + 3871;
        // findLeadingInt bounds this step and the next one, with one call per step.
        if (i36 >= findLeadingInt()) return i36;
        int i37 = findIntThreshold2() + 5739;
        if (i37 >= findLeadingInt()) return i37;
        int i38 = searchSecondIntCandidate() + 3703;
        if (i38 >= resolveFallbackInt()) return i38;
        int i39 = (int) (firstStage() + 1407);
        if (i39 >= findFloatOverThreshold()) return i39;
        int i40 = searchIntCandidate() + 9645;
        if (i40 >= computeFloatLimit2()) return i40;
        // resolveFloatValue's float result is added to 5102 and truncated. For a result of 0.0f
        // this gives 5102, and a float sum above about 2.1e9 makes the cast saturate.
        int i41 = (int) (resolveFloatValue() + 5102);
        if (i41 >= resolveDouble()) return i41;
        int i42 = (int) (findFloatThreshold2() + 5872);
        if (i42 >= computeSecondIntCandidate()) return i42;
        int i43 = findIntCandidate2() + 6360;
        if (i43 >= searchFallback()) return i43;
        int i44 = (int) (probeFloatChainB() + 8682);
        if (i44 >= findFloatBound()) return i44;
        int i45 = resolveIntValue() + 9709;
        if (i45 >= findSettledDouble()) return i45;
        int i46 = (int) (resolveFloatValue() + 4861);
        if (i46 >= computeCappedCount()) return i46;
        int i47 = (int) (computeSecondBound() + 2597);
        if (i47 >= findIntCandidate()) return i47;
        int i48 = (int) (selectFloatCandidate() + 2345);
        if (i48 >= this.resolveIntValue()) return i48;
        int i49 = (int) (selectFloatCandidate() + 8159);
        // probeDoubleChain was the base of the i3 step; here it is the bound, so the same call
        // plays both roles at different points of the ladder.
        if (i49 >= probeDoubleChain()) return i49;
        int i50 = (int) (findFloatLevel() + 5567);
        if (i50 >= findIntThreshold2()) return i50;
        int i51 = (int) (secondCandidateDouble() + 5743);
        if (i51 >= computeExtendedValue()) return i51;
        int i52 = computeSecondIntCandidate() + 7140;
        if (i52 >= findFloatThreshold()) return i52;
        int i53 = findTrailingInt() + 9939;
        // In this last test, findTrailingInt also supplied the i4 base, and findIntOverThresholdB
        // also bounded the i2 step.
        if (i53 >= findIntOverThresholdB()) return i53;
        // Reached only when every earlier test failed, so 0 also means no candidate qualified; a
        // step whose own sum is 0 would return the same value.
        return 0;
    }

    /**
     * Returns a float from up to forty-four steps. Where the added call may be wider than float,
     * the sum is computed in that wider type and the explicit cast narrows it. Elsewhere, int and
     * long values are converted to float before the addition.
     */
    private float resolveFloatValue() {
        // The int is converted to float before the addition, and above 2^24 that conversion
        // rounds: 16777217 becomes 16777216.0F, so odd values lose their last unit.
        float g0 = findLeadingInt() + 6147.0F;
        if (g0 >= computeCappedCount()) return g0;
        float g1 = findTrailingInt() + 4053.0F;
        if (g1 >= scanSecondary()) return g1;
        float g2 = pickIntAbove() + 4873.0F;
        // The bound is the full resolveFloatFallback ladder, so reaching this test runs every call
        // that method makes before the comparison is decided.
        if (g2 >= resolveFloatFallback()) return g2;
        float g3 = resolveFallbackInt() + 9561.0F;
        if (g3 >= findFirstIntCandidate()) return g3;
        // If computeSecondBound yields a double, the addition happens in double and only the sum
        // is rounded to float, so 4656.0 plus 0.1 is rounded once to the nearest float.
        float g4 = (float) (4656.0F + computeSecondBound());
        if (g4 >= computeDoubleFallback()) return g4;
        float g5 = (float) (2921.0F + computeOffsetLevel());
        if (g5 >= computeThirdIntCandidate()) return g5;
        float g6 = resolveFloatValue() + 1322.0F;
        if (g6 >= selectFloatCandidate()) return g6;
        float g7 = (float) (6507.0F + computeDoubleThreshold());
        if (g7 >= resolveDoubleA()) return g7;
        float g8 = computeIntLimit() + 5044.0F;
        if (g8 >= secondCandidateDouble()) return g8;
        float g9 = findSecondSettledFloat() + 5758.0F;
        if (g9 >= findIntCandidate2()) return g9;
        float g10 = findFirstIntCandidate() + 5046.0F;
        if (g10 >= findSecondFloatThreshold()) return g10;
        float g11 = findFirstFloatCandidate() + 7551.0F;
        if (g11 >= findIntThreshold2()) return g11;
        float g12 = (float) (1271.0F + resolveDouble());
        if (g12 >= computeSeriesValue()) return g12;
        float g13 = findIntOverThresholdB() + 2780.0F;
        if (g13 >= findSecondFloatThreshold()) return g13;
        float g14 = searchSecondary() + 5701.0F;
        if (g14 >= findIntCandidate2()) return g14;
        float g15 = searchSecondIntCandidate() + 6595.0F;
        if (g15 >= resolveInt()) return g15;
        float g16 = findLeadingInt() + 2450.0F;
        if (g16 >= findFirstFloatCandidate()) return g16;
        float g17 = (float) (7820.0F + computeDoubleValue());
        if (g17 >= pickSecondFloatAbove()) return g17;
        float g18 = probeFloatChainA() + 4618.0F;
        if (g18 >= scanTertiary()) return g18;
        float g19 = computeFloatLimit2() + 7671.0F;
        if (g19 >= computeBlendedLevel()) return g19;
        float g20 = computeThirdIntCandidate() + 1649.0F;
        if (g20 >= computeFloatLimit()) return g20;
        float g21 = findIntOverThresholdA() + 3430.0F;
        if (g21 >= findFirstDoubleCandidate()) return g21;
        float g22 = (float) (1758.0F + computeRawScore());
        if (g22 >= resolveDouble()) return g22;
        float g23 = pickIntAbove() + 9966.0F;
        if (g23 >= findLeadingInt()) return g23;
        float g24 = findFloatLevel() + 5375.0F;
        if (g24 >= findDoubleCandidate()) return g24;
        float g25 = findFirstFloatCandidate2() + 9829.0F;
        if (g25 >= findFloatOverThreshold()) return g25;
        float g26 = computeThirdIntCandidate() + 9534.0F;
        if (g26 >= findFloatBound()) return g26;
        float g27 = (float) (5748.0F + findSettledDouble());
        if (g27 >= findIntThreshold()) return g27;
        float g28 = (float) (4648.0F + computeDoubleThreshold());
        if (g28 >= computeBlendedLevel()) return g28;
        float g29 = (float) (4535.0F + findFirstDoubleCandidate());
        if (g29 >= computeCappedCount()) return g29;
        float g30 = findIntLevelAlt() + 5848.0F;
        if (g30 >= selectFloatCandidate()) return g30;
        float g31 = findSecondFloatThreshold() + 8723.0F;
        if (g31 >= findIntCandidate2()) return g31;
        float g32 = (float) (4804.0F + selectDoubleCandidate());
        if (g32 >= findFirstSettledFloat()) return g32;
        float g33 = (float) (9834.0F + computeDoubleFallback());
        if (g33 >= firstStage()) return g33;
        float g34 = (float) (7998.0F + computeFirstBound());
        if (g34 >= computeOffsetLevel()) return g34;
        float g35 = findLeadingInt() + 2409.0F;
        if (g35 >= computeDoubleLimit()) return g35;
        float g36 = searchSecondIntCandidate() + 4949.0F;
        if (g36 >= resolveDoubleA()) return g36;
        float g37 = findIntThreshold2() + 6792.0F;
        if (g37 >= selectFloatCandidate()) return g37;
        float g38 = (float) (2988.0F + computeThirdBound());
        if (g38 >= findTrailingInt()) return g38;
        // resolveIntValue's int result is converted to float and 8167.0F is added. If it returns
        // its fallback 0, the candidate is 8167.0F.
        float g39 = resolveIntValue() + 8167.0F;
        if (g39 >= resolveDoubleB()) return g39;
        float g40 = findFloatOverThreshold() + 8671.0F;
        if (g40 >= findTrailingInt()) return g40;
        float g41 = searchPrimary() + 2500.0F;
        if (g41 >= computeDoubleThreshold()) return g41;
        float g42 = (float) (3522.0F + resolveDouble());
        if (g42 >= searchIntCandidate()) return g42;
        float g43 = (float) (8253.0F + computeDoubleThreshold());
        if (g43 >= computeFloatLimit2()) return g43;
        // Returned when every test failed. A float comparison with NaN on either side is false, so
        // a NaN candidate or bound also leads past its step.
        return 0.0f;
    }

    /**
     * Returns a double from up to forty-six steps. Every left side is promoted to double before
     * its constant is added, so int results are added without rounding and float results keep only
     * their float precision.
     */
    private double resolveDoubleValue() {
        // Five results are dropped before the ladder begins. resolveFloatFallback runs its entire
        // ladder here with its value unused, and pickFloatAbove is called here and then twice more
        // in the first step.
        findUpperBound();
        resolveFloatFallback();
        computeIndexLimit();
        computeDoubleLimit();
        pickFloatAbove();
        // If both pickFloatAbove calls return the same finite value x, then x + 2814.0 >= x holds
        // and the method returns at once. A NaN fails the test, and a differing second value
        // decides it otherwise.
        double l1 = pickFloatAbove() + 2814.0;
        if (l1 >= pickFloatAbove()) return l1;
        double l2 = findFloatOverThreshold() + 7403.0;
        if (l2 >= computeFirstBound()) return l2;
        double l3 = findFloatValue() + 9423.0;
        if (l3 >= findIntValue()) return l3;
        double l4 = firstCandidateInt() + 1466.0;
        if (l4 >= findIntCandidate()) return l4;
        double l5 = computeFirstBound() + 2164.0;
        if (l5 >= computeDoubleLimit()) return l5;
        double l6 = computeFloatThreshold() + 1079.0;
        if (l6 >= findFloatValue()) return l6;
        double l7 = computeFloatCandidate() + 3698.0;
        if (l7 >= findIntLevelAlt()) return l7;
        double l8 = searchFloatCandidate() + 8783.0;
        if (l8 >= probeFloatChainB()) return l8;
        double l9 = findIntCandidate2() + 1719.0;
        if (l9 >= resolveFloatFallback()) return l9;
        double l10 = computeFloatCandidate() + 1173.0;
        if (l10 >= computeRawScore()) return l10;
        double l11 = computeDoubleFallback() + 2087.0;
        if (l11 >= resolveDoubleA()) return l11;
        double l12 = pickFloatAbove() + 4856.0;
        if (l12 >= findSettledDouble()) return l12;
        double l13 = resolveDouble() + 9785.0;
        if (l13 >= resolveFloatFallback()) return l13;
        double l14 = pickIntAbove() + 7479.0;
        if (l14 >= computeIntValue()) return l14;
        double l15 = computeBaseLevel() + 1258.0;
        if (l15 >= computeSecondIntCandidate()) return l15;
        double l16 = selectDoubleCandidate() + 3082.0;
        if (l16 >= resolveFloatFallback()) return l16;
        double l17 = thirdStage() + 7406.0;
        if (l17 >= findLeadingInt()) return l17;
        double l18 = scanPrimary() + 8712.0;
        if (l18 >= findIntValue()) return l18;
        double l19 = computeFloatCandidate() + 4108.0;
        if (l19 >= findFloatCandidate()) return l19;
        double l20 = computeBlendedLevel() + 5008.0;
        if (l20 >= findSecondFloatCandidate()) return l20;
        double l21 = thirdStage() + 4707.0;
        if (l21 >= computeOffsetLevel()) return l21;
        double l22 = selectDoubleCandidate() + 3516.0;
        if (l22 >= findSecondSettledFloat()) return l22;
        double l23 = computeIntCandidate() + 4320.0;
        if (l23 >= findDoubleValue()) return l23;
        double l24 = findIntLevel() + 5446.0;
        if (l24 >= computeDoubleLimit()) return l24;
        double l25 = computeSecondIntCandidate() + 8192.0;
        if (l25 >= findFloatThreshold()) return l25;
        double l26 = computeRawScore() + 2878.0;
        if (l26 >= findDoubleValue()) return l26;
        double l27 = findIntLevel() + 2248.0;
        if (l27 >= searchSecondIntCandidate()) return l27;
        double l28 = findFirstIntCandidate() + 7244.0;
        if (l28 >= findIntLevelAlt()) return l28;
        double l29 = searchIntCandidate() + 9612.0;
        if (l29 >= findFloatLevel()) return l29;
        double l30 = findFirstIntCandidate() + 5200.0;
        if (l30 >= searchPrimary()) return l30;
        double l31 = searchSecondIntCandidate() + 3696.0;
        if (l31 >= findIntCandidate()) return l31;
        double l32 = findFloatThreshold() + 8399.0;
        if (l32 >= computeIntValue()) return l32;
        double l33 = resolveDoubleB() + 9847.0;
        if (l33 >= resolveDoubleValue()) return l33;
        double l34 = findIntThreshold() + 8800.0;
        if (l34 >= findIntCandidate()) return l34;
        double l35 = computeBaseLevel() + 9955.0;
        if (l35 >= selectFallbackFloat()) return l35;
        double l36 = searchSecondIntCandidate() + 3152.0;
        if (l36 >= pickSecondFloatAbove()) return l36;
        double l37 = searchIntCandidate() + 9209.0;
        if (l37 >= computeIntLimit()) return l37;
        double l38 = computeDoubleThreshold() + 8012.0;
        if (l38 >= computeIntCandidate()) return l38;
        double l39 = computeDoubleThreshold() + 5824.0;
        if (l39 >= computeIntValue()) return l39;
        double l40 = pickFloatAbove() + 4513.0;
        if (l40 >= resolveDoubleA()) return l40;
        double l41 = findDoubleCandidate() + 4549.0;
        if (l41 >= computeFloatThreshold()) return l41;
        double l42 = findFirstFloatCandidate() + 4128.0;
        if (l42 >= computeOffsetLevel()) return l42;
        double l43 = computeBaseLevel() + 9027.0;
        if (l43 >= computeIntLimit()) return l43;
        double l44 = pickFloatAbove() + 8766.0;
        if (l44 >= computeDoubleOffset()) return l44;
        double l45 = findSecondFloatThreshold() + 2821.0;
        if (l45 >= findSecondFloatCandidate()) return l45;
        double l46 = computeSeriesValue() + 9710.0;
        if (l46 >= searchFloatCandidate()) return l46;
        // As in the other ladders, this 0.0 is not told apart from a step whose own sum is exactly
        // 0.0.
        return 0.0;
    }

    /**
     * Returns a float from up to forty-five steps after six calls whose results are dropped. It
     * has the same shape as resolveFloatValue: float constants, with a cast wherever the added
     * call may be wider than float.
     */
    private float resolveFloatFallback() {
        // The six prelude calls run in this order with their values discarded.
        // findSecondSettledFloat is called again later as the bound of the a15 step, and
        // findFloatValue is not reused.
        selectFallbackFloat();
        findFloatOverThreshold();
        secondCandidateDouble();
        computeBlendedLevel();
        findSecondSettledFloat();
        findFloatValue();
        // computeFirstBound also bounds the a8 step below; each use is a separate call.
        float a1 = (float) (8708.0F + computeFirstBound());
        if (a1 >= computeDoubleThreshold()) return a1;
        float a2 = searchSecondIntCandidate() + 8638.0F;
        if (a2 >= findFloatBase()) return a2;
        float a3 = (float) (2545.0F + selectDoubleCandidate());
        if (a3 >= findFloatThreshold()) return a3;
        float a4 = (float) (3804.0F + computeDoubleLimit2());
        if (a4 >= findIntOverThresholdA()) return a4;
        float a5 = probeFloatChainC() + 4518.0F;
        if (a5 >= resolveFloatFallback()) return a5;
        float a6 = findIntOverThresholdA() + 5998.0F;
        if (a6 >= scanTertiary()) return a6;
        float a7 = (float) (7462.0F + secondStage());
        if (a7 >= pickFloatAbove()) return a7;
        float a8 = (float) (2104.0F + probeDoubleChain());
        if (a8 >= computeFirstBound()) return a8;
        float a9 = findFirstSettledFloat() + 9503.0F;
        if (a9 >= secondStage()) return a9;
        float a10 = computeIntCandidate() + 8205.0F;
        if (a10 >= findIntCandidate2()) return a10;
        float a11 = findAdjustedFloat() + 1996.0F;
        if (a11 >= findFloatThreshold2()) return a11;
        float a12 = (float) (7091.0F + findDoubleCandidate());
        if (a12 >= findFloatBound()) return a12;
        float a13 = (float) (1822.0F + resolveDoubleA());
        // findUpperBound is also the first prelude call of resolveDoubleValue; here its value
        // serves as a bound.
        if (a13 >= findUpperBound()) return a13;
        float a14 = computeIntLimit() + 5852.0F;
        if (a14 >= pickFloatAbove()) return a14;
        float a15 = findAdjustedFloat() + 9315.0F;
        if (a15 >= findSecondSettledFloat()) return a15;
        float a16 = findIntValue() + 6285.0F;
        if (a16 >= findFloatThreshold2()) return a16;
        float a17 = findFirstFloatCandidate2() + 8047.0F;
        if (a17 >= resolveInt()) return a17;
        float a18 = (float) (2002.0F + findSettledDouble());
        if (a18 >= computeSecondIntCandidate()) return a18;
        float a19 = (float) (8015.0F + resolveDoubleA());
        if (a19 >= findFloatCandidate()) return a19;
        float a20 = (float) (7523.0F + secondCandidateDouble());
        if (a20 >= computeFloatCandidate()) return a20;
        float a21 = findIntCandidate2() + 5154.0F;
        if (a21 >= computeBaseLevel()) return a21;
        float a22 = searchPrimary() + 1925.0F;
        if (a22 >= computeRawScore()) return a22;
        float a23 = pickFloatAbove() + 7136.0F;
        if (a23 >= computeIntLimit()) return a23;
        float a24 = findIntCandidate2() + 8269.0F;
        if (a24 >= findFirstDoubleCandidate()) return a24;
        float a25 = firstCandidateInt() + 2513.0F;
        if (a25 >= findFloatBase()) return a25;
        float a26 = (float) (9460.0F + findSettledDouble());
        if (a26 >= searchPrimary()) return a26;
        float a27 = findTrailingInt() + 9179.0F;
        if (a27 >= thirdStage()) return a27;
        float a28 = computeSecondIntCandidate() + 7055.0F;
        if (a28 >= findTrailingInt()) return a28;
        float a29 = findIntThreshold() + 9674.0F;
        if (a29 >= resolveInt()) return a29;
        float a30 = findIntCandidate2() + 6375.0F;
        if (a30 >= pickSecondFloatAbove()) return a30;
        float a31 = computeFloatLimit2() + 3098.0F;
        if (a31 >= findTrailingInt()) return a31;
        float a32 = computeFloatLimit2() + 6613.0F;
        if (a32 >= pickSecondFloatAbove()) return a32;
        float a33 = findFirstIntCandidate() + 3780.0F;
        if (a33 >= findFloatLevel()) return a33;
        float a34 = (float) (5814.0F + resolveDouble());
        if (a34 >= findIntThreshold2()) return a34;
        float a35 = findIntLevel() + 5871.0F;
        if (a35 >= computeDoubleLimit()) return a35;
        float a36 = computeIntValue() + 1123.0F;
        if (a36 >= findFirstFloatCandidate()) return a36;
        float a37 = probeFloatChainB() + 9422.0F;
        if (a37 >= findFloatThreshold2()) return a37;
        float a38 = (float) (9454.0F + findDoubleCandidate());
        if (a38 >= findIntOverThresholdB()) return a38;
        float a39 = (float) (9778.0F + computeDoubleLimit());
        if (a39 >= resolveInt()) return a39;
        // resolveIntValue's int is converted to float. For its 0 fallback the candidate is
        // 3572.0F, which must still reach selectFloatCandidate's value to be returned.
        float a40 = resolveIntValue() + 3572.0F;
        if (a40 >= selectFloatCandidate()) return a40;
        float a41 = findIntOverThresholdB() + 6733.0F;
        if (a41 >= computeIntBound()) return a41;
        float a42 = (float) (1841.0F + scanSecondary());
        if (a42 >= computeIntLimit()) return a42;
        float a43 = computeFloatLimit() + 1100.0F;
        if (a43 >= firstStage()) return a43;
        float a44 = findFirstSettledFloat() + 7904.0F;
        if (a44 >= computeSeriesValue()) return a44;
        float a45 = probeFloatChainB() + 6971.0F;
        if (a45 >= resolveDoubleA()) return a45;
        // Zero here carries the same double meaning as in the other ladders: either nothing
        // qualified or a step summed to exactly zero.
        return 0.0f;
    }

}
