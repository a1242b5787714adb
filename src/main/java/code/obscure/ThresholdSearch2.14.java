/*
 * Three private resolvers each build candidates by adding a fixed constant to another method's
 * result, and compare each candidate with a bound from a further call. Evaluation is strictly
 * sequential and short-circuits on the first passing test, so which helpers run, and how often,
 * depends on the values earlier calls return. The resolvers share no fields; they are linked only
 * by calling each other and a common set of helpers, and one helper may supply a candidate in one
 * test and a bound in another. resolveInt casts each sum to int, while resolveDoubleA and
 * resolveDoubleB keep double sums.
 */
package code.obscure;

// Each resolver walks a chain of candidates and returns the first one that reaches its paired bound,
// or zero when none does.
public class ThresholdSearch2 {

    /**
     * Runs six calls first, then tries fifty-two candidates in a fixed order and returns the first
     * one that is at least its bound, truncated to int. A passing candidate of exactly 0 gives the
     * same result as the no-match return.
     */
    private int resolveInt() {
        // These six calls discard their return values; they run before any candidate is built, so
        // whatever they do happens before the first comparison, in the order written.
        resolveDoubleA();
        searchSecondIntCandidate();
        secondStage();
        findFloatLevel();
        pickIntAbove();
        computeIntCandidate();
        // The constant and the method result are added first and the sum is then cast. A floating
        // sum is truncated toward zero: 2392 + 10.7 = 2402.7 becomes 2402, and 2392 + (-4792.5) =
        // -2400.5 becomes -2400. A NaN sum becomes 0, and a sum outside the int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (2392 + resolveDoubleA());
        // The int candidate is promoted to the bound's type before comparing, so a floating bound
        // of 2402.3 rejects 2402 even though the sum was 2402.7 before truncation. A NaN bound
        // makes the test false and moves on to the next candidate.
        if (candidate >= resolveFallbackInt()) return candidate;
        // There is no cast here, so findIntOverThresholdA must yield an int-compatible value, and
        // the addition is done in int arithmetic and can wrap: 2147483000 + 1095 gives
        // -2147483201.
        candidate = findIntOverThresholdA() + 1095;
        if (candidate >= selectFloatCandidate()) return candidate;
        candidate = (int) (4915 + resolveDoubleValue());
        if (candidate >= findFloatThreshold2()) return candidate;
        candidate = (int) (4122 + computeFloatCandidate());
        if (candidate >= resolveDouble()) return candidate;
        // resolveDoubleA is called afresh rather than reused from the first candidate. If it
        // returns the same value both times, this sum is exactly 5122 above the first one before
        // truncation.
        candidate = (int) (7514 + resolveDoubleA());
        if (candidate >= findFirstDoubleCandidate()) return candidate;
        candidate = (int) (6516 + computeFloatLevel());
        if (candidate >= computeSecondBound()) return candidate;
        candidate = (int) (6877 + firstStage());
        if (candidate >= findFloatOverThreshold()) return candidate;
        candidate = (int) (4147 + scanTertiary());
        if (candidate >= findIntThreshold2()) return candidate;
        candidate = (int) (7871 + computeExtendedValue());
        if (candidate >= computeDoubleBound()) return candidate;
        candidate = (int) (8700 + resolveDoubleA());
        if (candidate >= selectFloatCandidate()) return candidate;
        candidate = (int) (5625 + probeFloatChainC());
        if (candidate >= findIntThreshold()) return candidate;
        candidate = computeIndexLimit() + 8141;
        if (candidate >= findSettledDouble()) return candidate;
        candidate = findIntCandidate2() + 5678;
        if (candidate >= findIntLimit()) return candidate;
        candidate = (int) (6699 + findFloatThreshold2());
        if (candidate >= computeDoubleLimit2()) return candidate;
        candidate = (int) (3545 + computeDoubleLimit());
        if (candidate >= findSecondFloatThreshold()) return candidate;
        candidate = (int) (7102 + scanTertiary());
        if (candidate >= computeThirdBound()) return candidate;
        // resolveFallbackInt bounded the first test; here its int result becomes a candidate and
        // is added without a cast, so the int wraparound applies.
        candidate = resolveFallbackInt() + 3919;
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = (int) (7996 + pickSecondFloatAbove());
        if (candidate >= computeFloatThreshold()) return candidate;
        candidate = (int) (4949 + findFirstSettledFloat());
        if (candidate >= computeDoubleCap()) return candidate;
        candidate = (int) (5960 + scanSecondary());
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = (int) (8231 + resolveDouble());
        if (candidate >= computeSecondIntCandidate()) return candidate;
        candidate = (int) (1615 + computeDoubleBound());
        if (candidate >= computeIntLimit()) return candidate;
        candidate = (int) (3313 + findFloatCandidate());
        if (candidate >= findSecondFloatCandidate()) return candidate;
        // pickIntAbove also ran among the opening calls; this fresh call's int result plus 1202 is
        // compared against secondCandidateDouble.
        candidate = pickIntAbove() + 1202;
        if (candidate >= secondCandidateDouble()) return candidate;
        candidate = (int) (7621 + selectFloatCandidate());
        if (candidate >= computeExtendedValue()) return candidate;
        candidate = (int) (6567 + computeFirstBound());
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = findIntLimit() + 6503;
        if (candidate >= findLeadingInt()) return candidate;
        candidate = (int) (6849 + computeOuterBound());
        if (candidate >= computeDoubleLimit()) return candidate;
        // computeFloatCandidate also fed an earlier candidate with 4122. For a repeated value this
        // sum is 5101 higher, but it faces computeDoubleValue as its bound.
        candidate = (int) (9223 + computeFloatCandidate());
        if (candidate >= computeDoubleValue()) return candidate;
        candidate = (int) (2932 + computeBlendedLevel());
        if (candidate >= resolveFloatFallback()) return candidate;
        candidate = (int) (2742 + computeDoubleLevel());
        if (candidate >= scanPrimary()) return candidate;
        candidate = (int) (4345 + scanSecondary());
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = (int) (4031 + computeFloatLimit());
        if (candidate >= computeIndexLimit()) return candidate;
        candidate = (int) (4385 + resolveDouble());
        if (candidate >= pickDoubleAbove()) return candidate;
        candidate = (int) (5679 + resolveDoubleA());
        if (candidate >= findIntOverThresholdB()) return candidate;
        candidate = (int) (9537 + findSecondFloatCandidate());
        if (candidate >= computeFloatLimit()) return candidate;
        candidate = (int) (6678 + pickSecondFloatAbove());
        if (candidate >= findIntCandidate()) return candidate;
        candidate = (int) (6584 + computeDoubleLimit2());
        if (candidate >= computeIntCandidate()) return candidate;
        candidate = (int) (3442 + computeThirdBound());
        if (candidate >= findIntValue()) return candidate;
        candidate = (int) (6762 + findFloatValue());
        if (candidate >= findFirstFloatCandidate()) return candidate;
        candidate = (int) (2061 + findDoubleValue());
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = (int) (6297 + computeRawScore());
        if (candidate >= resolveIntValue()) return candidate;
        candidate = computeIntCandidate() + 1359;
        if (candidate >= findIntLimit()) return candidate;
        candidate = (int) (5222 + findFirstDoubleCandidate());
        if (candidate >= findIntLevel()) return candidate;
        candidate = (int) (6801 + pickDoubleAbove());
        if (candidate >= findFloatOverThreshold()) return candidate;
        // Two consecutive candidates start from fresh calls of pickDoubleAbove with 6801 and 8393.
        // If both calls agree, this sum is exactly 1592 higher but is tested against
        // findFirstIntCandidate instead.
        candidate = (int) (8393 + pickDoubleAbove());
        if (candidate >= findFirstIntCandidate()) return candidate;
        candidate = (int) (3751 + findFloatThreshold());
        if (candidate >= findDoubleValue()) return candidate;
        // computeIntCandidate was also used with +1359 against findIntLimit. For a stable value
        // this candidate is 522 higher, yet it is measured against a different bound and can pass
        // or fail independently.
        candidate = computeIntCandidate() + 1881;
        if (candidate >= selectFloatCandidate()) return candidate;
        candidate = (int) (7695 + computeFloatLimit());
        if (candidate >= findDoubleCandidate()) return candidate;
        candidate = findFirstIntCandidate() + 6140;
        if (candidate >= findFirstDoubleCandidate()) return candidate;
        candidate = (int) (2704 + findSecondSettledFloat());
        if (candidate >= searchSecondary()) return candidate;
        candidate = (int) (2134 + computeDoubleLimit());
        if (candidate >= computeBlendedLevel()) return candidate;
        // Reached only after all fifty-two tests fail, including when NaN values or wrapped sums
        // made every comparison false.
        return 0;
    }

    /**
     * Performs the same kind of walk in double arithmetic. Each of fifty-four candidates is a
     * helper result widened to double plus a constant, and it is returned unrounded when its test
     * passes. There is no truncation or int wraparound, unlike resolveInt.
     */
    private double resolveDoubleA() {
        // Because the sum stays floating, a findFloatThreshold result of 0.5 gives 8304.5, which
        // meets a bound of 8304.5 exactly. An infinite helper result stays infinite, and a NaN one
        // makes the candidate NaN, which fails every test.
        double candidate = findFloatThreshold() + 8304.0;
        if (candidate >= computeIntLimit()) return candidate;
        candidate = computeBlendedLevel() + 3305.0;
        if (candidate >= resolveInt()) return candidate;
        candidate = computeDoubleBound() + 7970.0;
        if (candidate >= probeFloatChainB()) return candidate;
        candidate = findIntThreshold2() + 7885.0;
        if (candidate >= firstStage()) return candidate;
        // computeBlendedLevel also supplied the second candidate with 3305.0. For a repeated
        // value, the two candidates differ by exactly 2487.0 but face different bounds.
        candidate = computeBlendedLevel() + 5792.0;
        if (candidate >= secondCandidateDouble()) return candidate;
        candidate = computeDoubleLevel() + 4884.0;
        if (candidate >= findLeadingInt()) return candidate;
        candidate = findIntOverThresholdA() + 3396.0;
        if (candidate >= resolveDoubleValue()) return candidate;
        candidate = findIntCandidate2() + 4086.0;
        if (candidate >= findFloatBound()) return candidate;
        candidate = thirdStage() + 3670.0;
        if (candidate >= findIntThreshold()) return candidate;
        candidate = findDoubleValue() + 5214.0;
        if (candidate >= computeDoubleBound()) return candidate;
        candidate = computeRawScore() + 1878.0;
        if (candidate >= findFloatLevel()) return candidate;
        candidate = resolveDouble() + 4410.0;
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = findIntBase() + 7843.0;
        if (candidate >= findIntLevel()) return candidate;
        // This test and the previous one share findIntLevel as bound but call it again each time.
        // With a stable level of 9000, findIntBase needed 1157 in the previous test, and
        // resolveFallbackInt needs 7557 here.
        candidate = resolveFallbackInt() + 1443.0;
        if (candidate >= findIntLevel()) return candidate;
        candidate = findSettledDouble() + 1968.0;
        if (candidate >= searchFallback()) return candidate;
        candidate = computeSecondIntCandidate() + 6340.0;
        if (candidate >= findFloatBound()) return candidate;
        candidate = findIntThreshold() + 7897.0;
        if (candidate >= searchFallback()) return candidate;
        candidate = computeCappedCount() + 1645.0;
        if (candidate >= probeFloatChainC()) return candidate;
        candidate = findFirstFloatCandidate2() + 8919.0;
        if (candidate >= selectFallbackFloat()) return candidate;
        candidate = findSecondSettledFloat() + 5328.0;
        if (candidate >= selectDoubleCandidate()) return candidate;
        candidate = findDoubleCandidate() + 4273.0;
        if (candidate >= findIntBase()) return candidate;
        candidate = findIntLevelAlt() + 1631.0;
        if (candidate >= resolveDoubleB()) return candidate;
        candidate = computeIntLimit() + 2518.0;
        if (candidate >= resolveIntValue()) return candidate;
        candidate = findFirstDoubleCandidate() + 1169.0;
        if (candidate >= findIntLimit()) return candidate;
        candidate = computeFloatLimit() + 3409.0;
        if (candidate >= findIntValue()) return candidate;
        // resolveFloatValue is added to 8047.0 here and to 8232.0 and 6834.0 later, each time
        // against a different bound. This test reuses findIntValue, the bound of the test just
        // before.
        candidate = resolveFloatValue() + 8047.0;
        if (candidate >= findIntValue()) return candidate;
        candidate = computeDoubleLimit2() + 1942.0;
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = findSecondFloatThreshold() + 2240.0;
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = findFloatThreshold2() + 8646.0;
        if (candidate >= computeDoubleLevel()) return candidate;
        candidate = resolveFloatValue() + 8232.0;
        if (candidate >= searchSecondary()) return candidate;
        candidate = probeFloatChainC() + 1326.0;
        if (candidate >= findFirstSettledFloat()) return candidate;
        candidate = computeFloatLimit2() + 6745.0;
        if (candidate >= findIntLimit()) return candidate;
        candidate = findTrailingInt() + 5272.0;
        if (candidate >= computeFloatLimit()) return candidate;
        candidate = scanTertiary() + 7479.0;
        if (candidate >= findSecondFloatThreshold()) return candidate;
        candidate = findIntOverThresholdA() + 1689.0;
        if (candidate >= pickFloatAbove()) return candidate;
        candidate = resolveDouble() + 6285.0;
        if (candidate >= findIntCandidate2()) return candidate;
        candidate = computeIntValue() + 4740.0;
        if (candidate >= computeFirstBound()) return candidate;
        candidate = findIntLevelAlt() + 4687.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = computeFirstBound() + 9019.0;
        if (candidate >= computeSecondBound()) return candidate;
        candidate = pickSecondFloatAbove() + 9332.0;
        if (candidate >= resolveInt()) return candidate;
        candidate = findFirstDoubleCandidate() + 5793.0;
        if (candidate >= findFirstIntCandidate()) return candidate;
        candidate = computeOuterBound() + 8466.0;
        if (candidate >= computeDoubleCap()) return candidate;
        candidate = pickDoubleAbove() + 9473.0;
        if (candidate >= probeDoubleChain()) return candidate;
        candidate = firstCandidateInt() + 8759.0;
        if (candidate >= computeIntLimit()) return candidate;
        candidate = computeThirdIntCandidate() + 7968.0;
        if (candidate >= firstStage()) return candidate;
        candidate = findIntLevel() + 5773.0;
        if (candidate >= computeCappedCount()) return candidate;
        candidate = resolveFloatValue() + 6834.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = findFirstDoubleCandidate() + 8323.0;
        if (candidate >= findDoubleValue()) return candidate;
        candidate = computeRawScore() + 9139.0;
        if (candidate >= findSecondFloatCandidate()) return candidate;
        candidate = selectFallbackFloat() + 9086.0;
        if (candidate >= searchFallback()) return candidate;
        candidate = secondStage() + 3299.0;
        if (candidate >= searchSecondary()) return candidate;
        candidate = findFirstDoubleCandidate() + 1121.0;
        if (candidate >= probeFloatChainA()) return candidate;
        candidate = findIntCandidate2() + 7054.0;
        if (candidate >= findSecondFloatThreshold()) return candidate;
        // The last candidate reuses findFloatThreshold from the first test, with 5615.0 instead of
        // 8304.0. For a stable value it is 2689.0 lower than the first candidate.
        candidate = findFloatThreshold() + 5615.0;
        if (candidate >= resolveDoubleB()) return candidate;
        // Returned when every test fails. A passing candidate of exactly 0.0 returns the same
        // value, so the two cases cannot be told apart.
        return 0.0;
    }

    /**
     * Performs a third double-valued walk over fifty-seven candidates, preceded by one call whose
     * result is dropped.
     */
    private double resolveDoubleB() {
        // The result is discarded and findFloatCandidate is called again for a later candidate. So
        // this call only matters for whatever it does before selectDoubleCandidate runs.
        findFloatCandidate();
        double candidate = selectDoubleCandidate() + 3810.0;
        if (candidate >= pickDoubleAbove()) return candidate;
        candidate = resolveIntValue() + 9125.0;
        if (candidate >= findFirstFloatCandidate2()) return candidate;
        candidate = findFirstSettledFloat() + 5697.0;
        if (candidate >= findFloatValue()) return candidate;
        candidate = computeOuterBound() + 3099.0;
        // pickDoubleAbove bounds both this test and the first one, through separate calls. With a
        // stable bound of 5000, computeOuterBound must reach at least 1901 here.
        if (candidate >= pickDoubleAbove()) return candidate;
        candidate = findFirstIntCandidate() + 1485.0;
        if (candidate >= resolveIntValue()) return candidate;
        candidate = findIntCandidate() + 6341.0;
        if (candidate >= computeDoubleBound()) return candidate;
        candidate = resolveInt() + 8861.0;
        if (candidate >= computeDoubleFallback()) return candidate;
        candidate = secondCandidateDouble() + 8199.0;
        if (candidate >= computeIndexLimit()) return candidate;
        candidate = findFloatCandidate() + 1849.0;
        if (candidate >= findIntLevelAlt()) return candidate;
        candidate = findFirstFloatCandidate() + 5218.0;
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = resolveFloatFallback() + 2596.0;
        // Both sides of this test call resolveFloatFallback. Whenever the two calls return the
        // same non-NaN value v, v + 2596.0 >= v holds, even when v is so large that the sum rounds
        // back to v, or when v is infinite. So later candidates are reached only if the calls
        // differ or return NaN.
        if (candidate >= resolveFloatFallback()) return candidate;
        candidate = findIntOverThresholdA() + 1783.0;
        if (candidate >= scanSecondary()) return candidate;
        candidate = resolveFloatValue() + 8243.0;
        if (candidate >= probeFloatChainB()) return candidate;
        candidate = findFloatThreshold2() + 6927.0;
        if (candidate >= computeFloatThreshold()) return candidate;
        candidate = computeIntValue() + 1936.0;
        if (candidate >= secondStage()) return candidate;
        candidate = findIntLevelAlt() + 5231.0;
        if (candidate >= computeDoubleFallback()) return candidate;
        candidate = computeThirdIntCandidate() + 3134.0;
        if (candidate >= scanSecondary()) return candidate;
        candidate = computeFirstBound() + 3072.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = resolveInt() + 6187.0;
        if (candidate >= computeSecondIntCandidate()) return candidate;
        candidate = resolveFloatValue() + 3180.0;
        if (candidate >= findIntThreshold2()) return candidate;
        candidate = pickIntAbove() + 1535.0;
        if (candidate >= findFloatValue()) return candidate;
        candidate = computeRawScore() + 2960.0;
        if (candidate >= resolveDoubleA()) return candidate;
        candidate = computeDoubleValue() + 7120.0;
        if (candidate >= findSettledDouble()) return candidate;
        candidate = firstCandidateInt() + 2586.0;
        if (candidate >= computeDoubleLevel()) return candidate;
        candidate = scanSecondary() + 2571.0;
        if (candidate >= probeDoubleChain()) return candidate;
        // probeDoubleChain first bounds scanSecondary + 2571.0 and then, through a fresh call,
        // starts this candidate. For a stable value p, getting here means scanSecondary + 2571.0 <
        // p, and p + 4368.0 is now tested against searchIntCandidate.
        candidate = probeDoubleChain() + 4368.0;
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = findFloatThreshold2() + 7116.0;
        if (candidate >= findIntLevelAlt()) return candidate;
        candidate = findIntLevel() + 7406.0;
        if (candidate >= computeDoubleLevel()) return candidate;
        candidate = findDoubleValue() + 8618.0;
        if (candidate >= resolveFloatValue()) return candidate;
        candidate = findSecondFloatCandidate() + 2935.0;
        if (candidate >= thirdStage()) return candidate;
        candidate = findSettledDouble() + 7575.0;
        if (candidate >= findLeadingInt()) return candidate;
        candidate = findSecondFloatCandidate() + 7685.0;
        if (candidate >= findFirstDoubleCandidate()) return candidate;
        candidate = resolveDoubleA() + 3279.0;
        if (candidate >= computeDoubleValue()) return candidate;
        candidate = searchSecondary() + 5810.0;
        if (candidate >= computeRawScore()) return candidate;
        candidate = computeThirdIntCandidate() + 2942.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = findIntCandidate2() + 7101.0;
        if (candidate >= findIntThreshold2()) return candidate;
        candidate = probeFloatChainB() + 8500.0;
        if (candidate >= computeCappedCount()) return candidate;
        candidate = resolveInt() + 3790.0;
        if (candidate >= resolveDoubleB()) return candidate;
        candidate = findIntOverThresholdA() + 2003.0;
        // Both sides call findIntOverThresholdA, whose int-compatible result widens to double
        // exactly. Equal results give, for example, 10 + 2003.0 = 2013.0 >= 10. The walk continues
        // only when the second call exceeds the first by more than 2003.
        if (candidate >= findIntOverThresholdA()) return candidate;
        candidate = searchSecondIntCandidate() + 8633.0;
        if (candidate >= findIntValue()) return candidate;
        candidate = findIntThreshold() + 3257.0;
        if (candidate >= scanTertiary()) return candidate;
        candidate = computeIntCandidate() + 5594.0;
        if (candidate >= computeIndexLimit()) return candidate;
        candidate = findTrailingInt() + 7380.0;
        if (candidate >= selectFloatCandidate()) return candidate;
        candidate = findIntLevel() + 2174.0;
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = searchIntCandidate() + 6169.0;
        if (candidate >= computeDoubleCap()) return candidate;
        candidate = findSettledDouble() + 4138.0;
        if (candidate >= resolveInt()) return candidate;
        candidate = computeDoubleValue() + 8448.0;
        if (candidate >= findIntLimit()) return candidate;
        candidate = findIntBase() + 6288.0;
        // A second fresh call to findIntLimit bounds findIntBase + 6288.0. With a stable limit of
        // 10000, findIntBase must reach 3712.
        if (candidate >= findIntLimit()) return candidate;
        candidate = probeFloatChainB() + 4537.0;
        if (candidate >= computeIndexLimit()) return candidate;
        candidate = pickSecondFloatAbove() + 9401.0;
        if (candidate >= computeDoubleCap()) return candidate;
        candidate = computeDoubleFallback() + 5503.0;
        if (candidate >= computeRawScore()) return candidate;
        candidate = probeFloatChainB() + 2871.0;
        if (candidate >= computeSecondIntCandidate()) return candidate;
        candidate = probeFloatChainC() + 7889.0;
        if (candidate >= secondCandidateDouble()) return candidate;
        candidate = computeDoubleBound() + 4434.0;
        if (candidate >= findFirstFloatCandidate2()) return candidate;
        candidate = findFloatValue() + 8249.0;
        if (candidate >= computeIntCandidate()) return candidate;
        candidate = computeFloatLimit2() + 3596.0;
        if (candidate >= computeFloatCandidate()) return candidate;
        // The final candidate shares probeFloatChainC with the one tested against
        // secondCandidateDouble, adding 7108.0 instead of 7889.0. Its bound, resolveFallbackInt,
        // is the same method that bounds resolveInt's first test.
        candidate = probeFloatChainC() + 7108.0;
        if (candidate >= resolveFallbackInt()) return candidate;
        // Returned only after all fifty-seven tests fail, including when a NaN candidate or bound
        // made each remaining comparison false.
        return 0.0;
    }

}
