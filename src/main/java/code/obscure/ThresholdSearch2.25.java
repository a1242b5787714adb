/*
 * Holds three searches that each build a long, fixed list of candidates. Each candidate is a
 * helper's result plus a constant offset, and each search returns the first candidate that is at
 * least its paired threshold, which another helper supplies. The two float searches return 0.0F
 * when no pair passes, and the int search returns 0. Every base and every threshold comes from a
 * fresh call made at the moment of its check, so helpers further down a list run only when all
 * earlier checks have failed. Each search first runs a fixed series of helper calls and keeps none
 * of their results.
 */
package code.obscure;

// This file is an excerpt of the ThresholdSearch2 class. It holds the candidate search methods that
// combine int, float and double values against thresholds. The members it uses from other parts are:
//   private int searchIntCandidate()
//   private float searchFloatCandidate()
//   private int searchSecondIntCandidate()
//   private double computeRawScore()
//   private int computeCappedCount()
//   private float computeBlendedLevel()
//   private double computeFirstBound()
//   private double computeSecondBound()
//   private double computeThirdBound()
//   private int findIntCandidate()
//   private double findDoubleCandidate()
//   private double scanPrimary()
//   private double scanSecondary()
//   private float scanTertiary()
//   private int resolveIntValue()
//   private float resolveFloatValue()
//   private double resolveDoubleValue()
//   private float resolveFloatFallback()
//   private double firstStage()
//   private double secondStage()
//   private double thirdStage()
//   private double selectDoubleCandidate()
//   private float selectFloatCandidate()
//   private float selectFallbackFloat()
//   private float computeFloatCandidate()
//   private int computeIntCandidate()
//   private int computeSecondIntCandidate()
//   private int computeThirdIntCandidate()
//   private float computeFloatThreshold()
//   private double computeDoubleThreshold()
//   private double computeExtendedValue()
//   private double computeSeriesValue()
//   private int findIntOverThresholdA()
//   private int findIntOverThresholdB()
//   private float findFloatOverThreshold()
//   private double findDoubleLevel()
//   private int findIntLevel()
//   private int findIntLevelAlt()
//   private float findFloatLevel()
//   private double resolveDouble()
//   private int findIntBound()
//   private int resolveFallbackInt()
//   private int resolveInt()
//   private double resolveDoubleA()
//   private double resolveDoubleB()
//   private int findIntOffset()
//   private double computeDoubleLimit()
//   private double computeDoubleFallback()
//   private float computeFloatLimit2()
//   private int findIntThreshold2()
//   private float findFloatThreshold()
//   private float findSecondFloatThreshold()
//   private int findFirstIntCandidate()
//   private float findFirstFloatCandidate2()
//   private double findFirstDoubleCandidate()
//   private float findFloatValue()
//   private double findDoubleValue()
//   private int findIntValue()
//   private int findLeadingInt()
//   private int findTrailingInt()
//   private double computeDoubleOffset()
//   private float probeFloatChainA()
//   private float probeFloatChainB()
//   private float probeFloatChainC()
//   private float pickFloatAbove()
//   private float pickSecondFloatAbove()
//   private int pickIntAbove()
//   private double pickDoubleAbove()
//   private int computeIntValue()
//   private double computeDoubleValue()
//   private float findFloatOffset()
//   private float findFloatThreshold2()
//   private int findIntThreshold()
//   private double computeDoubleBound()
//   private int firstCandidateInt()
//   private double secondCandidateDouble()
//   private float findFirstSettledFloat()
//   private float findSecondSettledFloat()
//   private double findSettledDouble()
//   private int computeSecondIntLimit()
//   private float computeFloatLimit()
//   private int computeIntLimit()
//   private double computeDoubleLimit2()
//   private float searchPrimary()
//   private float searchSecondary()
//   private double searchFallback()
public class ThresholdSearch2 {

    /**
     * Runs ten setup calls, then tries 46 float candidates in a fixed order. It returns the first
     * candidate that is at least its threshold, and 0.0F if none is.
     */
    private float findFirstFloatCandidate() {
        // None of these setup results is stored, so any effect they have comes only through side
        // effects in the callees. Their order, and the repeated findSecondFloatCandidate() call,
        // decide what state later helper calls start from.
        resolveIntValue();
        computeIntValue();
        resolveFloatFallback();
        resolveDoubleB();
        computeThirdIntCandidate();
        selectDoubleCandidate();
        findSecondFloatCandidate();
        findFloatLevel();
        findSecondFloatCandidate();
        findLeadingInt();
        // The int from findIntCandidate() is widened to float before the add, so a result of 100
        // gives 9628.0F. For the test, firstCandidateInt()'s int is also widened to float. Ints
        // above 2^24 lose precision on the way, so 16777217 becomes 16777216.0F.
        float f1 = findIntCandidate() + 9528.0F;
        if (f1 >= firstCandidateInt()) {
            return f1;
        }
        // The first check that passes ends the search, so the order of these blocks is the
        // priority among candidates. Moving a block changes which value wins whenever more than
        // one would pass.
        float f2 = findIntValue() + 6872.0F;
        if (f2 >= computeFloatLimit()) {
            return f2;
        }
        float f3 = findIntLevelAlt() + 4461.0F;
        if (f3 >= findFirstSettledFloat()) {
            return f3;
        }
        // scanSecondary() returns double, so the sum is computed in double and narrowed to float
        // only once, at the end. A NaN sum stays NaN and fails every >= test, so it is never
        // returned and the next check runs.
        float f4 = (float) (5648.0F + scanSecondary());
        // When a float is compared with a double threshold, the float is widened to double, so the
        // test sees the candidate already rounded to float.
        if (f4 >= searchPrimary()) {
            return f4;
        }
        // computeFloatLimit() is called again here rather than reused from its earlier role as a
        // threshold, so each use sees whatever the call returns at that moment.
        float f5 = computeFloatLimit() + 3567.0F;
        if (f5 >= findDoubleCandidate()) {
            return f5;
        }
        float f6 = findSecondFloatThreshold() + 3546.0F;
        if (f6 >= findSecondSettledFloat()) {
            return f6;
        }
        float f7 = computeFloatCandidate() + 1250.0F;
        if (f7 >= findFloatThreshold()) {
            return f7;
        }
        // The float that resolveFloatValue() returns is compared directly with the narrowed sum,
        // so both sides of this test are plain float values.
        float f8 = (float) (8378.0F + resolveDoubleA());
        if (f8 >= resolveFloatValue()) {
            return f8;
        }
        float f9 = searchIntCandidate() + 8394.0F;
        if (f9 >= searchSecondIntCandidate()) {
            return f9;
        }
        float f10 = resolveFloatFallback() + 6500.0F;
        if (f10 >= computeFloatCandidate()) {
            return f10;
        }
        float f11 = computeFloatLimit2() + 9700.0F;
        if (f11 >= findFirstSettledFloat()) {
            return f11;
        }
        // The threshold findIntBound() returns an int, which is widened to float for this test. A
        // very large bound can therefore round before the comparison is made.
        float f12 = (float) (8955.0F + computeExtendedValue());
        if (f12 >= findIntBound()) {
            return f12;
        }
        float f13 = selectFallbackFloat() + 8611.0F;
        if (f13 >= searchPrimary()) {
            return f13;
        }
        // findLeadingInt() already ran during setup, and it is called afresh here, so its result
        // may differ if the calls in between changed any state it reads.
        float f14 = findLeadingInt() + 8167.0F;
        if (f14 >= computeIntLimit()) {
            return f14;
        }
        float f15 = probeFloatChainA() + 4945.0F;
        if (f15 >= computeIntLimit()) {
            return f15;
        }
        // The sum is narrowed to float before it is compared with a double, so a margin smaller
        // than float precision is lost. For example, 4755.0 + 0.00001 narrows to 4755.0F, which
        // then fails against a threshold of 4755.00001.
        float f16 = (float) (4755.0F + computeSecondBound());
        if (f16 >= computeRawScore()) {
            return f16;
        }
        float f17 = findIntLevel() + 9977.0F;
        if (f17 >= resolveDoubleValue()) {
            return f17;
        }
        float f18 = (float) (1496.0F + computeDoubleLimit2());
        if (f18 >= findIntBound()) {
            return f18;
        }
        // findIntBound() serves as a threshold two checks earlier and as a base here. Each use
        // makes its own call.
        float f19 = findIntBound() + 7527.0F;
        if (f19 >= findTrailingInt()) {
            return f19;
        }
        float f20 = searchPrimary() + 3561.0F;
        if (f20 >= findFloatThreshold()) {
            return f20;
        }
        float f21 = (float) (3704.0F + computeDoubleBound());
        if (f21 >= computeIntCandidate()) {
            return f21;
        }
        float f22 = computeFloatCandidate() + 7902.0F;
        if (f22 >= computeIntLimit()) {
            return f22;
        }
        float f23 = findSecondFloatCandidate() + 2909.0F;
        if (f23 >= computeDoubleLimit()) {
            return f23;
        }
        float f24 = findFirstIntCandidate() + 6455.0F;
        if (f24 >= findFirstSettledFloat()) {
            return f24;
        }
        // Both sides here come from double-returning helpers, but only the candidate is narrowed
        // to float, so the threshold keeps its full double precision.
        float f25 = (float) (7896.0F + computeThirdBound());
        if (f25 >= findFirstDoubleCandidate()) {
            return f25;
        }
        float f26 = (float) (6102.0F + findDoubleValue());
        if (f26 >= resolveIntValue()) {
            return f26;
        }
        float f27 = (float) (7427.0F + firstStage());
        if (f27 >= pickIntAbove()) {
            return f27;
        }
        float f28 = findFirstFloatCandidate() + 1731.0F;
        if (f28 >= findIntLevelAlt()) {
            return f28;
        }
        float f29 = (float) (5684.0F + findDoubleLevel());
        if (f29 >= computeFloatCandidate()) {
            return f29;
        }
        float f30 = (float) (6329.0F + findSettledDouble());
        if (f30 >= pickIntAbove()) {
            return f30;
        }
        // resolveFloatFallback() also runs during setup and twice more as a base, each time
        // through a separate call.
        float f31 = resolveFloatValue() + 6055.0F;
        if (f31 >= resolveFloatFallback()) {
            return f31;
        }
        float f32 = probeFloatChainC() + 1326.0F;
        if (f32 >= resolveDoubleB()) {
            return f32;
        }
        float f33 = findFloatValue() + 6293.0F;
        if (f33 >= pickDoubleAbove()) {
            return f33;
        }
        float f34 = searchFloatCandidate() + 6192.0F;
        if (f34 >= findIntThreshold2()) {
            return f34;
        }
        float f35 = computeFloatLimit2() + 5330.0F;
        if (f35 >= findSecondFloatCandidate()) {
            return f35;
        }
        // The float candidate is widened to double to meet the double from computeThirdBound().
        float f36 = findFloatThreshold() + 3710.0F;
        if (f36 >= computeThirdBound()) {
            return f36;
        }
        float f37 = (float) (5846.0F + searchFallback());
        if (f37 >= computeFloatLimit2()) {
            return f37;
        }
        float f38 = findFloatThreshold2() + 6412.0F;
        if (f38 >= findFirstFloatCandidate()) {
            return f38;
        }
        float f39 = computeFloatThreshold() + 1624.0F;
        if (f39 >= findIntLevel()) {
            return f39;
        }
        float f40 = resolveFloatFallback() + 5067.0F;
        if (f40 >= resolveFallbackInt()) {
            return f40;
        }
        float f41 = findIntValue() + 5418.0F;
        if (f41 >= findLeadingInt()) {
            return f41;
        }
        float f42 = resolveInt() + 4286.0F;
        if (f42 >= firstCandidateInt()) {
            return f42;
        }
        float f43 = firstCandidateInt() + 2775.0F;
        if (f43 >= findTrailingInt()) {
            return f43;
        }
        float f44 = (float) (6522.0F + findFirstDoubleCandidate());
        if (f44 >= probeFloatChainC()) {
            return f44;
        }
        float f45 = (float) (2176.0F + secondCandidateDouble());
        if (f45 >= scanTertiary()) {
            return f45;
        }
        // This is the last candidate tried. If it fails, the method falls through to the default.
        float f46 = findTrailingInt() + 9491.0F;
        if (f46 >= firstCandidateInt()) {
            return f46;
        }
        // This value is returned when none of the 46 checks passes. A caller cannot tell it apart
        // from a candidate that is itself 0.0F.
        return 0.0F;
    }

    /**
     * Takes the same approach as the first float search, with its own ten setup calls and 56
     * checks, each an offset added to a helper result. It returns the first candidate that is at
     * least its threshold, and otherwise 0.0F.
     */
    private float findSecondFloatCandidate() {
        // The results of these setup calls are not kept. computeCappedCount() and
        // resolveFallbackInt() run here and are called again later as thresholds.
        resolveDoubleA();
        findFirstSettledFloat();
        resolveDoubleB();
        searchIntCandidate();
        pickDoubleAbove();
        scanTertiary();
        computeCappedCount();
        findIntBound();
        resolveFallbackInt();
        computeSecondIntLimit();
        // An int from findIntLevelAlt() plus 5663.0F gives a float, which is widened to double to
        // meet computeDoubleBound().
        float f = findIntLevelAlt() + 5663.0F;
        if (f >= computeDoubleBound()) {
            return f;
        }
        // Base and threshold come from two separate calls to findSecondFloatThreshold(). If both
        // calls return the same non-NaN x, then x + 8865.0F is never below x, so the search stops
        // here; for example, x = 10.0F returns 8875.0F. The search goes on only if the calls
        // differ or return NaN.
        float f1 = findSecondFloatThreshold() + 8865.0F;
        if (f1 >= findSecondFloatThreshold()) {
            return f1;
        }
        float f2 = findIntOverThresholdB() + 9629.0F;
        if (f2 >= pickDoubleAbove()) {
            return f2;
        }
        float f3 = findFirstIntCandidate() + 8300.0F;
        // computeCappedCount() returns int, which is widened to float for the test.
        if (f3 >= computeCappedCount()) {
            return f3;
        }
        float f4 = findFloatOverThreshold() + 5858.0F;
        if (f4 >= resolveFloatValue()) {
            return f4;
        }
        float f5 = computeIntLimit() + 9866.0F;
        if (f5 >= computeSecondBound()) {
            return f5;
        }
        float f6 = findFloatThreshold2() + 6105.0F;
        if (f6 >= findSecondFloatCandidate()) {
            return f6;
        }
        float f7 = probeFloatChainA() + 4606.0F;
        if (f7 >= computeThirdBound()) {
            return f7;
        }
        float f8 = findIntLevel() + 1560.0F;
        if (f8 >= resolveDoubleValue()) {
            return f8;
        }
        float f9 = findSecondSettledFloat() + 9315.0F;
        if (f9 >= computeDoubleFallback()) {
            return f9;
        }
        // findIntCandidate2() is the int search below. When that search falls back to 0, this
        // candidate is 6117.0F.
        float f10 = findIntCandidate2() + 6117.0F;
        if (f10 >= findFirstSettledFloat()) {
            return f10;
        }
        float f11 = computeIntValue() + 3932.0F;
        if (f11 >= searchIntCandidate()) {
            return f11;
        }
        // The double from pickDoubleAbove() is added in double and then narrowed to float. The
        // threshold findIntValue() is an int, widened to float.
        float f12 = (float) (3597.0F + pickDoubleAbove());
        if (f12 >= findIntValue()) {
            return f12;
        }
        float f13 = (float) (7060.0F + scanSecondary());
        if (f13 >= secondCandidateDouble()) {
            return f13;
        }
        float f14 = findIntOffset() + 6807.0F;
        if (f14 >= selectDoubleCandidate()) {
            return f14;
        }
        float f15 = findSecondFloatThreshold() + 4834.0F;
        if (f15 >= findSecondSettledFloat()) {
            return f15;
        }
        // resolveIntValue() returns int, so the candidate is exact only while the sum stays within
        // float's 24-bit precision.
        float f16 = resolveIntValue() + 1960.0F;
        if (f16 >= computeBlendedLevel()) {
            return f16;
        }
        float f17 = searchSecondary() + 9324.0F;
        if (f17 >= searchPrimary()) {
            return f17;
        }
        float f18 = computeIntValue() + 5264.0F;
        if (f18 >= scanPrimary()) {
            return f18;
        }
        float f19 = (float) (3165.0F + computeDoubleLimit());
        if (f19 >= probeFloatChainA()) {
            return f19;
        }
        float f20 = findIntThreshold() + 6409.0F;
        if (f20 >= computeFloatLimit2()) {
            return f20;
        }
        float f21 = resolveFallbackInt() + 3084.0F;
        if (f21 >= findSecondFloatThreshold()) {
            return f21;
        }
        float f22 = findIntThreshold() + 5474.0F;
        if (f22 >= findFirstIntCandidate()) {
            return f22;
        }
        float f23 = computeIntCandidate() + 1085.0F;
        if (f23 >= findFloatThreshold()) {
            return f23;
        }
        // thirdStage() returns double, so the sum is rounded once when it is cast to float.
        float f24 = (float) (6850.0F + thirdStage());
        if (f24 >= computeFloatLimit()) {
            return f24;
        }
        float f25 = (float) (5486.0F + scanSecondary());
        if (f25 >= findFloatOverThreshold()) {
            return f25;
        }
        float f26 = computeFloatLimit2() + 8243.0F;
        if (f26 >= findSettledDouble()) {
            return f26;
        }
        float f27 = computeFloatCandidate() + 9806.0F;
        if (f27 >= computeIntCandidate()) {
            return f27;
        }
        float f28 = (float) (4364.0F + resolveDoubleValue());
        if (f28 >= findSettledDouble()) {
            return f28;
        }
        float f29 = (float) (6142.0F + computeDoubleLimit2());
        if (f29 >= searchSecondary()) {
            return f29;
        }
        float f30 = (float) (4005.0F + findSettledDouble());
        if (f30 >= computeDoubleFallback()) {
            return f30;
        }
        float f31 = computeSecondIntCandidate() + 3112.0F;
        if (f31 >= computeFloatLimit2()) {
            return f31;
        }
        // Both helpers here return int, but the candidate is float, so the int threshold is
        // widened to float before the comparison.
        float f32 = computeSecondIntLimit() + 3825.0F;
        if (f32 >= computeThirdIntCandidate()) {
            return f32;
        }
        float f33 = findSecondFloatCandidate() + 9133.0F;
        if (f33 >= searchFloatCandidate()) {
            return f33;
        }
        float f34 = (float) (2359.0F + computeDoubleValue());
        if (f34 >= findTrailingInt()) {
            return f34;
        }
        // This check and the next start from the same helper with nearly equal offsets, 6182.0F
        // and 6214.0F, but each makes its own call and meets a different threshold.
        float f35 = findFloatThreshold2() + 6182.0F;
        if (f35 >= computeFloatCandidate()) {
            return f35;
        }
        float f36 = findFloatThreshold2() + 6214.0F;
        if (f36 >= pickFloatAbove()) {
            return f36;
        }
        float f37 = pickIntAbove() + 4128.0F;
        if (f37 >= secondCandidateDouble()) {
            return f37;
        }
        float f38 = (float) (1785.0F + resolveDoubleB());
        if (f38 >= findSecondFloatThreshold()) {
            return f38;
        }
        float f39 = findSecondFloatThreshold() + 3478.0F;
        if (f39 >= searchFloatCandidate()) {
            return f39;
        }
        float f40 = findFirstIntCandidate() + 8758.0F;
        if (f40 >= computeDoubleBound()) {
            return f40;
        }
        float f41 = resolveIntValue() + 4648.0F;
        if (f41 >= findIntCandidate2()) {
            return f41;
        }
        float f42 = probeFloatChainA() + 1300.0F;
        if (f42 >= findIntLevelAlt()) {
            return f42;
        }
        // The sum of the double from resolveDouble() is narrowed to float and then widened back to
        // double for the test against resolveDoubleValue(). The float rounding stays in the
        // candidate.
        float f43 = (float) (1235.0F + resolveDouble());
        if (f43 >= resolveDoubleValue()) {
            return f43;
        }
        float f44 = selectFloatCandidate() + 3900.0F;
        if (f44 >= pickIntAbove()) {
            return f44;
        }
        float f45 = resolveFallbackInt() + 6884.0F;
        if (f45 >= findIntOverThresholdA()) {
            return f45;
        }
        float f46 = (float) (8385.0F + computeFirstBound());
        if (f46 >= findFirstFloatCandidate2()) {
            return f46;
        }
        float f47 = (float) (1805.0F + resolveDoubleB());
        if (f47 >= computeDoubleBound()) {
            return f47;
        }
        float f48 = (float) (5925.0F + firstStage());
        if (f48 >= secondCandidateDouble()) {
            return f48;
        }
        float f49 = resolveInt() + 4443.0F;
        if (f49 >= pickDoubleAbove()) {
            return f49;
        }
        float f50 = (float) (5401.0F + firstStage());
        if (f50 >= findFloatOverThreshold()) {
            return f50;
        }
        float f51 = findIntLevelAlt() + 9820.0F;
        if (f51 >= findIntOffset()) {
            return f51;
        }
        float f52 = (float) (6712.0F + searchFallback());
        if (f52 >= resolveFallbackInt()) {
            return f52;
        }
        // firstCandidateInt() returns int, and findLeadingInt() is also int. Both are widened to
        // float around this test.
        float f53 = firstCandidateInt() + 5842.0F;
        if (f53 >= findLeadingInt()) {
            return f53;
        }
        float f54 = selectFloatCandidate() + 5699.0F;
        if (f54 >= findFloatOverThreshold()) {
            return f54;
        }
        float f55 = computeBlendedLevel() + 7616.0F;
        if (f55 >= computeFloatThreshold()) {
            return f55;
        }
        // This is the fallback when all 56 checks fail. It is the same value a candidate equal to
        // 0.0F would return.
        return 0.0F;
    }

    /**
     * Int counterpart of the float searches. After eight setup calls it tries 49 candidates and
     * returns the first one that is at least its threshold, and 0 if none is.
     */
    private int findIntCandidate2() {
        // These results are discarded. resolveDoubleValue() runs twice here, so the second call
        // sees any state the first call and findIntOffset() left behind.
        probeFloatChainB();
        findFloatThreshold();
        computeRawScore();
        resolveDoubleValue();
        findIntOffset();
        resolveDoubleValue();
        probeFloatChainA();
        pickFloatAbove();
        // Adding two ints can overflow and wrap. For example, a result of 2147483000 plus 2751
        // gives -2147481545, and that negative value is what meets the float threshold.
        int i1 = resolveIntValue() + 2751;
        if (i1 >= computeFloatLimit()) {
            return i1;
        }
        // The sum is formed in float and then cast to int, which truncates toward zero. So 1889 +
        // 0.9F = 1889.9F becomes 1889, and 1889 + (-1.5F) = 1887.5F becomes 1887. NaN casts to 0,
        // and values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i2 = (int) (1889 + probeFloatChainA());
        if (i2 >= pickDoubleAbove()) {
            return i2;
        }
        // A large float from findFloatThreshold() has gaps wider than 1, so the added 9612 can be
        // partly lost to rounding before the cast.
        int i3 = (int) (9612 + findFloatThreshold());
        if (i3 >= resolveFallbackInt()) {
            return i3;
        }
        int i4 = (int) (9410 + findFloatOverThreshold());
        if (i4 >= searchSecondIntCandidate()) {
            return i4;
        }
        int i5 = findIntLevel() + 7947;
        if (i5 >= scanTertiary()) {
            return i5;
        }
        int i6 = computeSecondIntCandidate() + 5707;
        if (i6 >= computeDoubleFallback()) {
            return i6;
        }
        int i7 = findIntOverThresholdA() + 7674;
        if (i7 >= probeFloatChainC()) {
            return i7;
        }
        int i8 = (int) (9683 + findSecondFloatThreshold());
        if (i8 >= findFloatOverThreshold()) {
            return i8;
        }
        int i9 = (int) (7108 + findFirstFloatCandidate2());
        if (i9 >= computeThirdBound()) {
            return i9;
        }
        int i10 = findIntThreshold() + 9553;
        if (i10 >= findIntBound()) {
            return i10;
        }
        // scanPrimary() returns double, so the sum is computed in double and then truncated to
        // int. The int is widened back to double to meet computeDoubleBound().
        int i11 = (int) (2995 + scanPrimary());
        if (i11 >= computeDoubleBound()) {
            return i11;
        }
        int i12 = computeSecondIntLimit() + 8047;
        if (i12 >= secondStage()) {
            return i12;
        }
        int i13 = (int) (1437 + findFloatOffset());
        if (i13 >= probeFloatChainA()) {
            return i13;
        }
        int i14 = (int) (7381 + findFirstSettledFloat());
        if (i14 >= searchSecondIntCandidate()) {
            return i14;
        }
        int i15 = firstCandidateInt() + 8162;
        if (i15 >= secondCandidateDouble()) {
            return i15;
        }
        int i16 = (int) (9746 + findDoubleCandidate());
        if (i16 >= findSecondFloatCandidate()) {
            return i16;
        }
        // Int plus int wraps on overflow, as with the first candidate. The result is widened to
        // float for the test.
        int i17 = computeThirdIntCandidate() + 5500;
        if (i17 >= findFirstFloatCandidate2()) {
            return i17;
        }
        int i18 = (int) (7171 + computeDoubleLimit2());
        if (i18 >= computeDoubleValue()) {
            return i18;
        }
        int i19 = (int) (2637 + pickFloatAbove());
        if (i19 >= findFloatOffset()) {
            return i19;
        }
        int i20 = (int) (3360 + findFloatLevel());
        if (i20 >= findIntLevelAlt()) {
            return i20;
        }
        int i21 = (int) (8835 + thirdStage());
        if (i21 >= computeThirdIntCandidate()) {
            return i21;
        }
        int i22 = (int) (6125 + findDoubleCandidate());
        if (i22 >= searchFallback()) {
            return i22;
        }
        int i23 = computeIntCandidate() + 7987;
        if (i23 >= resolveDoubleB()) {
            return i23;
        }
        int i24 = (int) (2003 + computeBlendedLevel());
        if (i24 >= pickDoubleAbove()) {
            return i24;
        }
        int i25 = (int) (6099 + findFirstFloatCandidate());
        if (i25 >= probeFloatChainC()) {
            return i25;
        }
        int i26 = findIntLevel() + 2702;
        if (i26 >= findDoubleLevel()) {
            return i26;
        }
        int i27 = (int) (4057 + probeFloatChainA());
        if (i27 >= computeSeriesValue()) {
            return i27;
        }
        int i28 = (int) (3077 + computeDoubleLimit2());
        if (i28 >= secondCandidateDouble()) {
            return i28;
        }
        int i29 = (int) (8909 + computeDoubleOffset());
        if (i29 >= computeDoubleThreshold()) {
            return i29;
        }
        int i30 = computeSecondIntLimit() + 8913;
        if (i30 >= findSecondFloatCandidate()) {
            return i30;
        }
        int i31 = (int) (4524 + findFirstDoubleCandidate());
        if (i31 >= searchSecondIntCandidate()) {
            return i31;
        }
        int i32 = (int) (4849 + findFirstFloatCandidate2());
        if (i32 >= resolveDoubleA()) {
            return i32;
        }
        int i33 = searchSecondIntCandidate() + 4812;
        if (i33 >= selectFloatCandidate()) {
            return i33;
        }
        // The int sum is widened to double for the comparison, which is exact for every int value.
        int i34 = computeIntLimit() + 9989;
        if (i34 >= computeDoubleOffset()) {
            return i34;
        }
        int i35 = (int) (4944 + resolveDoubleValue());
        if (i35 >= findSecondSettledFloat()) {
            return i35;
        }
        int i36 = (int) (3650 + resolveFloatFallback());
        if (i36 >= firstStage()) {
            return i36;
        }
        int i37 = (int) (8550 + computeDoubleThreshold());
        if (i37 >= findIntValue()) {
            return i37;
        }
        int i38 = (int) (2392 + pickDoubleAbove());
        if (i38 >= selectDoubleCandidate()) {
            return i38;
        }
        int i39 = computeThirdIntCandidate() + 1734;
        if (i39 >= findTrailingInt()) {
            return i39;
        }
        int i40 = (int) (8513 + computeThirdBound());
        if (i40 >= findLeadingInt()) {
            return i40;
        }
        int i41 = (int) (9857 + resolveFloatValue());
        if (i41 >= pickFloatAbove()) {
            return i41;
        }
        int i42 = (int) (2505 + computeDoubleLimit2());
        if (i42 >= computeThirdIntCandidate()) {
            return i42;
        }
        // The helper is called twice, so (int)(7358 + x) >= x holds whenever both calls return a
        // moderate x. For example, 2.5F gives 7360, which is at least 2.5. For x = 3.0E9F, the
        // cast clamps to 2147483647, which is below x, so the search goes on.
        int i43 = (int) (7358 + findFloatThreshold2());
        if (i43 >= findFloatThreshold2()) {
            return i43;
        }
        int i44 = (int) (6181 + resolveDoubleA());
        if (i44 >= scanPrimary()) {
            return i44;
        }
        int i45 = (int) (9796 + findFloatOffset());
        if (i45 >= findFirstDoubleCandidate()) {
            return i45;
        }
        int i46 = (int) (4106 + scanPrimary());
        if (i46 >= computeSeriesValue()) {
            return i46;
        }
        // scanTertiary() returns float, so the sum is rounded to float before the cast truncates
        // it.
        int i47 = (int) (9283 + scanTertiary());
        if (i47 >= pickSecondFloatAbove()) {
            return i47;
        }
        int i48 = (int) (5026 + resolveDoubleA());
        if (i48 >= computeIntCandidate()) {
            return i48;
        }
        int i49 = (int) (1213 + computeSecondBound());
        if (i49 >= scanPrimary()) {
            return i49;
        }
        // This value is returned when none of the 49 checks passes. A caller cannot tell it apart
        // from a candidate that is itself 0.
        return 0;
    }

}
