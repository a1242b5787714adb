/*
 * Holds three selectors that each walk a fixed list of candidate and threshold pairs and return
 * the first candidate that reaches its threshold. Each selector first makes a run of calls whose
 * results it discards. It then goes step by step: it calls a candidate source, adds a fixed
 * constant, calls a threshold source and compares the two with >=. All three draw on one shared
 * set of source methods of this class, so a change to one source affects every selector and step
 * that reads it. Steps never share values: each reads its sources through fresh calls.
 */
package code.obscure;

/**
 * Every source the selectors call is a member of this class. The return types of those sources
 * decide whether each step's sum is formed in float or double arithmetic, and whether a cast is
 * needed.
 */
public class ThresholdSearch2 {

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private double selectDoubleCandidate() {
        // The six calls here have their results thrown away. They run once, in this order, before
        // the first candidate is computed, so any effect they have is already in place at step m1.
        // thirdStage and computeDoubleThreshold are called again later as sources, each time as a
        // new call.
        resolveFloatValue();
        computeDoubleStep();
        thirdStage();
        computeDoubleThreshold();
        searchFloatCandidate();
        findFloatOverThreshold();

        // Java evaluates the candidate call before the threshold call, and adding a double literal
        // widens a non-double source result to double first. Example: if findIntValue() yields
        // 100, m1 is 1446.0. If computeFirstBound() also yields 1446.0, the method returns 1446.0,
        // because equality passes.
        double m1 = findIntValue() + 1346.0;
        // If either side is NaN, >= is false. The step is then skipped and the search moves on, so
        // NaN is never returned from a failed comparison.
        if (m1 >= computeFirstBound())
            return m1;

        // firstStage supplies the candidate here and at m8, and the threshold at m24. Each use is
        // a separate call, so a value read in one step is not reused in another.
        double m2 = firstStage() + 3707.0;
        if (m2 >= findTrailingFloat())
            return m2;

        double m3 = computeSeriesValue() + 2766.0;
        // computeThirdBound is the threshold for both m3 and m12. It is called again at m12 rather
        // than kept, so the two tests compare against whatever each call returns.
        if (m3 >= computeThirdBound())
            return m3;

        // A step runs only when every earlier step failed. Once a step returns, the sources of all
        // later steps are never called, so moving a step changes which sources run.
        double m4 = computeCappedCount() + 6310.0;
        if (m4 >= selectFloatCandidate())
            return m4;

        double m5 = resolveIntOffset() + 5487.0;
        if (m5 >= computeIntBase())
            return m5;

        double m6 = findIntCandidate() + 4329.0;
        if (m6 >= findFirstDoubleCandidate())
            return m6;

        double m7 = findFloatLevel() + 7949.0;
        if (m7 >= computeSecondIntCandidate())
            return m7;

        double m8 = firstStage() + 4105.0;
        if (m8 >= findFirstIntCandidate())
            return m8;

        double m9 = computeRawScore() + 1801.0;
        if (m9 >= secondStage())
            return m9;

        // findIntLevel feeds both m10 and m17 with different constants (1857 and 5773). With an
        // unchanged source value v, m17 is v + 5773 and is tested against computeDoubleLimit
        // instead of pickDoubleAbove.
        double m10 = findIntLevel() + 1857.0;
        if (m10 >= pickDoubleAbove())
            return m10;

        double m11 = searchSecondIntCandidate() + 9079.0;
        if (m11 >= findSecondSettledFloat())
            return m11;

        double m12 = computeIntCeiling() + 8041.0;
        if (m12 >= computeThirdBound())
            return m12;

        double m13 = findLeadingFloat() + 3501.0;
        if (m13 >= findSecondSettledFloat())
            return m13;

        // computeFirstBound, the threshold for m1 and m29, is the candidate here. The same source
        // therefore sits on opposite sides of the comparison in different steps.
        double m14 = computeFirstBound() + 8573.0;
        if (m14 >= resolveFallbackInt())
            return m14;

        double m15 = findFloatCandidate() + 8516.0;
        if (m15 >= resolveDoubleWeight())
            return m15;

        double m16 = computeBlendedLevel() + 2838.0;
        if (m16 >= computeIntBase())
            return m16;

        double m17 = findIntLevel() + 5773.0;
        if (m17 >= computeDoubleLimit())
            return m17;

        double m18 = findSettledDouble() + 3146.0;
        if (m18 >= findDoubleValue())
            return m18;

        // findIntCandidate supplied the candidate at m6 and is now the threshold.
        // findDoubleCandidate, the candidate here, becomes the threshold at m44.
        double m19 = findDoubleCandidate() + 2360.0;
        if (m19 >= findIntCandidate())
            return m19;

        double m20 = computeFloatThreshold() + 2186.0;
        if (m20 >= scanSecondary())
            return m20;

        double m21 = computeFloatValue() + 9405.0;
        if (m21 >= secondStage())
            return m21;

        double m22 = computeFloatLimit() + 6664.0;
        if (m22 >= scanPrimary())
            return m22;

        double m23 = findSecondFloatThreshold() + 4142.0;
        if (m23 >= pickFloatAbove())
            return m23;

        double m24 = findFloatBase() + 3827.0;
        if (m24 >= firstStage())
            return m24;

        double m25 = pickFloatAbove() + 2050.0;
        if (m25 >= findSecondSettledFloat())
            return m25;

        double m26 = thirdStage() + 8337.0;
        if (m26 >= computeIntCeiling())
            return m26;

        double m27 = computeIntCandidate() + 8657.0;
        if (m27 >= scanPrimary())
            return m27;

        double m28 = computeFloatCandidate() + 1919.0;
        if (m28 >= thirdStage())
            return m28;

        double m29 = findDoubleValue() + 4571.0;
        if (m29 >= computeFirstBound())
            return m29;

        double m30 = searchIntCandidate() + 7372.0;
        if (m30 >= computeDoubleValue())
            return m30;

        double m31 = resolveFloatOffset() + 1928.0;
        if (m31 >= computeFirstIntCandidate())
            return m31;

        double m32 = computeIntStep() + 3205.0;
        if (m32 >= resolveDoubleWeight())
            return m32;

        double m33 = computeFloatCandidate() + 7809.0;
        if (m33 >= computeSecondBound())
            return m33;

        double m34 = resolveFloatWeight() + 5239.0;
        if (m34 >= selectDoubleCandidate())
            return m34;

        double m35 = findIntThreshold() + 2287.0;
        if (m35 >= computeRawScore())
            return m35;

        double m36 = resolveFloatOffset() + 3410.0;
        if (m36 >= thirdStage())
            return m36;

        double m37 = scanPrimary() + 8312.0;
        if (m37 >= selectFloatCandidate())
            return m37;

        double m38 = findFirstFloatCandidate() + 9710.0;
        if (m38 >= computeFloatStep())
            return m38;

        double m39 = computeDoubleStep() + 6936.0;
        if (m39 >= computeIntCeiling())
            return m39;

        // m40 and m41 each call computeDoubleThreshold anew. If both calls yield v, m41 exceeds
        // m40 by 6900 - 3679 = 3221, but it is tested against findTrailingInt rather than
        // resolveIntValue.
        double m40 = computeDoubleThreshold() + 3679.0;
        if (m40 >= resolveIntValue())
            return m40;

        double m41 = computeDoubleThreshold() + 6900.0;
        if (m41 >= findTrailingInt())
            return m41;

        double m42 = findSettledDouble() + 7184.0;
        if (m42 >= resolveDoubleWeight())
            return m42;

        double m43 = computeDoubleLimit() + 4325.0;
        if (m43 >= computeFloatWeight())
            return m43;

        double m44 = findIntOverThreshold() + 3134.0;
        if (m44 >= findDoubleCandidate())
            return m44;

        double m45 = resolveIntBound() + 5025.0;
        if (m45 >= computeFirstIntCandidate())
            return m45;

        double m46 = computeFloatValue() + 9746.0;
        if (m46 >= findLeadingFloat())
            return m46;

        // computeDoubleFallback is read twice in a row, for m47 (+9450) and m48 (+8770). Each call
        // is tested against its own threshold source.
        double m47 = computeDoubleFallback() + 9450.0;
        if (m47 >= computeIntValue())
            return m47;

        double m48 = computeDoubleFallback() + 8770.0;
        if (m48 >= computeExtendedValue())
            return m48;

        double m49 = findLeadingFloat() + 6727.0;
        if (m49 >= computeDoubleValue())
            return m49;

        double m50 = resolveFloatWeight() + 4958.0;
        if (m50 >= computeSecondIntCandidate())
            return m50;

        double m51 = pickFloatAbove() + 1939.0;
        if (m51 >= computeFloatThreshold())
            return m51;

        double m52 = computeBaseDouble() + 2306.0;
        if (m52 >= resolveDoubleValue())
            return m52;

        double m53 = computeFloatBound() + 9331.0;
        if (m53 >= computeFloatCeiling())
            return m53;

        double m54 = searchIntCandidate() + 3601.0;
        if (m54 >= findFloatValue())
            return m54;

        double m55 = findFloatBound() + 6379.0;
        if (m55 >= findTrailingInt())
            return m55;

        double m56 = computeFloatWeight() + 4890.0;
        if (m56 >= selectFloatCandidate())
            return m56;

        double m57 = computeDoubleValue() + 8861.0;
        if (m57 >= findFloatOverThreshold())
            return m57;

        double m58 = computeRawScore() + 6352.0;
        if (m58 >= computeDoubleLimit())
            return m58;

        double m59 = resolveIntBound() + 1151.0;
        if (m59 >= searchSecondIntCandidate())
            return m59;

        // This line is reached only after all 59 comparisons fail. A step whose sum came to
        // exactly 0.0 returns the same value, so a caller cannot tell that case from no match.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private float selectFloatCandidate() {
        // The five calls here have their results discarded and run before any float candidate.
        // pickFloatAbove, computeIntStep, pickIntAbove and findFloatBase are called again later as
        // sources, each time as a fresh call.
        pickFloatAbove();
        computeSecondBound();
        computeIntStep();
        pickIntAbove();
        findFloatBase();

        // A step written as source + constant compiles without a cast only if the source yields
        // float or a narrower type. In that case the whole sum stays in float arithmetic.
        float m1 = resolveFloatWeight() + 7612.0F;
        if (m1 >= findTrailingFloat())
            return m1;

        float m2 = computeFloatBound() + 8090.0F;
        // When the threshold source yields a double, m2 is widened to double for the test. The
        // comparison therefore uses the float-rounded sum, not an exact one.
        if (m2 >= resolveDouble())
            return m2;

        float m3 = findLeadingFloat() + 3301.0F;
        if (m3 >= computeFloatWeight())
            return m3;

        // In the cast steps, the constant comes first and the addition happens in the source's
        // type before the cast. If that type is double, the sum is rounded to float once at the
        // end. A double sum beyond the float range becomes infinity.
        float m4 = (float) (6167.0F + computeDoubleThreshold());
        if (m4 >= scanPrimary())
            return m4;

        float m5 = (float) (6024.0F + resolveDoubleOffset());
        if (m5 >= computeSeriesValue())
            return m5;

        float m6 = computeThirdIntCandidate() + 5783.0F;
        if (m6 >= findSecondSettledFloat())
            return m6;

        float m7 = (float) (9176.0F + scanSecondary());
        if (m7 >= pickFloatAbove())
            return m7;

        float m8 = computeBlendedLevel() + 1980.0F;
        if (m8 >= computeIntCeiling())
            return m8;

        float m9 = resolveFloatWeight() + 7409.0F;
        if (m9 >= findFirstDoubleCandidate())
            return m9;

        float m10 = (float) (1046.0F + computeSecondBound());
        if (m10 >= resolveFloatFallback())
            return m10;

        float m11 = (float) (8602.0F + computeDoubleValue());
        if (m11 >= findTrailingFloat())
            return m11;

        float m12 = (float) (3136.0F + computeDoubleBase());
        if (m12 >= probeFloatChain())
            return m12;

        // When findTrailingInt yields an int, it is converted to float before 8708.0F is added.
        // Floats above 16777216 cannot hold every integer, so 16777217 becomes 16777216.0F first,
        // and m13 is 16785924.0F.
        float m13 = findTrailingInt() + 8708.0F;
        if (m13 >= pickDoubleAbove())
            return m13;

        float m14 = computeBlendedLevel() + 3121.0F;
        if (m14 >= resolveDoubleWeight())
            return m14;

        float m15 = findFirstFloatCandidate() + 2080.0F;
        if (m15 >= computeDoubleLimit())
            return m15;

        float m16 = (float) (1711.0F + computeDoubleValue());
        // computeThirdBound is the threshold here and again at m31. Each time it is called anew,
        // after the candidate source of that step.
        if (m16 >= computeThirdBound())
            return m16;

        float m17 = findFloatValue() + 2776.0F;
        if (m17 >= findLeadingInt())
            return m17;

        float m18 = (float) (9437.0F + resolveDoubleValue());
        if (m18 >= scanSecondary())
            return m18;

        float m19 = (float) (3085.0F + pickDoubleAbove());
        if (m19 >= computeFloatValue())
            return m19;

        float m20 = (float) (9464.0F + resolveDoubleOffset());
        if (m20 >= searchFallback())
            return m20;

        float m21 = (float) (9465.0F + pickDoubleAbove());
        if (m21 >= resolveFloatValue())
            return m21;

        float m22 = (float) (7448.0F + computeDoubleStep());
        // findFloatLevel is the threshold here, but at m35 it supplies the candidate. That
        // candidate is tested against findIntLevel.
        if (m22 >= findFloatLevel())
            return m22;

        float m23 = (float) (7180.0F + pickDoubleAbove());
        if (m23 >= computeIntBase())
            return m23;

        float m24 = computeBlendedLevel() + 6626.0F;
        if (m24 >= computeFloatLimit())
            return m24;

        float m25 = (float) (4624.0F + computeDoubleFallback());
        if (m25 >= resolveIntOffset())
            return m25;

        float m26 = computeIndexLimit() + 5509.0F;
        if (m26 >= computeIntValue())
            return m26;

        float m27 = findTrailingInt() + 4737.0F;
        if (m27 >= computeFloatCeiling())
            return m27;

        float m28 = computeFloatWeight() + 5277.0F;
        if (m28 >= computeSeriesValue())
            return m28;

        float m29 = (float) (1999.0F + computeAlternateDouble());
        if (m29 >= computeFloatThreshold())
            return m29;

        float m30 = (float) (4317.0F + resolveDoubleValue());
        if (m30 >= secondStage())
            return m30;

        float m31 = (float) (1215.0F + thirdStage());
        if (m31 >= computeThirdBound())
            return m31;

        float m32 = (float) (4587.0F + computeExtendedValue());
        if (m32 >= searchFallback())
            return m32;

        // resolveIntValue supplies this candidate, and its result goes through the same
        // int-to-float conversion as any other non-float source before 6878.0F is added.
        float m33 = resolveIntValue() + 6878.0F;
        if (m33 >= computeIntBase())
            return m33;

        float m34 = (float) (8125.0F + computeAlternateDouble());
        if (m34 >= resolveIntOffset())
            return m34;

        float m35 = findFloatLevel() + 1947.0F;
        if (m35 >= findIntLevel())
            return m35;

        float m36 = (float) (1586.0F + computeDoubleFallback());
        if (m36 >= computeRawScore())
            return m36;

        float m37 = searchIntCandidate() + 1428.0F;
        if (m37 >= computeFloatThreshold())
            return m37;

        float m38 = (float) (3979.0F + probeDoubleChain());
        if (m38 >= computeIndexLimit())
            return m38;

        float m39 = pickIntAbove() + 6896.0F;
        if (m39 >= findFloatBase())
            return m39;

        float m40 = computeIntLimit() + 7994.0F;
        if (m40 >= selectFloatCandidate())
            return m40;

        float m41 = (float) (5799.0F + resolveDoubleOffset());
        if (m41 >= resolveFallbackInt())
            return m41;

        float m42 = computeThirdIntCandidate() + 7101.0F;
        if (m42 >= computeDoubleStep())
            return m42;

        float m43 = computeIndexLimit() + 2693.0F;
        if (m43 >= computeAlternateDouble())
            return m43;

        float m44 = findFloatValue() + 7662.0F;
        if (m44 >= computeDoubleCeiling())
            return m44;

        float m45 = computeIntLimit() + 7859.0F;
        if (m45 >= computeDoubleBase())
            return m45;

        float m46 = (float) (8945.0F + computeDoubleBase());
        // computeDoubleBase supplied the threshold at m45 and is now the candidate at m46. These
        // are two separate calls, one after the other.
        if (m46 >= findIntLevel())
            return m46;

        float m47 = computeIntStep() + 9014.0F;
        if (m47 >= computeDoubleLimit())
            return m47;

        float m48 = resolveFallbackInt() + 8929.0F;
        if (m48 >= findIntValue())
            return m48;

        float m49 = (float) (7438.0F + searchFallback());
        if (m49 >= resolveDoubleValue())
            return m49;

        float m50 = findFloatOverThreshold() + 8355.0F;
        if (m50 >= computeFloatCandidate())
            return m50;

        float m51 = (float) (7223.0F + selectDoubleCandidate());
        if (m51 >= scanSecondary())
            return m51;

        float m52 = (float) (9907.0F + resolveDoubleWeight());
        if (m52 >= probeDoubleChain())
            return m52;

        float m53 = pickSecondFloatAbove() + 8067.0F;
        if (m53 >= searchFallback())
            return m53;

        // This line is reached only after all 53 steps fail. A step whose sum rounded to exactly
        // 0.0F returns the same value, so the two cases cannot be told apart.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private float selectFallbackFloat() {
        // The ten calls here have their results discarded and run once, in order, before m1.
        // Several of them, such as probeFloatChain, computeFloatStep and
        // computeSecondIntCandidate, are called again later as sources.
        computeThirdBound();
        probeFloatChain();
        computeSeriesValue();
        resolveIntBound();
        findFloatValue();
        computeFloatStep();
        resolveIntValue();
        computeAlternateDouble();
        probeDoubleChain();
        computeSecondIntCandidate();

        // The candidate and the threshold both come from findDoubleCandidate, through two calls.
        // If both yield 10, m1 is 9198.0F, which is at least 10, so the method returns here. Later
        // steps then run only when the two calls differ, or when a result is NaN or rounds badly
        // in float.
        float m1 = (float) (9188.0F + findDoubleCandidate());
        if (m1 >= findDoubleCandidate())
            return m1;

        // An int result from resolveAlternateInt is converted to float before 8655.0F is added.
        // Large magnitudes may lose low-order digits before the sum is formed.
        float m2 = resolveAlternateInt() + 8655.0F;
        if (m2 >= computeDoubleCeiling())
            return m2;

        float m3 = findIntOverThreshold() + 3591.0F;
        if (m3 >= findLeadingFloat())
            return m3;

        float m4 = findFirstFloatCandidate() + 4054.0F;
        if (m4 >= computeFloatBound())
            return m4;

        float m5 = (float) (3307.0F + computeSecondBound());
        if (m5 >= findIntCandidate())
            return m5;

        float m6 = computeFloatStep() + 3905.0F;
        if (m6 >= computeFloatValue())
            return m6;

        float m7 = findFloatThreshold() + 7672.0F;
        if (m7 >= computeIndexLimit())
            return m7;

        float m8 = (float) (8514.0F + resolveDouble());
        // findDoubleCandidate is again the threshold, as at m1. It is compared with 8514 plus
        // resolveDouble, rounded to float.
        if (m8 >= findDoubleCandidate())
            return m8;

        float m9 = selectFallbackFloat() + 6700.0F;
        if (m9 >= selectDoubleCandidate())
            return m9;

        float m10 = (float) (8643.0F + resolveDoubleWeight());
        if (m10 >= computeFloatThreshold())
            return m10;

        float m11 = findTrailingFloat() + 7873.0F;
        if (m11 >= pickIntAbove())
            return m11;

        float m12 = (float) (3749.0F + pickDoubleAbove());
        if (m12 >= findFloatBase())
            return m12;

        // findIntOverThreshold also fed m3 with 3591. Here it adds 2213 and is tested against
        // findSecondSettledFloat, not findLeadingFloat.
        float m13 = findIntOverThreshold() + 2213.0F;
        if (m13 >= findSecondSettledFloat())
            return m13;

        float m14 = probeFloatChain() + 4626.0F;
        if (m14 >= findDoubleCandidate())
            return m14;

        float m15 = findLeadingFloat() + 5510.0F;
        if (m15 >= computeFloatCeiling())
            return m15;

        float m16 = (float) (5067.0F + findFirstDoubleCandidate());
        if (m16 >= computeThirdBound())
            return m16;

        float m17 = (float) (3071.0F + findFirstDoubleCandidate());
        if (m17 >= pickFloatAbove())
            return m17;

        float m18 = computeFloatWeight() + 2121.0F;
        if (m18 >= thirdStage())
            return m18;

        float m19 = findFirstIntCandidate() + 4282.0F;
        // secondStage is the threshold here and at m28. At m39 and m40 it supplies the candidate
        // instead, in cast steps.
        if (m19 >= secondStage())
            return m19;

        float m20 = (float) (6417.0F + computeSecondBound());
        if (m20 >= scanSecondary())
            return m20;

        float m21 = computeIntValue() + 2292.0F;
        if (m21 >= searchIntCandidate())
            return m21;

        float m22 = pickSecondFloatAbove() + 1592.0F;
        if (m22 >= computeIndexLimit())
            return m22;

        float m23 = computeFloatValue() + 2095.0F;
        if (m23 >= computeIntStep())
            return m23;

        float m24 = computeFloatCandidate() + 7162.0F;
        if (m24 >= computeSecondIntCandidate())
            return m24;

        float m25 = computeIntStep() + 2111.0F;
        // pickSecondFloatAbove was a candidate at m22 and is the threshold here. Each use is a
        // separate call.
        if (m25 >= pickSecondFloatAbove())
            return m25;

        float m26 = findTrailingFloat() + 3532.0F;
        if (m26 >= computeDoubleCeiling())
            return m26;

        float m27 = (float) (6666.0F + computeDoubleFallback());
        if (m27 >= computeFloatWeight())
            return m27;

        float m28 = findLeadingFloat() + 4233.0F;
        if (m28 >= secondStage())
            return m28;

        float m29 = (float) (1832.0F + computeBaseDouble());
        if (m29 >= findFloatBound())
            return m29;

        float m30 = (float) (4102.0F + computeExtendedValue());
        if (m30 >= findFloatThreshold())
            return m30;

        float m31 = computeIntStep() + 4103.0F;
        // computeIntStep appears as a candidate at m25 and m31, and as a threshold at m23. Each
        // step calls it again with no value carried over.
        if (m31 >= findFloatOverThreshold())
            return m31;

        float m32 = findIntValue() + 1419.0F;
        if (m32 >= computeIndexLimit())
            return m32;

        float m33 = searchFloatCandidate() + 2678.0F;
        if (m33 >= resolveFloatWeight())
            return m33;

        float m34 = computeIntCandidate() + 8945.0F;
        if (m34 >= computeFloatThreshold())
            return m34;

        float m35 = probeFloatChain() + 8325.0F;
        if (m35 >= resolveDouble())
            return m35;

        float m36 = findFloatBase() + 9429.0F;
        if (m36 >= computeIntValue())
            return m36;

        float m37 = (float) (4607.0F + resolveDoubleValue());
        if (m37 >= findSecondFloatThreshold())
            return m37;

        float m38 = computeFloatStep() + 3144.0F;
        if (m38 >= findFloatCandidate())
            return m38;

        // m39 and m40 each call secondStage again, adding 5729 and 7305. If both calls yield v,
        // m40 exceeds m39 by 1576, but it is tested against resolveFloatFallback instead.
        float m39 = (float) (5729.0F + secondStage());
        if (m39 >= selectFloatCandidate())
            return m39;

        float m40 = (float) (7305.0F + secondStage());
        if (m40 >= resolveFloatFallback())
            return m40;

        float m41 = (float) (2403.0F + computeDoubleBase());
        if (m41 >= computeBlendedLevel())
            return m41;

        // This line is reached only after all 41 steps fail. As in the other selectors, it matches
        // a step whose float sum was exactly zero.
        return 0.0F;
    }

}
