/*
 * Four private searches, producing an int, a double and two floats, each walk a fixed list of
 * steps. Every step adds a constant to one helper's result, compares the sum with another helper's
 * result using >=, and returns the sum once the test holds. Helpers are called again at every step
 * and never cached, so one helper can supply a candidate in one step and a threshold in another.
 * The searches call one another: the int search reaches the double and float searches, the two
 * double searches reach each other, and the float search reaches the int and double searches. The
 * class declares no fields, so each result depends only on what the helpers return, in call order.
 */
package code.obscure;

// Each method tries candidate values in turn and returns the first one that reaches its
// threshold, or zero when none does.
public class ThresholdSearch2 {

  /**
   * Int search. The five calls before the first step discard their results, so they affect the
   * answer only through whatever those helpers change. In every step Java evaluates the candidate
   * before the threshold call, so helper calls happen in a fixed order.
   */
  private int computeIntLevel() {
    resolveBaseLevel();
    probeFloatChainC();
    computeOffsetValue();
    selectDoubleCandidate();
    computeFloatThreshold();
    // The cast truncates toward zero after the addition. A helper result of 12.7 gives 4438.7,
    // which becomes 4438. A result of -5000.5 gives -574.5, which becomes -574, not -575.
    int i = (int) (4426 + computeExtendedValue());
    // For the comparison the int candidate is widened to the threshold's type. Because the test is
    // >=, a candidate equal to its threshold is returned.
    if (i >= findLeadingInt()) {
      return i;
    }
    // There is no cast here, so the addition is int arithmetic and can wrap. A helper result of
    // 2147483647 plus 3051 becomes -2147480598, which then fails any threshold that is not very
    // negative.
    int i1 = computeIndexLimit() + 3051;
    if (i1 >= selectDoubleCandidate()) {
      return i1;
    }
    // When a double sum lies outside the int range, the cast clamps it to Integer.MAX_VALUE or
    // Integer.MIN_VALUE. A NaN sum becomes 0 and is then compared like any other candidate.
    int i2 = (int) (8955 + findSecondSettledFloat());
    if (i2 >= findFloatThreshold()) {
      return i2;
    }
    // The fractional part is dropped before the test, so a sum of 5087.99 competes as 5087. It
    // therefore misses a threshold of 5087.5 that the unrounded sum would have met.
    int i3 = (int) (5087 + computeBlendedLevel());
    if (i3 >= computeSecondIntCandidate()) {
      return i3;
    }
    // selectDoubleCandidate serves here as a candidate source, after serving as a threshold in the
    // step above. Each use is a separate call.
    int i4 = (int) (4364 + selectDoubleCandidate());
    // The threshold comes from a complete computeFloatLimit2 search, and that search calls
    // computeIntLevel back at two of its own steps.
    if (i4 >= computeFloatLimit2()) {
      return i4;
    }
    int i5 = (int) (8028 + resolveDouble());
    if (i5 >= computeThirdIntCandidate()) {
      return i5;
    }
    int i6 = (int) (7054 + pickDoubleAbove());
    if (i6 >= findIntCandidate2()) {
      return i6;
    }
    int i7 = (int) (6583 + findFloatOverThreshold());
    if (i7 >= searchPrimary()) {
      return i7;
    }
    int i8 = (int) (5411 + findDoubleCandidate());
    if (i8 >= selectFloatCandidate()) {
      return i8;
    }
    int i9 = (int) (7618 + probeFloatChainA());
    if (i9 >= findUpperBound()) {
      return i9;
    }
    int i10 = computeIndexLimit() + 6627;
    if (i10 >= resolveDoubleB()) {
      return i10;
    }
    int i11 = resolveFallbackInt() + 2883;
    // computeDoubleLimit runs its own full search to supply this threshold. When all of its steps
    // fail it returns 0.0, and any non-negative i11 then passes.
    if (i11 >= computeDoubleLimit()) {
      return i11;
    }
    int i12 = findIntLevelAlt() + 6819;
    if (i12 >= searchFloatCandidate()) {
      return i12;
    }
    int i13 = (int) (5383 + searchSecondary());
    if (i13 >= findIntLevel()) {
      return i13;
    }
    int i14 = (int) (9464 + pickBaseValue());
    if (i14 >= firstCandidateInt()) {
      return i14;
    }
    int i15 = (int) (3571 + scanPrimary());
    // computeDoubleLimit is evaluated again here instead of reusing the earlier threshold. The two
    // thresholds match only if its helpers return the same values both times.
    if (i15 >= computeDoubleLimit()) {
      return i15;
    }
    int i16 = (int) (6093 + resolveBlendValue());
    if (i16 >= findTrailingInt()) {
      return i16;
    }
    int i17 = (int) (6343 + findFloatCandidate());
    if (i17 >= computeFloatLimit()) {
      return i17;
    }
    int i18 = (int) (5308 + findSecondFloatThreshold());
    if (i18 >= findSecondFloatCandidate()) {
      return i18;
    }
    int i19 = (int) (4053 + findFloatValue());
    if (i19 >= findSecondSettledFloat()) {
      return i19;
    }
    // This is int addition like i1, so a computeIntLimit result above 2147476094 wraps to a
    // negative candidate.
    int i20 = computeIntLimit() + 7553;
    if (i20 >= selectFallbackFloat()) {
      return i20;
    }
    int i21 = (int) (3538 + firstStage());
    if (i21 >= firstCandidateInt()) {
      return i21;
    }
    int i22 = findLeadingInt() + 8296;
    if (i22 >= searchSecondary()) {
      return i22;
    }
    int i23 = resolveIntValue() + 1001;
    if (i23 >= findFloatThreshold2()) {
      return i23;
    }
    int i24 = (int) (5566 + selectFloatCandidate());
    if (i24 >= findFloatOverThreshold()) {
      return i24;
    }
    // This is the fourth call to selectDoubleCandidate in this method, counting the discarded one
    // at the top. Every call is evaluated anew.
    int i25 = (int) (4206 + selectDoubleCandidate());
    if (i25 >= searchIntCandidate()) {
      return i25;
    }
    int i26 = computeIntLevel() + 5746;
    if (i26 >= findFloatValue()) {
      return i26;
    }
    int i27 = resolveIntValue() + 5265;
    if (i27 >= findIntCandidate2()) {
      return i27;
    }
    int i28 = (int) (2755 + firstStage());
    if (i28 >= findSecondFloatCandidate()) {
      return i28;
    }
    int i29 = findIntOverThresholdB() + 5595;
    if (i29 >= probeDoubleChain()) {
      return i29;
    }
    int i30 = firstCandidateInt() + 5684;
    if (i30 >= searchFloatCandidate()) {
      return i30;
    }
    int i31 = (int) (8382 + findSecondFloatCandidate());
    if (i31 >= probeFloatChainA()) {
      return i31;
    }
    int i32 = (int) (3763 + firstStage());
    if (i32 >= resolveIntValue()) {
      return i32;
    }
    int i33 = (int) (5079 + findFloatOverThreshold());
    if (i33 >= computeDoubleLimit2()) {
      return i33;
    }
    int i34 = (int) (4578 + secondStage());
    if (i34 >= findIntValue()) {
      return i34;
    }
    int i35 = (int) (5980 + scanAuxiliary());
    if (i35 >= computeFloatThreshold()) {
      return i35;
    }
    int i36 = (int) (7185 + computeAuxiliaryLevel());
    if (i36 >= findFirstSettledFloat()) {
      return i36;
    }
    // probeDoubleChain feeds two nearby steps with different constants, 4555 and 8779, and
    // different thresholds. Failing one of them says nothing about the other.
    int i37 = (int) (4555 + probeDoubleChain());
    if (i37 >= computeThirdBound()) {
      return i37;
    }
    int i38 = firstCandidateInt() + 1070;
    if (i38 >= findIntValue()) {
      return i38;
    }
    int i39 = (int) (8779 + probeDoubleChain());
    if (i39 >= findCeilingValue()) {
      return i39;
    }
    int i40 = (int) (9696 + findFloatCandidate());
    if (i40 >= resolveDoubleB()) {
      return i40;
    }
    int i41 = computeThirdIntCandidate() + 9627;
    if (i41 >= computeIntLevel()) {
      return i41;
    }
    int i42 = (int) (7622 + pickDoubleAbove());
    if (i42 >= computeExtendedValue()) {
      return i42;
    }
    int i43 = (int) (6360 + findFirstSettledFloat());
    if (i43 >= computeCappedCount()) {
      return i43;
    }
    int i44 = (int) (2590 + baseStage());
    if (i44 >= findIntLevelAlt()) {
      return i44;
    }
    int i45 = (int) (1602 + baseStage());
    if (i45 >= findIntOverThresholdB()) {
      return i45;
    }
    int i46 = findTrailingInt() + 9068;
    if (i46 >= computeIntCandidate()) {
      return i46;
    }
    // Zero comes back both when every test fails and when a step's own candidate is exactly 0 and
    // passes. Callers cannot tell these cases apart from the value alone.
    return 0;
  }

  /**
   * Double search. Every sum is formed in double, so int and float helper results are widened
   * exactly before the constant is added. Unlike the int search, no step truncates or wraps.
   */
  private double computeDoubleLimit() {
    // The result of this call is discarded. probeFloatChainC is called again later, once as a
    // candidate source and once as a threshold.
    probeFloatChainC();
    double d = selectFallbackFloat() + 9825.0;
    if (d >= computeIntLimit()) {
      return d;
    }
    double d1 = resolveDouble() + 2652.0;
    if (d1 >= computeDoubleValue()) {
      return d1;
    }
    double d2 = pickSecondFloatAbove() + 4457.0;
    if (d2 >= resolveCeilingLevel()) {
      return d2;
    }
    double d3 = computeBlendedLevel() + 4069.0;
    if (d3 >= secondStage()) {
      return d3;
    }
    double d4 = findFirstFloatCandidate2() + 8818.0;
    if (d4 >= computeCappedCount()) {
      return d4;
    }
    double d5 = searchFloatCandidate() + 6117.0;
    if (d5 >= selectFloatCandidate()) {
      return d5;
    }
    double d6 = computeSecondaryLevel() + 5916.0;
    if (d6 >= resolveInt()) {
      return d6;
    }
    double d7 = computeDoubleThreshold() + 8398.0;
    if (d7 >= firstStage()) {
      return d7;
    }
    double d8 = thirdStage() + 2247.0;
    if (d8 >= resolveBaseLevel()) {
      return d8;
    }
    double d9 = computeSecondaryLevel() + 6307.0;
    if (d9 >= resolveFloatFallback()) {
      return d9;
    }
    double d10 = baseStage() + 5259.0;
    if (d10 >= resolveDoubleB()) {
      return d10;
    }
    double d11 = findIntValue() + 8469.0;
    if (d11 >= computeIntCandidate()) {
      return d11;
    }
    double d12 = computeSecondaryLevel() + 7385.0;
    if (d12 >= searchPrimary()) {
      return d12;
    }
    double d13 = firstStage() + 5689.0;
    if (d13 >= findFirstSettledFloat()) {
      return d13;
    }
    // resolveInt is called twice, once for the candidate and once for the threshold. If both calls
    // give the same finite or infinite value x, then x + 8623.0 >= x holds and the search ends
    // here. Later steps run only when the two calls differ enough or return NaN.
    double d14 = resolveInt() + 8623.0;
    if (d14 >= resolveInt()) {
      return d14;
    }
    double d15 = probeDoubleChain() + 4450.0;
    if (d15 >= findDoubleValue()) {
      return d15;
    }
    double d16 = resolveIntValue() + 1085.0;
    if (d16 >= computeCappedCount()) {
      return d16;
    }
    double d17 = secondCandidateDouble() + 6763.0;
    if (d17 >= probeFloatChainB()) {
      return d17;
    }
    double d18 = searchSecondary() + 1137.0;
    if (d18 >= computeMarginValue()) {
      return d18;
    }
    double d19 = findBaseOffset() + 1656.0;
    if (d19 >= computeIntLimit()) {
      return d19;
    }
    double d20 = computeThirdBound() + 7335.0;
    if (d20 >= pickBaseValue()) {
      return d20;
    }
    // findIntLevelAlt feeds three consecutive steps with offsets 3012, 8783 and 3220. If it
    // returns the same x each time, the candidates are x+3012, x+8783 and x+3220, each tested
    // against a different threshold.
    double d21 = findIntLevelAlt() + 3012.0;
    if (d21 >= findSecondFloatCandidate()) {
      return d21;
    }
    double d22 = findIntLevelAlt() + 8783.0;
    if (d22 >= pickMarginLevel()) {
      return d22;
    }
    double d23 = findIntLevelAlt() + 3220.0;
    if (d23 >= baseStage()) {
      return d23;
    }
    double d24 = computeIntCandidate() + 4313.0;
    if (d24 >= findFloatThreshold2()) {
      return d24;
    }
    double d25 = thirdStage() + 4273.0;
    if (d25 >= findIntThreshold2()) {
      return d25;
    }
    double d26 = searchPrimary() + 1905.0;
    if (d26 >= findFloatOverThreshold()) {
      return d26;
    }
    double d27 = scanPrimary() + 3240.0;
    if (d27 >= findFirstFloatCandidate2()) {
      return d27;
    }
    double d28 = computeStartValue() + 8062.0;
    if (d28 >= probeFloatChainA()) {
      return d28;
    }
    double d29 = probeFloatChainC() + 6321.0;
    if (d29 >= secondCandidateDouble()) {
      return d29;
    }
    double d30 = findIntCandidate() + 5226.0;
    if (d30 >= probeFloatChainC()) {
      return d30;
    }
    double d31 = thirdStage() + 1705.0;
    if (d31 >= computeSeriesValue()) {
      return d31;
    }
    double d32 = computeSecondaryLevel() + 9407.0;
    if (d32 >= searchIntCandidate()) {
      return d32;
    }
    double d33 = pickBaseValue() + 5200.0;
    // computeDoubleFallback runs its whole search to produce this threshold, and one of its steps
    // calls computeDoubleLimit back.
    if (d33 >= computeDoubleFallback()) {
      return d33;
    }
    double d34 = pickSecondFloatAbove() + 5008.0;
    if (d34 >= findStartLevel()) {
      return d34;
    }
    double d35 = computeIndexLimit() + 7093.0;
    if (d35 >= findIntLevelAlt()) {
      return d35;
    }
    double d36 = thirdStage() + 9691.0;
    if (d36 >= baseStage()) {
      return d36;
    }
    double d37 = computeSeriesValue() + 4595.0;
    if (d37 >= findSecondSettledFloat()) {
      return d37;
    }
    double d38 = resolveFloatFallback() + 8636.0;
    if (d38 >= resolveLimitValue()) {
      return d38;
    }
    double d39 = computeBlendedLevel() + 1153.0;
    if (d39 >= pickUpperLevel()) {
      return d39;
    }
    double d40 = searchIntCandidate() + 6287.0;
    if (d40 >= findIntThreshold2()) {
      return d40;
    }
    double d41 = probeFloatChainB() + 1087.0;
    if (d41 >= findFloatValue()) {
      return d41;
    }
    double d42 = computeDoubleValue() + 7032.0;
    if (d42 >= findFloatOverThreshold()) {
      return d42;
    }
    double d43 = computeSeriesValue() + 3106.0;
    if (d43 >= resolveInt()) {
      return d43;
    }
    double d44 = resolveFloatFallback() + 9282.0;
    if (d44 >= resolveInt()) {
      return d44;
    }
    double d45 = computeIntLimit() + 4854.0;
    if (d45 >= probeFloatChainA()) {
      return d45;
    }
    double d46 = findSecondSettledFloat() + 3078.0;
    if (d46 >= scanPrimary()) {
      return d46;
    }
    double d47 = computeSecondIntCandidate() + 3169.0;
    if (d47 >= scanPrimary()) {
      return d47;
    }
    // This line is reached only when all forty-eight tests fail. A step whose threshold or
    // candidate is NaN always fails, because every comparison with NaN is false.
    return 0.0;
  }

  /**
   * Double fallback search, built the same way as computeDoubleLimit. Its candidate and threshold
   * sources include computeDoubleLimit, computeFloatLimit2 and computeIntLevel, so one call here
   * can start all the other searches.
   */
  private double computeDoubleFallback() {
    // This first step settles the result whenever secondCandidateDouble plus 2168 reaches the
    // threshold. For example, 100.0 against a threshold of 2000 gives 2268.0 >= 2000, and 2268.0
    // is returned.
    double d = secondCandidateDouble() + 2168.0;
    if (d >= computeThirdIntCandidate()) {
      return d;
    }
    double d1 = scanPrimary() + 1561.0;
    if (d1 >= computeThirdBound()) {
      return d1;
    }
    double d2 = computeFloatThreshold() + 3256.0;
    if (d2 >= findCeilingValue()) {
      return d2;
    }
    double d3 = searchFloatCandidate() + 3747.0;
    if (d3 >= computeThirdBound()) {
      return d3;
    }
    double d4 = baseStage() + 9817.0;
    if (d4 >= findTrailingInt()) {
      return d4;
    }
    double d5 = searchFallback() + 2882.0;
    if (d5 >= searchFloatCandidate()) {
      return d5;
    }
    double d6 = resolveDouble() + 6302.0;
    if (d6 >= findFloatThreshold2()) {
      return d6;
    }
    double d7 = searchIntCandidate() + 6197.0;
    if (d7 >= findFloatThreshold()) {
      return d7;
    }
    double d8 = computeIntLimit() + 4697.0;
    if (d8 >= computeSeriesValue()) {
      return d8;
    }
    double d9 = findIntOverThresholdB() + 3680.0;
    if (d9 >= findIntLevel()) {
      return d9;
    }
    double d10 = resolveBaseLevel() + 2831.0;
    if (d10 >= searchFloatCandidate()) {
      return d10;
    }
    double d11 = computeExtendedValue() + 7599.0;
    if (d11 >= computeSecondIntCandidate()) {
      return d11;
    }
    double d12 = findFirstFloatCandidate2() + 4247.0;
    if (d12 >= computeDoubleLimit2()) {
      return d12;
    }
    double d13 = probeFloatChainC() + 8503.0;
    if (d13 >= searchFloatCandidate()) {
      return d13;
    }
    double d14 = computeIndexLimit() + 1348.0;
    if (d14 >= findFloatThreshold2()) {
      return d14;
    }
    double d15 = probeFloatChainC() + 3302.0;
    if (d15 >= computeExtendedValue()) {
      return d15;
    }
    double d16 = resolveDouble() + 5937.0;
    if (d16 >= computeSecondIntCandidate()) {
      return d16;
    }
    double d17 = findSecondSettledFloat() + 8621.0;
    if (d17 >= findSecondFloatThreshold()) {
      return d17;
    }
    double d18 = findFloatLevel() + 2662.0;
    if (d18 >= scanPrimary()) {
      return d18;
    }
    double d19 = resolveDouble() + 2832.0;
    if (d19 >= resolveCeilingLevel()) {
      return d19;
    }
    // If the inner computeDoubleLimit search fails and returns 0.0, the candidate is still 3859.0.
    // It passes whenever findFloatLevel returns at most 3859.
    double d20 = computeDoubleLimit() + 3859.0;
    if (d20 >= findFloatLevel()) {
      return d20;
    }
    double d21 = computeFloatLimit2() + 2089.0;
    if (d21 >= computeFloatLimit()) {
      return d21;
    }
    double d22 = computeDoubleValue() + 2782.0;
    if (d22 >= firstStage()) {
      return d22;
    }
    double d23 = findIntValue() + 4518.0;
    if (d23 >= findUpperBound()) {
      return d23;
    }
    double d24 = findSecondFloatThreshold() + 5972.0;
    if (d24 >= findTrailingInt()) {
      return d24;
    }
    double d25 = thirdStage() + 9372.0;
    if (d25 >= resolveFallbackInt()) {
      return d25;
    }
    // computeIntLevel's int result is widened to double before 2063.0 is added. A failed int
    // search, which returns 0, therefore gives a candidate of 2063.0.
    double d26 = computeIntLevel() + 2063.0;
    if (d26 >= computeDoubleFallback()) {
      return d26;
    }
    double d27 = searchPrimary() + 6194.0;
    if (d27 >= resolveFloatFallback()) {
      return d27;
    }
    double d28 = baseStage() + 9444.0;
    if (d28 >= findIntCandidate()) {
      return d28;
    }
    double d29 = searchSecondary() + 3504.0;
    if (d29 >= findSecondSettledFloat()) {
      return d29;
    }
    double d30 = baseStage() + 5591.0;
    if (d30 >= searchFallback()) {
      return d30;
    }
    double d31 = scanAuxiliary() + 2356.0;
    if (d31 >= pickSecondFloatAbove()) {
      return d31;
    }
    // This is a second full computeIntLevel search within the same call, not a reuse of the one
    // used a few steps earlier.
    double d32 = computeIntLevel() + 4658.0;
    if (d32 >= computeExtendedValue()) {
      return d32;
    }
    double d33 = probeDoubleChain() + 9043.0;
    if (d33 >= probeFloatChainC()) {
      return d33;
    }
    double d34 = pickSecondFloatAbove() + 7972.0;
    if (d34 >= findSecondFloatCandidate()) {
      return d34;
    }
    double d35 = resolveDouble() + 7848.0;
    if (d35 >= computeDoubleThreshold()) {
      return d35;
    }
    double d36 = findFirstFloatCandidate2() + 4725.0;
    if (d36 >= firstCandidateInt()) {
      return d36;
    }
    double d37 = searchFallback() + 3057.0;
    if (d37 >= pickDoubleAbove()) {
      return d37;
    }
    double d38 = pickMarginLevel() + 8529.0;
    if (d38 >= resolveFloatFallback()) {
      return d38;
    }
    double d39 = computeDoubleThreshold() + 2740.0;
    if (d39 >= selectFallbackFloat()) {
      return d39;
    }
    double d40 = thirdStage() + 3019.0;
    if (d40 >= findLeadingInt()) {
      return d40;
    }
    double d41 = computeDoubleValue() + 4615.0;
    if (d41 >= searchIntCandidate()) {
      return d41;
    }
    double d42 = secondCandidateDouble() + 9077.0;
    if (d42 >= findSecondSettledFloat()) {
      return d42;
    }
    double d43 = computeThirdBound() + 4461.0;
    if (d43 >= computeSecondaryLevel()) {
      return d43;
    }
    double d44 = computeDoubleLimit2() + 5520.0;
    if (d44 >= secondStage()) {
      return d44;
    }
    // This is the same 0.0 failure value that computeDoubleLimit returns. A caller that adds a
    // constant to it, as computeDoubleLimit's callers do, sees only that constant.
    return 0.0;
  }

  /**
   * Float search. Every candidate is a float, and int helper results are converted to float before
   * the constant is added. Where a helper needs a cast, the sum is formed in the wider type and
   * only then narrowed to float.
   */
  private float computeFloatLimit2() {
    // These four results are discarded. pickDoubleAbove, findFloatThreshold2 and
    // findDoubleCandidate come back later as candidate or threshold sources and are called again
    // there.
    pickDoubleAbove();
    findFloatThreshold2();
    findDoubleCandidate();
    searchFallback();
    // An int converts to float exactly only up to 2^24. For example, 16777217 becomes 16777216
    // before 3886.0F is added, so the candidate is 16781102 instead of 16781103.
    float f = findTrailingInt() + 3886.0F;
    if (f >= thirdStage()) {
      return f;
    }
    float f1 = computeIntLimit() + 1193.0F;
    if (f1 >= probeDoubleChain()) {
      return f1;
    }
    float f2 = computeMarginValue() + 7905.0F;
    if (f2 >= findFloatThreshold2()) {
      return f2;
    }
    float f3 = baseStage() + 2024.0F;
    if (f3 >= firstCandidateInt()) {
      return f3;
    }
    // When findDoubleCandidate returns a double, the addition happens in double and only the sum
    // is rounded to float. Near 3200 the float spacing is about 0.00024, so a sum like 3200.1 is
    // stored as the nearest float.
    float f4 = (float) (3200.0F + findDoubleCandidate());
    if (f4 >= resolveFallbackInt()) {
      return f4;
    }
    float f5 = findIntThreshold2() + 6798.0F;
    if (f5 >= findFloatOverThreshold()) {
      return f5;
    }
    float f6 = findFloatLevel() + 2065.0F;
    if (f6 >= computeThirdIntCandidate()) {
      return f6;
    }
    float f7 = computeCappedCount() + 5164.0F;
    if (f7 >= computeIntCandidate()) {
      return f7;
    }
    float f8 = findSecondSettledFloat() + 8387.0F;
    if (f8 >= computeSecondIntCandidate()) {
      return f8;
    }
    float f9 = (float) (1282.0F + secondCandidateDouble());
    if (f9 >= findIntOverThresholdB()) {
      return f9;
    }
    float f10 = (float) (6279.0F + computeDoubleValue());
    if (f10 >= computeSecondaryLevel()) {
      return f10;
    }
    float f11 = findIntCandidate2() + 9191.0F;
    if (f11 >= pickFloatAbove()) {
      return f11;
    }
    float f12 = computeFloatLimit2() + 5329.0F;
    if (f12 >= firstStage()) {
      return f12;
    }
    float f13 = computeFloatLimit2() + 8961.0F;
    if (f13 >= findFloatThreshold()) {
      return f13;
    }
    float f14 = (float) (8683.0F + computeStepValue());
    // The rounded float sum is widened back to double for this comparison. The rounding at the
    // cast can therefore decide a near tie with findDoubleCandidate.
    if (f14 >= findDoubleCandidate()) {
      return f14;
    }
    float f15 = findFloatValue() + 1175.0F;
    if (f15 >= findFloatBound()) {
      return f15;
    }
    float f16 = (float) (2654.0F + computeDoubleValue());
    if (f16 >= probeDoubleChain()) {
      return f16;
    }
    float f17 = searchPrimary() + 6476.0F;
    if (f17 >= computeStartValue()) {
      return f17;
    }
    float f18 = computeIntCandidate() + 2947.0F;
    if (f18 >= findStepLevel()) {
      return f18;
    }
    float f19 = probeFloatChainB() + 8518.0F;
    if (f19 >= computeSecondaryLevel()) {
      return f19;
    }
    float f20 = findIntLevelAlt() + 3625.0F;
    if (f20 >= firstStage()) {
      return f20;
    }
    float f21 = findFloatLevel() + 4969.0F;
    if (f21 >= resolveFallbackInt()) {
      return f21;
    }
    float f22 = findFloatOverThreshold() + 1087.0F;
    if (f22 >= searchIntCandidate()) {
      return f22;
    }
    float f23 = resolveStepValue() + 2881.0F;
    if (f23 >= thirdStage()) {
      return f23;
    }
    float f24 = computeFloatThreshold() + 4085.0F;
    if (f24 >= pickStepLimit()) {
      return f24;
    }
    float f25 = (float) (4456.0F + computeDoubleValue());
    if (f25 >= searchFloatCandidate()) {
      return f25;
    }
    float f26 = computeIntCandidate() + 7262.0F;
    if (f26 >= searchIntCandidate()) {
      return f26;
    }
    float f27 = searchSecondary() + 8418.0F;
    if (f27 >= findIntCandidate()) {
      return f27;
    }
    float f28 = findFloatCandidate() + 7306.0F;
    if (f28 >= computeDoubleThreshold()) {
      return f28;
    }
    float f29 = resolveStepValue() + 5346.0F;
    if (f29 >= computeAuxiliaryLevel()) {
      return f29;
    }
    float f30 = firstCandidateInt() + 8900.0F;
    // The threshold is a complete computeIntLevel search, which in turn calls computeFloatLimit2
    // as a threshold in one of its steps.
    if (f30 >= computeIntLevel()) {
      return f30;
    }
    float f31 = findFirstFloatCandidate2() + 6041.0F;
    if (f31 >= pickFloatAbove()) {
      return f31;
    }
    // computeIntLevel is called again for this candidate, separately from the threshold call in
    // the step above.
    float f32 = computeIntLevel() + 6437.0F;
    if (f32 >= findLeadingInt()) {
      return f32;
    }
    float f33 = (float) (2286.0F + findBaseOffset());
    if (f33 >= findDoubleValue()) {
      return f33;
    }
    float f34 = (float) (8204.0F + computeDoubleValue());
    if (f34 >= resolveDoubleB()) {
      return f34;
    }
    float f35 = findIntLevel() + 8589.0F;
    if (f35 >= findFirstFloatCandidate2()) {
      return f35;
    }
    float f36 = (float) (7959.0F + pickDoubleAbove());
    if (f36 >= resolveDouble()) {
      return f36;
    }
    float f37 = (float) (4054.0F + thirdStage());
    if (f37 >= findLeadingInt()) {
      return f37;
    }
    float f38 = (float) (7995.0F + computeOffsetValue());
    if (f38 >= firstStage()) {
      return f38;
    }
    float f39 = firstStage() + 6910.0F;
    if (f39 >= pickStepLimit()) {
      return f39;
    }
    // When the computeDoubleLimit search fails it returns 0.0, and this candidate becomes 3173.0F.
    float f40 = (float) (3173.0F + computeDoubleLimit());
    if (f40 >= computeSecondIntCandidate()) {
      return f40;
    }
    float f41 = findIntCandidate2() + 7455.0F;
    if (f41 >= selectFloatCandidate()) {
      return f41;
    }
    float f42 = resolveFallbackInt() + 8482.0F;
    if (f42 >= findSecondFloatThreshold()) {
      return f42;
    }
    float f43 = pickSecondFloatAbove() + 5975.0F;
    if (f43 >= resolveDoubleB()) {
      return f43;
    }
    float f44 = firstCandidateInt() + 4988.0F;
    if (f44 >= findSecondFloatThreshold()) {
      return f44;
    }
    float f45 = findFloatBound() + 8066.0F;
    if (f45 >= findLeadingInt()) {
      return f45;
    }
    float f46 = (float) (5258.0F + computeDoubleValue());
    if (f46 >= findDoubleValue()) {
      return f46;
    }
    float f47 = resolveIntValue() + 9998.0F;
    if (f47 >= resolveDouble()) {
      return f47;
    }
    // resolveInt's result is converted to float before 2481.0F is added, so large int results can
    // lose their low digits here, as in the first step.
    float f48 = resolveInt() + 2481.0F;
    if (f48 >= baseStage()) {
      return f48;
    }
    float f49 = computeThirdIntCandidate() + 3171.0F;
    if (f49 >= resolveLimitValue()) {
      return f49;
    }
    float f50 = firstStage() + 1334.0F;
    if (f50 >= computeIntCandidate()) {
      return f50;
    }
    float f51 = findIntThreshold2() + 9142.0F;
    if (f51 >= findFloatBound()) {
      return f51;
    }
    // This line is reached only when all fifty-two tests fail. As in the other searches, a NaN
    // threshold makes its step fail.
    return 0.0F;
  }
}
