/*
 * Runs long chains of candidate-versus-bound probes in three methods that share one pattern. Each
 * method first calls a group of helpers and discards their results. It then repeats one step: call
 * a helper, add a constant, compare the sum against another helper's result taken at that moment,
 * and return the sum on the first success. Nothing is cached between steps, so a helper named
 * twice runs twice and may answer differently. findLeadingInt and findTrailingInt each call the
 * other inside their chains, and computeDoubleBoundary calls findTrailingInt.
 */
package code.obscure;

/**
 * Declares no fields, so the three methods share state only through whatever the helpers they call
 * keep.
 */
public class ThresholdSearch2 {

	// Returns the first candidate that reaches its bound, or 0 if none does.
	private int findLeadingInt() {
		// These six results are thrown away, so the calls matter only for any side effects the
		// helpers have. They always run before the first probe, even when that probe succeeds.
		probeFloatChainA();
		findSettledDouble();
		computeDoubleValue();
		pickSecondFloatAbove();
		findSettledDouble();
		searchFloatCandidate();

		// When the helper yields a double or float, the sum is formed in floating point and the
		// cast drops the fraction toward zero. A result of 2.7 gives 1981.7, which becomes 1981;
		// -2.7 gives 1976.3, which becomes 1976. A NaN sum casts to 0, and a sum beyond int range
		// clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
		int q = (int) (1979 + resolveDoubleB());
		// The candidate helper always runs before the bound helper, and q is widened to the
		// bound's type for the test. The test is inclusive: a bound of 1981.0 lets 1981 through. A
		// NaN bound makes the test false, so control moves on to the next probe.
		if (q >= resolveDouble()) return q;

		 q = (int) (3870 + computeThirdBound());
		if (q >= findIntCandidate()) return q;

		 // Both operands are int here, so no cast is involved. If findIntThreshold2() is close to
		 // Integer.MAX_VALUE, the sum wraps to a negative value under Java int arithmetic and is
		 // compared as that negative value.
		 q = findIntThreshold2() + 3196;
		if (q >= computeThirdIntCandidate()) return q;

		q = (int) (5531 + computeFloatCandidate());
		if (q >= searchSecondary()) return q;

		 q = computeThirdIntCandidate() + 1089;
		if (q >= computeFloatThreshold()) return q;

		q = (int) (4865 + findDoubleCandidate());
		if (q >= findIntOverThresholdA()) return q;

		 q = (int) (2549 + probeFloatChainA());
		if (q >= computeFloatLimit2()) return q;

		// The candidate comes from findTrailingInt's whole chain, including its preliminary calls,
		// which run before computeCappedCount is asked for the bound.
		q = findTrailingInt() + 3682;
		if (q >= computeCappedCount()) return q;

		 q = (int) (1781 + computeDoubleLimit2());
		if (q >= findFirstDoubleCandidate()) return q;

		q = (int) (1261 + findFloatThreshold());
		if (q >= scanPrimary()) return q;

		 q = (int) (1197 + scanSecondary());
		if (q >= computeBlendedLevel()) return q;

		q = (int) (1975 + selectDoubleCandidate());
		if (q >= computeFloatThreshold()) return q;

		 q = (int) (4070 + pickFloatAbove());
		if (q >= findIntThreshold2()) return q;

		// findIntThreshold2 is called again rather than reused from the probe above, so the two
		// calls may give different values.
		q = findIntThreshold2() + 3104;
		if (q >= computeSecondIntCandidate()) return q;

		 q = searchIntCandidate() + 7773;
		if (q >= computeBlendedLevel()) return q;

		q = (int) (2354 + resolveFloatFallback());
		if (q >= computeFloatCandidate()) return q;

		 q = (int) (3153 + computeSeriesValue());
		if (q >= findFirstFloatCandidate()) return q;

		q = (int) (6872 + resolveDouble());
		if (q >= computeIntValue()) return q;

		 q = (int) (3079 + resolveDoubleValue());
		if (q >= findFallbackInt()) return q;

		q = (int) (6961 + computeFirstBound());
		if (q >= thirdStage()) return q;

		 q = (int) (7672 + pickDoubleAbove());
		if (q >= resolveDouble()) return q;

		q = (int) (3988 + findFloatThreshold());
		if (q >= findDoubleValue()) return q;

		 q = (int) (8929 + findSecondFloatThreshold());
		if (q >= findDoubleValue()) return q;

		q = (int) (6332 + resolveDoubleValue());
		if (q >= resolveFloatValue()) return q;

		 q = findIntThreshold() + 1471;
		if (q >= findIntValue()) return q;

		q = (int) (6115 + findDoubleValue());
		if (q >= searchSecondary()) return q;

		 q = (int) (5309 + computeSecondBound());
		if (q >= searchSecondary()) return q;

		q = (int) (5302 + findFloatOverThreshold());
		if (q >= computeIndexLimit()) return q;

		 q = (int) (1056 + findSettledDouble());
		if (q >= findSecondFloatThreshold()) return q;

		q = searchSecondIntCandidate() + 4394;
		if (q >= pickIntAbove()) return q;

		 q = findIntOverThresholdA() + 1794;
		if (q >= resolveFloatFallback()) return q;

		q = (int) (4043 + findFloatLevel());
		if (q >= findIntCandidate()) return q;

		 q = findIntCandidate() + 4554;
		if (q >= findFloatBound()) return q;

		q = (int) (1190 + secondStage());
		if (q >= findFirstFloatCandidate2()) return q;

		 q = (int) (8783 + resolveFloatFallback());
		if (q >= findIntThreshold()) return q;

		q = findIntOverThresholdB() + 4373;
		if (q >= pickDoubleAbove()) return q;

		 q = findIntThreshold2() + 3123;
		if (q >= probeDoubleChain()) return q;

		q = (int) (5237 + resolveDoubleB());
		if (q >= resolveFallbackInt()) return q;

		 q = (int) (2763 + findFloatLevel());
		if (q >= computeDoubleLimit()) return q;

		q = (int) (3307 + findSecondFloatThreshold());
		if (q >= scanPrimary()) return q;

		 q = findIntThreshold() + 5716;
		if (q >= searchFloatCandidate()) return q;

		q = (int) (1711 + resolveDouble());
		if (q >= scanTertiary()) return q;

		 q = computeThirdIntCandidate() + 8743;
		if (q >= findSecondFloatCandidate()) return q;

		q = findIntThreshold2() + 3437;
		if (q >= computeRawScore()) return q;

		 q = (int) (9236 + findFloatValue());
		if (q >= thirdStage()) return q;

		// The int result of resolveInt is used as-is, and the sum is widened only for the
		// comparison with findFloatOverThreshold's result.
		q = resolveInt() + 8808;
		if (q >= findFloatOverThreshold()) return q;

		 q = findIntLevelAlt() + 7176;
		if (q >= computeBlendedLevel()) return q;

		q = (int) (3183 + computeThirdBound());
		if (q >= resolveFloatValue()) return q;

		 q = (int) (1251 + selectFloatCandidate());
		if (q >= findIntThreshold()) return q;

		q = (int) (8632 + probeFloatChainA());
		if (q >= searchFloatCandidate()) return q;

		 q = (int) (8060 + searchSecondary());
		if (q >= computeFloatLimit2()) return q;

		q = (int) (9423 + findSettledDouble());
		if (q >= findIntLevel()) return q;

		 q = findLeadingLevel() + 8566;
		if (q >= findIntThreshold2()) return q;


		// Reached only when every probe above fails, so by then every helper named in the chain
		// has been invoked at least once.
		return 0;
	}

	// Returns the first candidate that reaches its bound, or 0 if none does.
	private int findTrailingInt() {
		// Ten calls run first for their effects only, with results discarded. resolveDoubleValue
		// appears twice among them, so any side effect it has happens twice.
		resolveDoubleValue();
		findDoubleCandidate();
		findFallbackInt();
		computeDoubleLimit2();
		secondStage();
		findIntThreshold();
		resolveDoubleValue();
		computeBlendedLevel();
		searchPrimary();
		computeDoubleValue();
		int q = (int) (3446 + searchFallback());
		if (q >= selectFloatCandidate()) return q;

		 q = (int) (1677 + resolveSecondaryLevel());
		if (q >= scanPrimary()) return q;

		q = (int) (6055 + findFloatThreshold());
		if (q >= computeDoubleLimit2()) return q;

		 q = (int) (8026 + computeDoubleLimit2());
		if (q >= computeDoubleThreshold()) return q;

		q = findIntCandidate2() + 9605;
		if (q >= computeThirdIntCandidate()) return q;

		 q = (int) (3548 + scanPrimary());
		if (q >= selectFallbackFloat()) return q;

		q = (int) (6066 + findDoubleCandidate());
		if (q >= computeFloatLimit2()) return q;

		 q = searchIntCandidate() + 3648;
		if (q >= findFloatLimit()) return q;

		q = (int) (6202 + findFloatLimit());
		if (q >= firstCandidateInt()) return q;

		 q = (int) (9229 + findFirstSettledFloat());
		if (q >= computeIndexLimit()) return q;

		q = searchIntCandidate() + 4453;
		if (q >= computeDoubleLimit()) return q;

		 q = (int) (3355 + selectFloatCandidate());
		if (q >= computeFloatCandidate()) return q;

		q = findLeadingLevel() + 6484;
		if (q >= computeDoubleLimit2()) return q;

		 q = (int) (4155 + computeThirdBound());
		if (q >= findFloatThreshold2()) return q;

		q = (int) (5196 + resolveDoubleB());
		if (q >= findSecondFloatCandidate()) return q;

		 q = (int) (7111 + scanSecondary());
		// The bound is the full result of findLeadingInt, so that method's preliminary calls and
		// every probe it reaches run before this comparison is made.
		if (q >= findLeadingInt()) return q;

		q = (int) (2472 + resolveDoubleB());
		if (q >= computeIntValue()) return q;

		 q = (int) (2370 + resolveDoubleValue());
		if (q >= computeBlendedLevel()) return q;

		q = (int) (4638 + findFloatOverThreshold());
		if (q >= computeFloatLimit2()) return q;

		 q = (int) (7525 + resolveDouble());
		// resolveDoubleB is called once for the candidate and again for the bound. If the first
		// call gives 10.4, the candidate is 7535, and it is returned when the second call gives
		// 7535 or less.
		if (q >= resolveDoubleB()) return q;

		q = (int) (9027 + computeDoubleBase());
		if (q >= computeFloatLimit()) return q;

		 q = (int) (9763 + scanPrimary());
		if (q >= findIntOverThresholdB()) return q;

		q = (int) (1141 + computeDoubleBase());
		if (q >= selectFloatCandidate()) return q;

		 q = (int) (8036 + findFirstFloatCandidate2());
		if (q >= pickDoubleAbove()) return q;

		q = findIntThreshold2() + 9999;
		if (q >= findIntOverThresholdA()) return q;

		 q = (int) (8073 + computeSeriesValue());
		if (q >= findIntOverThresholdB()) return q;

		q = (int) (2945 + selectFallbackFloat());
		if (q >= computeFirstBound()) return q;

		q = (int) (4072 + findSecondFloatThreshold());
		if (q >= findIntCandidate()) return q;

		 q = (int) (4785 + searchFallback());
		if (q >= findIntOverThresholdB()) return q;

		q = (int) (6474 + findFloatOverThreshold());
		if (q >= selectFloatCandidate()) return q;

		 q = (int) (7990 + resolveSecondaryLevel());
		if (q >= searchFallback()) return q;

		q = (int) (8506 + findSettledDouble());
		if (q >= computeBlendedLevel()) return q;

		 q = (int) (9698 + scanSecondary());
		// scanSecondary supplies both sides through two separate calls. The test passes unless the
		// second result exceeds the first by more than 9698, after truncation.
		if (q >= scanSecondary()) return q;

		q = (int) (1238 + computeSeriesValue());
		if (q >= findFloatThreshold2()) return q;

		 q = (int) (4738 + findFloatThreshold2());
		// The bound is a fresh call to findTrailingInt, so its preliminary calls and probes run
		// again before this comparison is decided.
		if (q >= findTrailingInt()) return q;

		q = (int) (5467 + secondCandidateDouble());
		if (q >= findFallbackInt()) return q;

		 q = (int) (2461 + findFloatValue());
		if (q >= findFallbackInt()) return q;

		q = (int) (6717 + findFloatThreshold2());
		if (q >= findIntOverThresholdB()) return q;

		 q = (int) (9652 + scanPrimary());
		if (q >= findFirstFloatCandidate()) return q;

		q = (int) (5315 + computeFloatLimit2());
		if (q >= computeDoubleBoundary()) return q;

		 q = (int) (3758 + selectDoubleCandidate());
		if (q >= computeDoubleBoundary()) return q;

		// An int candidate again, so only this sum and the ones formed the same way can wrap on
		// overflow; the cast sums clamp instead.
		q = searchIntCandidate() + 9349;
		if (q >= computeThirdBound()) return q;

		 q = (int) (1054 + resolveDoubleValue());
		if (q >= findFloatBound()) return q;

		q = (int) (2464 + computeFloatThreshold());
		if (q >= computeIntLimit()) return q;

		 q = (int) (2864 + findFirstSettledFloat2());
		if (q >= computeFirstBound()) return q;

		q = (int) (3803 + secondStage());
		if (q >= computeDoubleThreshold()) return q;

		 q = (int) (9581 + findDoubleValue());
		if (q >= thirdStage()) return q;

		q = (int) (9664 + pickSecondFloatAbove());
		if (q >= findIntCandidate()) return q;

		 q = (int) (9424 + searchSecondary());
		if (q >= computeFirstBound()) return q;

		q = (int) (9527 + findSecondFloatThreshold());
		if (q >= findIntOverThresholdB()) return q;

		 q = (int) (9388 + secondCandidateDouble());
		if (q >= findFloatValue()) return q;

		q = (int) (6889 + computeDoubleLimit());
		if (q >= pickSecondFloatAbove()) return q;

		 q = (int) (3215 + findDoubleValue());
		if (q >= findIntThreshold2()) return q;

		q = (int) (1283 + computeFloatLimit());
		if (q >= computeFloatThreshold()) return q;

		 q = (int) (2505 + searchFallback());
		if (q >= findLeadingLevel()) return q;

		q = (int) (7085 + searchSecondary());
		if (q >= computeFloatLimit2()) return q;

		 q = computeIntCandidate() + 5834;
		if (q >= findFloatFloatFallback()) return q;

		q = (int) (8158 + resolveFloatThreshold());
		if (q >= computeDoubleLimit2()) return q;

		 q = findIntLevel() + 6016;
		if (q >= scanTertiary()) return q;

		 q = (int) (6758 + computeDoubleFallback());
		if (q >= secondStage()) return q;

		// Reached only if every probe above fails; each helper in the chain has then been called
		// in source order.
		return 0;
	}

	// Returns the first candidate that reaches its bound, or 0.0 if none does.
	private double computeDoubleBoundary() {

		// Nine calls precede the probes, and their results are discarded; searchPrimary runs twice
		// among them.
		secondCandidateDouble();
		findSecondFloatThreshold();
		searchPrimary();
		computeDoubleBoundary();
		computeIntCandidate();
		findFirstDoubleCandidate();
		findIntLevelAlt();
		searchPrimary();
		findFirstFloatCandidate();

		// Candidates here stay in double, with no truncation. A computeFloatLimit() result of 12.5
		// gives 7155.5, which is returned only if computeDoubleThreshold() is at most 7155.5.
		double q = computeFloatLimit() + 7143.0;
		if (q >= computeDoubleThreshold()) return q;

		q = findFloatThreshold() + 8567.0;
		if (q >= computeSecondBound()) return q;

		 q = computeSecondIntCandidate() + 7773.0;
		if (q >= thirdStage()) return q;

		q = findLeadingLevel() + 7406.0;
		if (q >= computeThirdBound()) return q;

		 q = computeFloatThreshold() + 3087.0;
		if (q >= computeDoubleCeiling()) return q;

		q = computeFirstBound() + 6410.0;
		if (q >= searchPrimary()) return q;

		 q = findFirstDoubleCandidate() + 2278.0;
		if (q >= findFloatBound()) return q;

		// The helper's result is widened to double before 8015.0 is added, so a large int result
		// cannot wrap the way the int sums in the other methods can.
		q = findFirstFloatCandidate2Int() + 8015.0;
		if (q >= computeFloatCandidate()) return q;

		 q = computeCappedCount() + 4740.0;
		if (q >= findFloatLevel()) return q;

		q = computeSeriesValue() + 4491.0;
		if (q >= findSecondFloatCandidate()) return q;

		 q = computeDoubleBase() + 9090.0;
		if (q >= findFloatLimit()) return q;

		q = computeThirdBound() + 6506.0;
		if (q >= findFirstFloatCandidate()) return q;

		 q = findFirstFloatCandidate2() + 4398.0;
		if (q >= selectDoubleCandidate()) return q;

		q = resolveIntValue() + 5939.0;
		if (q >= resolveDoubleB()) return q;

		 q = pickIntAbove() + 3024.0;
		if (q >= computeCappedCount()) return q;

		q = findFirstSettledFloat() + 2697.0;
		if (q >= computeDoubleCeiling()) return q;

		 q = findFloatValue() + 6220.0;
		if (q >= resolveFallbackInt()) return q;

		q = findIntThreshold2() + 6524.0;
		if (q >= secondStage()) return q;

		 q = probeFloatChainA() + 1919.0;
		if (q >= resolveDoubleB()) return q;

		q = probeFloatChainC() + 9398.0;
		if (q >= findIntCandidate()) return q;

		 q = computeFloatLimit() + 9135.0;
		if (q >= findLeadingLevel()) return q;

		q = findIntThreshold2() + 5406.0;
		if (q >= computeThirdBound()) return q;

		 q = findDoubleCandidate() + 7564.0;
		if (q >= computeThirdBound()) return q;

		q = probeFloatChainA() + 4758.0;
		if (q >= computeCappedCount()) return q;

		 q = computeDoubleLimit2() + 2485.0;
		if (q >= findFloatValue()) return q;

		q = resolveDouble() + 9916.0;
		if (q >= searchFloatCandidate()) return q;

		 q = computeThirdBound() + 5867.0;
		if (q >= pickIntAbove()) return q;

		q = resolveFloatValue() + 9284.0;
		if (q >= findFirstDoubleCandidate()) return q;

		 q = computeIndexLimit() + 4030.0;
		if (q >= findIntValue()) return q;

		q = resolveFloatFallback() + 2872.0;
		if (q >= computeIntLimit()) return q;

		 q = pickIntAbove() + 2419.0;
		if (q >= findIntThreshold()) return q;

		q = findIntLevel() + 8914.0;
		if (q >= computeSecondIntCandidate()) return q;

		 // findTrailingInt runs its whole chain to produce this candidate. Its int result is
		 // widened, so a return of 0 yields 3380.0.
		 q = findTrailingInt() + 3380.0;
		if (q >= scanSecondary()) return q;

		// The constant 9772.0 is added after widening. The bound comes from a fresh
		// secondCandidateDouble call, separate from the one made among the preliminary calls.
		q = findIntValue() + 9772.0;
		if (q >= secondCandidateDouble()) return q;

		 q = computeFloatLimit2() + 6880.0;
		if (q >= resolveFloatThreshold()) return q;

		q = findSettledDouble() + 8253.0;
		if (q >= findFloatLimit()) return q;

		 q = computeDoubleLimit2() + 7637.0;
		if (q >= computeDoubleThreshold()) return q;

		q = searchPrimary() + 6307.0;
		if (q >= findFloatThreshold2()) return q;

		 q = computeIntCandidate() + 6974.0;
		if (q >= resolveIntValue()) return q;

		q = pickIntAbove() + 8484.0;
		if (q >= resolveFallbackInt()) return q;

		// Reached only when every comparison fails, including those where a NaN candidate or NaN
		// bound made the test false.
		return 0.0;
	}

}
