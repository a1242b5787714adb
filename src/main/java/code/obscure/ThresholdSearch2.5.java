/*
 * Three private scans each walk a fixed list of tests and return the first passing candidate. A
 * candidate is a helper's result plus a constant offset, and the threshold comes from another
 * helper. The first candidate that is at least its threshold is returned. If none passes, the scan
 * returns zero. Helpers run strictly in source order, and each later pair is evaluated only after
 * every earlier test failed. The three scans call one another, so one call can run whole nested
 * scans as candidates or thresholds.
 */
package code.obscure;

/**
 * The class declares no fields, so the scans share no state of their own. Every method shown is
 * private, so only code inside the class can start a scan.
 */
public class ThresholdSearch2 {

    // Returns the first offset candidate that reaches its threshold, or 0.0 if none does.
    private double scanPrimary() {
        // The results of these two calls are discarded, but both calls run on every entry to
        // scanPrimary before any test, including each nested re-entry.
        findFirstFloatCandidate2();
        computeIntOffset();
        // Example: if selectDoubleCandidate() yields 100.0, d is 6256.0, and a threshold of 6000
        // returns 6256.0 at once.
        double d = selectDoubleCandidate() + 6156.0;
        // The threshold is promoted to double for the comparison. A tie passes because the test is
        // >=. A NaN on either side makes the test false, so the scan moves on to the next pair.
        if (d >= findIntThreshold()) return d;
        double d1 = computeThirdBound() + 5231.0;
        if (d1 >= resolveDoubleValue()) return d1;
        double d2 = findSecondFloatCandidate() + 4844.0;
        if (d2 >= searchIntCandidate()) return d2;
        double d3 = findIntValue() + 6322.0;
        if (d3 >= probeFloatChainA()) return d3;
        double d4 = computeFirstBound() + 3349.0;
        if (d4 >= findFloatOverThreshold()) return d4;
        double d5 = findIntOverThresholdA() + 5820.0;
        if (d5 >= findFloatThreshold2()) return d5;
        double d6 = computeFloatLimit() + 7505.0;
        if (d6 >= resolveFloatFallback()) return d6;
        double d7 = resolveDoubleA() + 3048.0;
        if (d7 >= resolveDouble()) return d7;
        double d8 = pickSecondFloatAbove() + 7813.0;
        // findIntValue() was also called at d3 as a candidate source; this is a separate call used
        // as a threshold, so any change between calls affects the result.
        if (d8 >= findIntValue()) return d8;
        double d9 = resolveIntValue() + 9585.0;
        if (d9 >= resolveDoubleC()) return d9;
        double d10 = computeDoubleLimit2() + 1619.0;
        if (d10 >= computeIntLimit()) return d10;
        double d11 = findFloatLevel() + 5565.0;
        if (d11 >= computeSeriesValue()) return d11;
        double d12 = resolveInt() + 9919.0;
        if (d12 >= selectFloatCandidate()) return d12;
        double d13 = searchSecondary() + 4134.0;
        if (d13 >= computeExtendedValue()) return d13;
        double d14 = computeDoubleFallback() + 1300.0;
        if (d14 >= computeCappedCount()) return d14;
        double d15 = computeIndexLimit() + 8324.0;
        if (d15 >= computeIntLimit()) return d15;
        double d16 = computeSecondBound() + 5972.0;
        if (d16 >= findFloatValue()) return d16;
        double d17 = resolveDouble() + 3385.0;
        // The threshold is a complete scanSecondary run. When that scan finds nothing it yields
        // 0.0, and this step then returns whenever resolveDouble() is at least -3385.0.
        if (d17 >= scanSecondary()) return d17;
        double d18 = selectFallbackFloat() + 7357.0;
        if (d18 >= findIntThreshold2()) return d18;
        // computeIntOffset() was called at the top with its result ignored; here a fresh call
        // supplies the candidate.
        double d19 = computeIntOffset() + 5811.0;
        if (d19 >= computeFloatLimit()) return d19;
        double d20 = resolveDoubleC() + 9210.0;
        if (d20 >= findIntCandidate()) return d20;
        double d21 = selectFloatCandidate() + 3742.0;
        if (d21 >= findDoubleValue()) return d21;
        double d22 = probeDoubleChain() + 2979.0;
        if (d22 >= secondStage()) return d22;
        double d23 = resolveFloatValue() + 6174.0;
        // findFirstFloatCandidate2() opened the method as a discarded call, and here its new
        // result is a threshold.
        if (d23 >= findFirstFloatCandidate2()) return d23;
        double d24 = searchSecondIntCandidate() + 6220.0;
        // Reaching this test starts scanPrimary again from its first line, repeating the leading
        // calls and every earlier test before this comparison can be made.
        if (d24 >= scanPrimary()) return d24;
        double d25 = computeWeightedValue() + 9859.0;
        if (d25 >= findFloatBound()) return d25;
        // The candidate is itself a fresh scanPrimary result plus 7085.0. This step is only
        // reached after every test above, including the one that re-enters at d24, has failed.
        double d26 = scanPrimary() + 7085.0;
        if (d26 >= computeDoubleLimit()) return d26;
        double d27 = computeDoubleThreshold() + 5273.0;
        if (d27 >= findDoubleCandidate()) return d27;
        double d28 = findFloatThreshold2() + 1683.0;
        if (d28 >= computeCappedCount()) return d28;
        double d29 = thirdStage() + 3722.0;
        if (d29 >= findTrailingInt()) return d29;
        double d30 = secondCandidateDouble() + 4295.0;
        if (d30 >= findFloatBound()) return d30;
        double d31 = findIntValue() + 7574.0;
        if (d31 >= resolveFloatFallback()) return d31;
        double d32 = findFloatThreshold2() + 5171.0;
        if (d32 >= findFirstFloatCandidate2()) return d32;
        double d33 = computeRawScore() + 6437.0;
        // This is a second full scanSecondary run used as a threshold, independent of the one at
        // d17.
        if (d33 >= scanSecondary()) return d33;
        double d34 = pickDoubleAbove() + 1256.0;
        if (d34 >= computeSecondIntCandidate()) return d34;
        double d35 = findSecondSettledFloat() + 5290.0;
        if (d35 >= resolveFloatValue()) return d35;
        double d36 = findFloatOverThreshold() + 2580.0;
        if (d36 >= findFloatValue()) return d36;
        double d37 = selectDoubleCandidate() + 2659.0;
        if (d37 >= computeIntOffset()) return d37;
        double d38 = selectFallbackFloat() + 1195.0;
        if (d38 >= computeIntCandidate()) return d38;
        double d39 = findIntOverThresholdB() + 7544.0;
        if (d39 >= searchIntCandidate()) return d39;
        double d40 = findFloatCandidate() + 5485.0;
        if (d40 >= findSecondSettledFloat()) return d40;
        double d41 = findIntCandidate2() + 1732.0;
        if (d41 >= resolveIntValue()) return d41;
        double d42 = findDoubleCandidate() + 1846.0;
        if (d42 >= searchFloatCandidate()) return d42;
        double d43 = computeSecondBound() + 5810.0;
        if (d43 >= resolveFallbackInt()) return d43;
        double d44 = resolveIntValue() + 2774.0;
        if (d44 >= resolveInt()) return d44;
        double d45 = findFirstFloatCandidate2() + 9710.0;
        if (d45 >= selectFloatCandidate()) return d45;
        double d46 = selectFallbackFloat() + 6776.0;
        if (d46 >= pickIntAbove()) return d46;
        // A passing candidate that equals 0.0 returns the same value as this fallback. For
        // example, computeDoubleFallback() returning -1300.0 gives d14 = 0.0, and that passes
        // whenever computeCappedCount() is at most zero.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its threshold, or 0.0 if none does.
    private double scanSecondary() {
        // These four results are discarded. findLeadingInt() and probeFloatChainB() are called
        // again later as thresholds at d38 and d40.
        findLeadingInt();
        computeThirdBound();
        probeFloatChainB();
        findIntThreshold2();
        // Example: resolveIntValue() returning 10 gives d1 = 9325.0, which is returned if
        // findSettledDouble() is at most 9325.
        double d1 = resolveIntValue() + 9315.0;
        if (d1 >= findSettledDouble()) return d1;
        double d2 = findFloatLevelHelper() + 5164.0;
        if (d2 >= probeDoubleChain()) return d2;
        double d3 = computeSeriesValue() + 2247.0;
        if (d3 >= findIntValue()) return d3;
        double d4 = findSettledDouble() + 2795.0;
        if (d4 >= computeBlendedLevel()) return d4;
        double d5 = resolveDoubleC() + 6789.0;
        if (d5 >= findIntLevelAltHelper()) return d5;
        double d6 = computeDoubleThreshold() + 9959.0;
        if (d6 >= firstCandidateInt()) return d6;
        double d7 = findTrailingInt() + 8645.0;
        if (d7 >= probeDoubleChain()) return d7;
        double d8 = findDoubleValue() + 9079.0;
        if (d8 >= computeDoubleThreshold()) return d8;
        double d9 = searchFallback() + 5136.0;
        if (d9 >= pickDoubleAbove()) return d9;
        double d10 = selectDoubleCandidate() + 2452.0;
        if (d10 >= computeIntLimit()) return d10;
        double d11 = findIntThreshold() + 6786.0;
        if (d11 >= findIntOverThresholdB()) return d11;
        double d12 = computeFloatCandidate() + 4393.0;
        if (d12 >= computeOffsetValue()) return d12;
        double d13 = firstCandidateInt() + 3635.0;
        if (d13 >= findFirstSettledFloat()) return d13;
        double d14 = findFloatCandidate() + 1750.0;
        if (d14 >= resolveDoubleValue()) return d14;
        double d15 = secondCandidateDouble() + 1885.0;
        if (d15 >= findIntCandidate()) return d15;
        double d16 = computeSecondIntCandidate() + 5572.0;
        if (d16 >= findFloatThreshold2()) return d16;
        double d17 = firstStage() + 7476.0;
        if (d17 >= computeIntOffset()) return d17;
        double d18 = secondCandidateDouble() + 6675.0;
        if (d18 >= selectFallbackFloat()) return d18;
        double d19 = computeSeriesValue() + 8140.0;
        if (d19 >= pickFloatAbove()) return d19;
        double d20 = computeWeightedValue() + 7542.0;
        if (d20 >= searchSecondary()) return d20;
        double d21 = findIntThreshold() + 1012.0;
        if (d21 >= findSettledDouble()) return d21;
        double d22 = computeFloatLimit() + 7856.0;
        if (d22 >= findFloatLevelHelper()) return d22;
        double d23 = pickIntAbove() + 9223.0;
        if (d23 >= computeDoubleThreshold()) return d23;
        double d24 = selectDoubleCandidate() + 4284.0;
        if (d24 >= computeRawScore()) return d24;
        // scanTertiary returns a float, and widening it to double is exact, so the 4813.0 offset
        // is added in double precision.
        double d25 = scanTertiary() + 4813.0;
        if (d25 >= computeFloatThreshold()) return d25;
        double d26 = findSettledDouble() + 4327.0;
        if (d26 >= computeOffsetValue()) return d26;
        double d27 = scanTertiary() + 6511.0;
        if (d27 >= findFloatOverThreshold()) return d27;
        double d28 = findIntCandidate2() + 5592.0;
        if (d28 >= findIntOverThresholdB()) return d28;
        double d29 = computeExtendedValue() + 1787.0;
        if (d29 >= computeSecondBound()) return d29;
        double d30 = computeFloatThreshold() + 1055.0;
        // The threshold is a full scanPrimary run. scanPrimary itself calls scanSecondary at its
        // d17 and d33 steps, so nested scans can reach this method again.
        if (d30 >= scanPrimary()) return d30;
        double d31 = computeFloatThreshold() + 7207.0;
        if (d31 >= findFirstFloatCandidate2()) return d31;
        double d32 = findIntLevelAlt() + 8704.0;
        if (d32 >= selectFloatCandidate()) return d32;
        double d33 = probeDoubleChain() + 2944.0;
        if (d33 >= searchPrimary()) return d33;
        double d34 = resolveDoubleB() + 8395.0;
        if (d34 >= computeIntLimit()) return d34;
        double d35 = resolveDoubleB() + 4983.0;
        if (d35 >= computeThirdIntCandidate()) return d35;
        double d36 = findIntLevelAlt() + 7091.0;
        // scanTertiary serves as a threshold here after serving as a candidate source at d25 and
        // d27. Each use is a separate full run.
        if (d36 >= scanTertiary()) return d36;
        double d37 = findIntLevel() + 7962.0;
        if (d37 >= findFloatBound()) return d37;
        double d38 = findIntCandidate() + 7453.0;
        if (d38 >= findLeadingInt()) return d38;
        double d39 = computeFirstBound() + 7787.0;
        if (d39 >= searchFloatCandidate()) return d39;
        double d40 = findIntLevelAlt() + 4949.0;
        if (d40 >= probeFloatChainB()) return d40;
        double d41 = findIntLevelAltHelper() + 8216.0;
        if (d41 >= findIntOverThresholdB()) return d41;
        double d42 = computeDoubleThreshold() + 1466.0;
        if (d42 >= findFloatOverThreshold()) return d42;
        double d43 = computeSeriesValue() + 5641.0;
        if (d43 >= computeFloatThreshold()) return d43;
        double d44 = findSecondSettledFloat() + 1539.0;
        if (d44 >= computeFloatLimit2()) return d44;
        double d45 = resolveDoubleValue() + 9510.0;
        if (d45 >= findSettledDouble()) return d45;
        // The fallback is reached only after all forty-five tests fail. This includes the tests
        // whose thresholds are nested scans.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its threshold, or 0.0F if none does.
    private float scanTertiary() {
        // Six calls run with results discarded before the first test. Several of them, such as
        // findFirstIntCandidate() and findTrailingInt(), return later as candidates or thresholds.
        findIntThreshold2();
        computeIntLimit();
        resolveInt();
        findTrailingInt();
        findFirstSettledFloat();
        findFirstIntCandidate();
        // No cast is needed, so pickSecondFloatAbove() does not return a double and the sum is
        // computed in float. The float is widened if the threshold is a double.
        float f = pickSecondFloatAbove() + 2830.0F;
        if (f >= resolveDoubleC()) return f;
        float f1 = findFloatThreshold2() + 8268.0F;
        if (f1 >= computeIndexLimit()) return f1;
        // scanPrimary() returns double, so the float literal is widened, the sum is formed in
        // double, and the cast narrows it back. Example: if scanPrimary() yields 0.0, f2 is
        // 7158.0F.
        float f2 = (float)(7158.0F + scanPrimary());
        if (f2 >= findIntOverThresholdA()) return f2;
        // The cast narrows the double sum. Magnitudes beyond float precision round to the nearest
        // float before the comparison.
        float f3 = (float)(2829.0F + resolveDoubleValue());
        if (f3 >= computeFloatThreshold()) return f3;
        float f4 = (float)(8522.0F + computeDoubleLimit());
        if (f4 >= selectFloatCandidate()) return f4;
        float f5 = pickSecondFloatAbove() + 6195.0F;
        if (f5 >= resolveDoubleA()) return f5;
        float f6 = probeFloatChainB() + 2349.0F;
        if (f6 >= computeFloatLimit2()) return f6;
        // If computeIntValue() yields an int, it is converted to float before the add. Values
        // above 16777216 in magnitude may round at that step.
        float f7 = computeIntValue() + 4443.0F;
        if (f7 >= findSettledDouble()) return f7;
        float f8 = computeFloatThreshold() + 4446.0F;
        if (f8 >= computeSeriesValue()) return f8;
        float f9 = (float)(1747.0F + computeDoubleLimit());
        if (f9 >= findIntLevelAlt()) return f9;
        float f10 = computeIntCandidate() + 8722.0F;
        if (f10 >= findFloatThreshold2()) return f10;
        float f11 = findIntOverThresholdA() + 1869.0F;
        if (f11 >= computeIntCandidate()) return f11;
        float f12 = computeFloatCandidate() + 8106.0F;
        if (f12 >= searchFloatCandidate()) return f12;
        float f13 = findSecondSettledFloat() + 2842.0F;
        // An integer threshold is converted to float to compare with f13. Large values round the
        // same way.
        if (f13 >= pickIntAbove()) return f13;
        float f14 = findIntOverThresholdB() + 3048.0F;
        if (f14 >= selectFloatCandidate()) return f14;
        // This is a second independent scanPrimary run with a different offset; it re-enters the
        // whole primary chain.
        float f15 = (float)(6573.0F + scanPrimary());
        if (f15 >= resolveDoubleC()) return f15;
        float f16 = (float)(3141.0F + findFirstDoubleCandidate());
        if (f16 >= findFirstFloatCandidate()) return f16;
        float f17 = (float)(1275.0F + computeDoubleValue());
        if (f17 >= probeFloatChainC()) return f17;
        float f18 = findFloatOverThreshold() + 3086.0F;
        if (f18 >= searchFloatCandidate()) return f18;
        float f19 = pickSecondFloatAbove() + 2946.0F;
        if (f19 >= computeDoubleThreshold()) return f19;
        // The firstStage() result goes through double arithmetic and is narrowed, as at f2.
        float f20 = (float)(8565.0F + firstStage());
        if (f20 >= findSecondFloatCandidate()) return f20;
        float f21 = findSecondFloatCandidate() + 3401.0F;
        if (f21 >= pickIntAbove()) return f21;
        float f22 = computeIntValue() + 3344.0F;
        if (f22 >= computeThirdIntCandidate()) return f22;
        float f23 = (float)(4004.0F + resolveDoubleValue());
        if (f23 >= findFloatCandidate()) return f23;
        float f24 = (float)(4884.0F + findFirstDoubleCandidate());
        if (f24 >= pickSecondFloatAbove()) return f24;
        float f25 = pickFloatAbove() + 7035.0F;
        if (f25 >= computeIntValue()) return f25;
        float f26 = (float)(2309.0F + computeThirdBound());
        if (f26 >= probeFloatChainA()) return f26;
        float f27 = (float)(2386.0F + computeDoubleValue());
        if (f27 >= findIntOverThresholdA()) return f27;
        float f28 = findFirstIntCandidate() + 6931.0F;
        if (f28 >= computeRawScore()) return f28;
        float f29 = (float)(3291.0F + computeSeriesValue());
        if (f29 >= computeThirdIntCandidate()) return f29;
        float f30 = findFirstSettledFloat() + 9295.0F;
        if (f30 >= findFloatLevelHelper()) return f30;
        float f31 = searchSecondIntCandidate() + 1579.0F;
        if (f31 >= findFloatOverThreshold()) return f31;
        float f32 = computeFloatLimit2() + 8888.0F;
        if (f32 >= findDoubleCandidate()) return f32;
        float f33 = (float)(2475.0F + resolveDoubleB());
        if (f33 >= computeFloatLimit2()) return f33;
        float f34 = (float)(1431.0F + secondCandidateDouble());
        if (f34 >= computeFloatCandidate()) return f34;
        float f35 = (float)(3297.0F + firstStage());
        if (f35 >= findLeadingInt()) return f35;
        float f36 = (float)(7298.0F + computeDoubleLimit2());
        if (f36 >= computeDoubleThreshold()) return f36;
        // thirdStage() is used twice in succession, at f37 and f39, each time as a fresh call with
        // its own offset.
        float f37 = (float)(9862.0F + thirdStage());
        if (f37 >= computeFloatLimit2()) return f37;
        float f38 = findTrailingInt() + 9565.0F;
        if (f38 >= computeExtendedValue()) return f38;
        float f39 = (float)(4221.0F + thirdStage());
        if (f39 >= resolveFallbackInt()) return f39;
        float f40 = (float)(3261.0F + pickDoubleAbove());
        if (f40 >= findFloatBound()) return f40;
        float f41 = findSecondSettledFloat() + 6001.0F;
        if (f41 >= findIntOverThresholdA()) return f41;
        float f42 = resolveFallbackInt() + 6152.0F;
        if (f42 >= firstCandidateInt()) return f42;
        float f43 = findSecondFloatCandidate() + 2819.0F;
        if (f43 >= findFirstIntCandidate()) return f43;
        float f44 = resolveFloatValue() + 4127.0F;
        if (f44 >= computeWeightedValue()) return f44;
        float f45 = findIntCandidate() + 2972.0F;
        if (f45 >= computeRawScore()) return f45;
        float f46 = computeFloatLimit2() + 3782.0F;
        if (f46 >= findFirstFloatCandidate()) return f46;
        float f47 = searchPrimary() + 7706.0F;
        if (f47 >= probeFloatChainC()) return f47;
        float f48 = findFirstSettledFloat() + 4095.0F;
        if (f48 >= findIntCandidate2()) return f48;
        float f49 = findIntLevel() + 8813.0F;
        if (f49 >= findIntOverThresholdA()) return f49;
        float f50 = findFirstIntCandidate() + 1818.0F;
        // Both sides call findFirstIntCandidate(). If the two calls yield the same value v, then v
        // + 1818.0F is at least v after conversion, and the step returns.
        if (f50 >= findFirstIntCandidate()) return f50;
        float f51 = findFloatLevelHelper() + 2972.0F;
        if (f51 >= computeFloatThreshold()) return f51;
        float f52 = findIntThreshold2() + 7917.0F;
        if (f52 >= resolveDoubleA()) return f52;
        float f53 = findIntCandidate2() + 2012.0F;
        if (f53 >= findIntValue()) return f53;
        float f54 = firstCandidateInt() + 8072.0F;
        if (f54 >= computeIntValue()) return f54;
        float f55 = (float)(8678.0F + computeSeriesValue());
        if (f55 >= findIntThreshold()) return f55;
        float f56 = (float)(3698.0F + resolveDouble());
        if (f56 >= computeWeightedValue()) return f56;
        float f57 = (float)(7105.0F + selectDoubleCandidate());
        if (f57 >= computeFloatLimit2()) return f57;
        float f58 = findFloatThreshold() + 1175.0F;
        // findIntThreshold2() is the threshold here and the candidate on the next line. The two
        // are separate calls, so their results need not match.
        if (f58 >= findIntThreshold2()) return f58;
        float f59 = findIntThreshold2() + 3044.0F;
        if (f59 >= findLeadingInt()) return f59;
        // The fallback is a float zero, so when scanPrimary or scanSecondary uses this method it
        // is widened to 0.0.
        return 0.0F;
    }

}
