/*
 * Runs three private searches, one each for an int, float and double result. Each search first
 * makes a fixed list of calls whose results it discards. It then tests candidates in a fixed
 * order: each step calls one method, adds a constant, and returns that sum as soon as it is at
 * least the value of a second call, otherwise falling back to zero. The three searches call one
 * another and themselves, so reaching some steps starts a whole search again from its first line.
 * No fields are declared, so any shared state lives in the called methods, and every call runs
 * anew each time it appears.
 */
package code.obscure;

/**
 * Search routines that walk chains of candidates and return the first
 * value that reaches its threshold.
 */
public class ThresholdSearch2 {

    /**
     * Returns the first of sixty int candidates that reaches its paired threshold, or 0 when none
     * does. The method also appears as a candidate and as a threshold in its own list, so any call
     * that gets that far runs the whole search again from the start.
     */
    private int findFirstIntCandidate() {
        // These six calls run before any candidate and their results are dropped, so they matter
        // only through what the called methods do. One of them, findFirstFloatCandidate2, calls
        // back into this method once its first six steps fail.
        resolveDoubleB();
        findFirstFloatCandidate2();
        computeDoubleThreshold();
        computeBlendedLevel();
        findFloatCandidate();
        computeSeriesValue();
        // Java evaluates the left operand of >= first, so each candidate call runs before its
        // threshold call. If firstCandidateInt() returns 100, i is 2594 and is returned whenever
        // findSecondSettledFloat() yields 2594 or less. If it returns Integer.MAX_VALUE - 100, the
        // int addition wraps and i is negative.
        int i = firstCandidateInt() + 2494;
        // If the threshold is floating point, i is widened for the comparison. A NaN threshold
        // makes the test false, so the search moves on to the next step.
        if (i >= findSecondSettledFloat()) {
            return i;
        }
        int i1 = findIntValue() + 1418;
        if (i1 >= computeDoubleFallback()) {
            return i1;
        }
        int i2 = computeIntValue() + 4876;
        if (i2 >= findIntThreshold2()) {
            return i2;
        }
        // The narrowing cast applies to the whole sum, so the constant is added in the type of
        // computeFirstBound()'s result before conversion.
        int i3 = (int) (3605 + computeFirstBound());
        if (i3 >= findFloatLevel()) {
            return i3;
        }
        int i4 = (int) (3040 + findSecondFloatThreshold());
        if (i4 >= findSecondFloatCandidate()) {
            return i4;
        }
        int i5 = computeIndexLimit() + 9918;
        if (i5 >= selectFallbackFloat()) {
            return i5;
        }
        int i6 = (int) (9444 + searchPrimary());
        if (i6 >= resolveFloatFallback()) {
            return i6;
        }
        int i7 = (int) (6865 + findSettledDouble());
        // scanPrimary() is the threshold here and the candidate in the next step. These are two
        // separate calls, so the result is not reused and may differ between them.
        if (i7 >= scanPrimary()) {
            return i7;
        }
        int i8 = (int) (7187 + scanPrimary());
        if (i8 >= resolveDoubleB()) {
            return i8;
        }
        int i9 = pickIntAbove() + 3622;
        if (i9 >= computeIndexLimit()) {
            return i9;
        }
        int i10 = (int) (8718 + pickSecondFloatAbove());
        if (i10 >= selectDoubleCandidate()) {
            return i10;
        }
        int i11 = findIntOverThresholdB() + 4905;
        if (i11 >= pickIntAbove()) {
            return i11;
        }
        int i12 = (int) (3860 + resolveDoubleValue());
        if (i12 >= findDoubleValue()) {
            return i12;
        }
        int i13 = (int) (5536 + findDoubleValue());
        if (i13 >= computeThirdIntCandidate()) {
            return i13;
        }
        int i14 = (int) (4304 + pickFloatAbove());
        if (i14 >= findIntOverThresholdB()) {
            return i14;
        }
        int i15 = (int) (7252 + resolveDoubleB());
        if (i15 >= findSecondFloatCandidate()) {
            return i15;
        }
        int i16 = resolveIntValue() + 4293;
        if (i16 >= computeFloatLimit2()) {
            return i16;
        }
        int i17 = (int) (4824 + computeFirstBound());
        if (i17 >= findIntCandidate()) {
            return i17;
        }
        int i18 = (int) (2404 + pickDoubleAbove());
        if (i18 >= firstCandidateInt()) {
            return i18;
        }
        int i19 = (int) (7655 + computeExtendedValue());
        if (i19 >= scanTertiary()) {
            return i19;
        }
        int i20 = (int) (7197 + computeExtendedValue());
        if (i20 >= findFloatOverThreshold()) {
            return i20;
        }
        int i21 = computeThirdIntCandidate() + 4634;
        if (i21 >= findIntLevelAlt()) {
            return i21;
        }
        int i22 = resolveFallbackInt() + 2942;
        if (i22 >= findLeadingInt()) {
            return i22;
        }
        int i23 = (int) (3201 + scanTertiary());
        if (i23 >= resolveDoubleA()) {
            return i23;
        }
        // Calls this method from the top again, repeating every discarded call and all earlier
        // steps before i24 can exist. The thresholds of i37 and i50 and the candidates of i54 and
        // i56 re-enter the same way.
        int i24 = findFirstIntCandidate() + 1595;
        if (i24 >= findDoubleValue()) {
            return i24;
        }
        int i25 = (int) (2902 + readSeriesDouble());
        if (i25 >= findIntCandidate2()) {
            return i25;
        }
        int i26 = (int) (4289 + searchFallback());
        if (i26 >= findIntOverThresholdA()) {
            return i26;
        }
        int i27 = findIntThreshold() + 1413;
        if (i27 >= computeFloatThreshold()) {
            return i27;
        }
        int i28 = (int) (6418 + secondCandidateDouble());
        if (i28 >= resolveDouble()) {
            return i28;
        }
        int i29 = (int) (5435 + computeFloatCandidate());
        if (i29 >= findFloatCandidate()) {
            return i29;
        }
        int i30 = computeIntCandidate() + 1608;
        if (i30 >= computeThirdBound()) {
            return i30;
        }
        int i31 = (int) (3233 + findSettledDouble());
        if (i31 >= computeSecondBound()) {
            return i31;
        }
        int i32 = findIntValue() + 9758;
        if (i32 >= computeIntCandidate()) {
            return i32;
        }
        int i33 = (int) (5599 + probeDoubleChain());
        if (i33 >= searchFallback()) {
            return i33;
        }
        int i34 = (int) (5278 + computeDoubleFallback());
        if (i34 >= pickDoubleAbove()) {
            return i34;
        }
        int i35 = (int) (3015 + computeFloatSeed());
        if (i35 >= computeBlendedLevel()) {
            return i35;
        }
        int i36 = (int) (3241 + probeFloatChainA());
        if (i36 >= selectFloatCandidate()) {
            return i36;
        }
        int i37 = (int) (4510 + findFloatLevel());
        if (i37 >= findFirstIntCandidate()) {
            return i37;
        }
        int i38 = computeIntCandidate() + 6201;
        if (i38 >= findIntThreshold2()) {
            return i38;
        }
        int i39 = (int) (5284 + readSeriesDouble());
        if (i39 >= findFloatOverThreshold()) {
            return i39;
        }
        int i40 = (int) (6413 + findSecondSettledFloat());
        if (i40 >= findLeadingInt()) {
            return i40;
        }
        int i41 = (int) (7441 + pickFloatAbove());
        if (i41 >= findSecondFloatThreshold()) {
            return i41;
        }
        int i42 = resolveFallbackInt() + 1952;
        if (i42 >= computeIntValue()) {
            return i42;
        }
        int i43 = findIntThreshold2() + 4478;
        if (i43 >= findFloatValue()) {
            return i43;
        }
        // findFirstFloatCandidate2() runs here as a full search, separate from the call at the
        // top. The float sum is truncated toward zero by the cast, so 9777 + 0.75F gives 9777. A
        // NaN sum gives 0, and a sum too large for int gives Integer.MAX_VALUE.
        int i44 = (int) (9777 + findFirstFloatCandidate2());
        if (i44 >= selectDoubleCandidate()) {
            return i44;
        }
        int i45 = (int) (2138 + probeFloatChainA());
        if (i45 >= secondStage()) {
            return i45;
        }
        int i46 = (int) (5719 + findSettledDouble());
        if (i46 >= pickSecondFloatAbove()) {
            return i46;
        }
        int i47 = computeIndexLimit() + 1341;
        if (i47 >= findFloatValue()) {
            return i47;
        }
        int i48 = (int) (8935 + findFloatBound());
        if (i48 >= resolveDoubleValue()) {
            return i48;
        }
        int i49 = findIntCandidate() + 4929;
        if (i49 >= thirdStage()) {
            return i49;
        }
        int i50 = computeIntCandidate() + 5745;
        if (i50 >= findFirstIntCandidate()) {
            return i50;
        }
        // The double result is truncated the same way. The double search reaches this method again
        // through findFirstFloatCandidate2() at its d48 and d50 steps.
        int i51 = (int) (5842 + findFirstDoubleCandidate());
        if (i51 >= findIntThreshold2()) {
            return i51;
        }
        int i52 = computeIntLimit() + 3880;
        if (i52 >= probeDoubleChain()) {
            return i52;
        }
        int i53 = computeIntCandidate() + 1951;
        if (i53 >= computeDoubleValue()) {
            return i53;
        }
        int i54 = findFirstIntCandidate() + 9357;
        if (i54 >= computeDoubleValue()) {
            return i54;
        }
        int i55 = (int) (8915 + computeSecondBound());
        if (i55 >= findIntSeed()) {
            return i55;
        }
        // i56 and its computeThirdBound() call come before the self-call, which keeps the
        // candidate-then-threshold order of the other steps.
        int i56 = (int) (3721 + computeThirdBound());
        int recursive;
        // The catch rethrows every Throwable unchanged. Any exception or error from the nested
        // search therefore reaches the caller exactly as it would without the block.
        try {
            recursive = findFirstIntCandidate();
        } catch (Throwable e) {
            throw e;
        }
        if (i56 >= recursive) {
            return i56;
        }
        int i57 = findIntOverThresholdB() + 8807;
        if (i57 >= findIntLevelAlt()) {
            return i57;
        }
        int i58 = (int) (4300 + findFirstDoubleCandidate());
        if (i58 >= findIntValue()) {
            return i58;
        }
        int i59 = (int) (8580 + computeSeriesValue());
        if (i59 >= computeThirdBound()) {
            return i59;
        }
        // Reached only when all sixty tests fail. A candidate sum can also be 0, so the value
        // alone does not show which happened.
        return 0;
    }

    /**
     * Float counterpart of the int search: eight discarded calls, then forty-six steps that add a
     * float constant and return the first sum reaching its threshold, else 0.0F.
     */
    private float findFirstFloatCandidate2() {
        // findIntSeed() appears twice among these calls. Each call runs in full, and both results
        // are dropped.
        resolveFallbackInt();
        findFloatLevel();
        findFloatValue();
        findIntSeed();
        computeFloatCandidate();
        findIntSeed();
        resolveInt();
        computeSecondBound();
        // An int or long candidate is converted to float before the addition, so values above
        // 16777216 can lose their low bits. For example, 16777217 + 9946.0F is computed from
        // 16777216.
        float f2 = pickIntAbove() + 9946.0F;
        if (f2 >= computeSeriesValue()) {
            return f2;
        }
        float f3 = findFloatCandidate() + 7599.0F;
        if (f3 >= computeIntValue()) {
            return f3;
        }
        float f4 = findSecondSettledFloat() + 2897.0F;
        if (f4 >= findIntSeed()) {
            return f4;
        }
        // findTrailingInt() is called once for the candidate and once for the threshold. The
        // result type cannot be double here, because the assignment has no cast. So if both calls
        // return the same finite value, f5 is at least that value and this step returns.
        float f5 = findTrailingInt() + 9514.0F;
        if (f5 >= findTrailingInt()) {
            return f5;
        }
        // The cast rounds the finished sum to float, so the addition itself keeps the precision of
        // resolveDoubleA()'s type.
        float f6 = (float) (9629.0F + resolveDoubleA());
        if (f6 >= computeDoubleLimit()) {
            return f6;
        }
        float f7 = findSecondFloatThreshold() + 1529.0F;
        if (f7 >= probeFloatChainB()) {
            return f7;
        }
        // Enters the int search, which calls this method at its start. f8 exists only after that
        // nested search returns, and f10 and f38 repeat the same nesting.
        float f8 = findFirstIntCandidate() + 2762.0F;
        if (f8 >= computeThirdBound()) {
            return f8;
        }
        float f9 = findFloatBound() + 5619.0F;
        if (f9 >= findFloatOverThreshold()) {
            return f9;
        }
        float f10 = findFirstIntCandidate() + 2695.0F;
        if (f10 >= scanPrimary()) {
            return f10;
        }
        float f11 = findIntCandidate2() + 1868.0F;
        if (f11 >= probeFloatChainC()) {
            return f11;
        }
        float f12 = (float) (6012.0F + resolveDoubleValue());
        if (f12 >= findFloatOverThreshold()) {
            return f12;
        }
        float f13 = resolveFloatValue() + 6912.0F;
        if (f13 >= computeThirdIntCandidate()) {
            return f13;
        }
        float f14 = computeIntValue() + 8850.0F;
        if (f14 >= findIntLevel()) {
            return f14;
        }
        float f15 = (float) (2272.0F + computeDoubleValue());
        if (f15 >= findSecondFloatCandidate()) {
            return f15;
        }
        float f16 = findFloatLevel() + 2945.0F;
        if (f16 >= secondCandidateDouble()) {
            return f16;
        }
        float f17 = selectFloatCandidate() + 3383.0F;
        if (f17 >= findLeadingInt()) {
            return f17;
        }
        float f18 = searchSecondIntCandidate() + 8895.0F;
        if (f18 >= computeBlendedLevel()) {
            return f18;
        }
        float f19 = (float) (6845.0F + computeDoubleValue());
        if (f19 >= findFloatBound()) {
            return f19;
        }
        float f20 = computeSecondIntCandidate() + 4043.0F;
        if (f20 >= computeDoubleLimit2()) {
            return f20;
        }
        float f21 = scanTertiary() + 4864.0F;
        if (f21 >= selectFloatCandidate()) {
            return f21;
        }
        // findFirstDoubleCandidate() returns double, so this sum is formed in double and then
        // rounded to float. A sum above Float.MAX_VALUE becomes infinity, which passes any finite
        // threshold.
        float f22 = (float) (3490.0F + findFirstDoubleCandidate());
        if (f22 >= computeBlendedLevel()) {
            return f22;
        }
        float f23 = findIntSeed() + 4542.0F;
        if (f23 >= firstCandidateInt()) {
            return f23;
        }
        float f24 = resolveFloatFallback() + 6427.0F;
        if (f24 >= computeIntValue()) {
            return f24;
        }
        float f25 = findIntOverThresholdA() + 6036.0F;
        if (f25 >= computeSecondIntCandidate()) {
            return f25;
        }
        float f26 = computeIndexLimit() + 7268.0F;
        if (f26 >= findFloatOverThreshold()) {
            return f26;
        }
        float f27 = (float) (5219.0F + computeDoubleSeed());
        if (f27 >= resolveFloatFallback()) {
            return f27;
        }
        float f28 = computeFloatThreshold() + 2313.0F;
        if (f28 >= computeFloatLimit2()) {
            return f28;
        }
        float f29 = (float) (9541.0F + computeDoubleThreshold());
        if (f29 >= selectFloatCandidate()) {
            return f29;
        }
        float f30 = findIntValue() + 6956.0F;
        if (f30 >= findFloatOverThreshold()) {
            return f30;
        }
        float f31 = (float) (4710.0F + resolveDoubleValue());
        if (f31 >= findFloatCeiling()) {
            return f31;
        }
        float f32 = findLeadingInt() + 5113.0F;
        if (f32 >= selectFloatCandidate()) {
            return f32;
        }
        float f33 = searchSecondary() + 2306.0F;
        if (f33 >= findIntCandidate2()) {
            return f33;
        }
        float f34 = findIntOverThresholdA() + 2961.0F;
        if (f34 >= findIntCandidate()) {
            return f34;
        }
        float f35 = resolveFloatValue() + 4482.0F;
        if (f35 >= resolveFloatFallback()) {
            return f35;
        }
        float f36 = findFloatThreshold2() + 4623.0F;
        if (f36 >= secondStage()) {
            return f36;
        }
        float f37 = searchSecondary() + 2580.0F;
        if (f37 >= pickSecondFloatAbove()) {
            return f37;
        }
        float f38 = findFirstIntCandidate() + 5422.0F;
        if (f38 >= computeDoubleOffset()) {
            return f38;
        }
        float f39 = (float) (7138.0F + computeDoubleValue());
        if (f39 >= computeIntCandidate()) {
            return f39;
        }
        float f40 = computeFloatSeed() + 7061.0F;
        if (f40 >= resolveInt()) {
            return f40;
        }
        float f41 = computeIntSeed() + 2097.0F;
        if (f41 >= firstCandidateInt()) {
            return f41;
        }
        float f42 = computeFloatLimit() + 5514.0F;
        if (f42 >= resolveInt()) {
            return f42;
        }
        float f43 = (float) (7690.0F + thirdStage());
        if (f43 >= findIntCandidate2()) {
            return f43;
        }
        float f44 = (float) (8874.0F + resolveDoubleValue());
        if (f44 >= findIntLevel()) {
            return f44;
        }
        float f45 = (float) (4065.0F + scanSecondary());
        if (f45 >= findFloatLevel()) {
            return f45;
        }
        float f46 = (float) (3577.0F + resolveDoubleB());
        if (f46 >= findFloatThreshold()) {
            return f46;
        }
        float f47 = (float) (9099.0F + resolveDoubleValue());
        if (f47 >= computeFloatSeed()) {
            return f47;
        }
        // Returned when all forty-six tests fail. A candidate sum can also equal 0.0F, so callers
        // cannot tell the two outcomes apart by value.
        return 0.0F;
    }

    /**
     * Double counterpart: nine discarded calls, then fifty-four steps that add a double constant
     * and return the first sum reaching its threshold, else 0.0. Int and float results widen to
     * double exactly before the addition.
     */
    private double findFirstDoubleCandidate() {
        probeFloatChainA();
        selectDoubleCandidate();
        computeIntValue();
        findFloatCandidate();
        resolveDouble();
        resolveIntValue();
        findIntThreshold2();
        computeSecondIntCandidate();
        computeFloatCandidate();
        // With findIntThreshold() at 0, d1 is 8303.0 and is returned when scanPrimary() is at most
        // 8303. A NaN on either side fails the test.
        double d1 = findIntThreshold() + 8303.0;
        if (d1 >= scanPrimary()) {
            return d1;
        }
        double d2 = pickSecondFloatAbove() + 6330.0;
        if (d2 >= resolveDoubleB()) {
            return d2;
        }
        double d3 = secondCandidateDouble() + 3742.0;
        if (d3 >= findIntThreshold2()) {
            return d3;
        }
        double d4 = findDoubleSeed() + 9245.0;
        if (d4 >= pickIntAbove()) {
            return d4;
        }
        double d5 = pickFloatAbove() + 5038.0;
        if (d5 >= findSecondSettledFloat()) {
            return d5;
        }
        // Calls this method from its first line again, so the discarded calls and d1 through d5
        // all run once more before d6 can be formed. d25 re-enters the same way.
        double d6 = findFirstDoubleCandidate() + 1497.0;
        if (d6 >= resolveIntValue()) {
            return d6;
        }
        double d7 = computeDoubleLimit() + 9020.0;
        if (d7 >= findSecondSettledFloat()) {
            return d7;
        }
        double d8 = findIntOverThresholdB() + 1806.0;
        if (d8 >= probeFloatChainC()) {
            return d8;
        }
        double d9 = resolveDoubleB() + 5076.0;
        if (d9 >= searchPrimary()) {
            return d9;
        }
        double d10 = resolveDoubleValue() + 6186.0;
        if (d10 >= computeSecondBound()) {
            return d10;
        }
        double d11 = computeThirdIntCandidate() + 6214.0;
        if (d11 >= findIntValue()) {
            return d11;
        }
        double d12 = computeIntCandidate() + 8725.0;
        if (d12 >= computeFirstBound()) {
            return d12;
        }
        double d13 = firstCandidateInt() + 2071.0;
        if (d13 >= computeDoubleThreshold()) {
            return d13;
        }
        double d14 = findSecondFloatCandidate() + 1416.0;
        if (d14 >= resolveDouble()) {
            return d14;
        }
        double d15 = findIntOverThresholdA() + 6534.0;
        if (d15 >= thirdStage()) {
            return d15;
        }
        double d16 = computeBlendedLevel() + 8047.0;
        if (d16 >= pickIntAbove()) {
            return d16;
        }
        double d17 = computeDoubleThreshold() + 1175.0;
        if (d17 >= probeFloatChainC()) {
            return d17;
        }
        double d18 = secondCandidateDouble() + 4907.0;
        if (d18 >= probeDoubleChain()) {
            return d18;
        }
        double d19 = findFloatCandidate() + 6663.0;
        if (d19 >= computeDoubleLimit()) {
            return d19;
        }
        double d20 = findDoubleSeed() + 9799.0;
        if (d20 >= scanSecondary()) {
            return d20;
        }
        double d21 = findSecondSettledFloat() + 7404.0;
        if (d21 >= findFloatBound()) {
            return d21;
        }
        double d22 = findSettledDouble() + 1954.0;
        if (d22 >= computeFloatLimit()) {
            return d22;
        }
        double d23 = resolveDouble() + 6520.0;
        if (d23 >= computeDoubleSeed()) {
            return d23;
        }
        double d24 = findFloatValue() + 1324.0;
        if (d24 >= computeDoubleFallback()) {
            return d24;
        }
        double d25 = findFirstDoubleCandidate() + 2653.0;
        if (d25 >= computeFloatLimit()) {
            return d25;
        }
        double d26 = readSeriesDouble() + 8502.0;
        if (d26 >= searchFallback()) {
            return d26;
        }
        double d27 = computeDoubleFallback() + 5106.0;
        if (d27 >= findFirstSettledFloat()) {
            return d27;
        }
        double d28 = secondCandidateDouble() + 8319.0;
        if (d28 >= selectDoubleCandidate()) {
            return d28;
        }
        double d29 = findSecondSettledFloat() + 8541.0;
        if (d29 >= findDoubleSeed()) {
            return d29;
        }
        double d30 = findSettledDouble() + 8477.0;
        if (d30 >= findIntThreshold()) {
            return d30;
        }
        double d31 = findFloatThreshold() + 8315.0;
        if (d31 >= secondCandidateDouble()) {
            return d31;
        }
        double d32 = resolveIntValue() + 5613.0;
        if (d32 >= computeFloatLimit2()) {
            return d32;
        }
        double d33 = findDoubleBase() + 4934.0;
        if (d33 >= secondStage()) {
            return d33;
        }
        double d34 = computeDoubleValue() + 1106.0;
        if (d34 >= computeIntSeed()) {
            return d34;
        }
        double d35 = secondStage() + 9389.0;
        if (d35 >= computeSeriesValue()) {
            return d35;
        }
        double d36 = resolveIntValue() + 5221.0;
        if (d36 >= resolveFloatValue()) {
            return d36;
        }
        double d37 = resolveDoubleB() + 2844.0;
        if (d37 >= computeDoubleOffset()) {
            return d37;
        }
        double d38 = computeFloatLimit2() + 3139.0;
        if (d38 >= computeExtendedValue()) {
            return d38;
        }
        double d39 = computeDoubleLimit2() + 3024.0;
        if (d39 >= scanSecondary()) {
            return d39;
        }
        double d40 = computeBlendedLevel() + 2855.0;
        if (d40 >= searchFallback()) {
            return d40;
        }
        double d41 = scanSecondary() + 3532.0;
        if (d41 >= computeFloatSeed()) {
            return d41;
        }
        double d42 = findFloatOverThreshold() + 6601.0;
        if (d42 >= computeDoubleThreshold()) {
            return d42;
        }
        double d43 = computeDoubleLimit() + 3707.0;
        if (d43 >= computeFloatLimit()) {
            return d43;
        }
        double d44 = findIntSeed() + 6634.0;
        if (d44 >= searchSecondIntCandidate()) {
            return d44;
        }
        double d45 = computeSecondBound() + 7260.0;
        if (d45 >= computeFloatSeed()) {
            return d45;
        }
        double d46 = computeFloatSeed() + 6341.0;
        if (d46 >= resolveFloatValue()) {
            return d46;
        }
        double d47 = findSettledDouble() + 6362.0;
        if (d47 >= secondCandidateDouble()) {
            return d47;
        }
        double d48 = findSecondFloatThreshold() + 6091.0;
        // findFirstFloatCandidate2() calls the int search, which calls this method at its i51 and
        // i58 steps, so this threshold can re-enter the double search indirectly.
        if (d48 >= findFirstFloatCandidate2()) {
            return d48;
        }
        double d49 = computeSeriesValue() + 9152.0;
        if (d49 >= computeDoubleLimit()) {
            return d49;
        }
        // This is a separate call to the float search, and it shares no result with the threshold
        // call one step earlier.
        double d50 = findFirstFloatCandidate2() + 5898.0;
        if (d50 >= searchFallback()) {
            return d50;
        }
        double d51 = probeFloatChainB() + 8294.0;
        if (d51 >= pickIntAbove()) {
            return d51;
        }
        double d52 = findDoubleSeed() + 8838.0;
        if (d52 >= computeIndexLimit()) {
            return d52;
        }
        double d53 = computeFloatSeed() + 4013.0;
        if (d53 >= computeFloatLimit2()) {
            return d53;
        }
        double d54 = findFloatOverThreshold() + 9822.0;
        if (d54 >= scanTertiary()) {
            return d54;
        }
        // Reached only when every test fails. A candidate sum of exactly 0.0 returns the same
        // value.
        return 0.0;
    }
}
