/*
 * Searches for a number by trying a fixed sequence of candidates. Each candidate is a constant
 * added to one private method's result, and it is accepted only if it is at least the result of
 * another method. resolveDouble works in double, and scanIntCandidates and resolveFallbackInt work
 * in int, but the three call each other and themselves, so one search can start the others part
 * way through. Every check calls its methods again instead of reusing earlier results, and each
 * search returns its first accepted candidate, or zero when none passes.
 */
package code.obscure;

/**
 * Declares only private instance methods and no fields, so nothing shown here keeps a value
 * between calls; any shared state lies in the methods being called.
 */
public class ThresholdSearch2 {

	/**
	 * Returns the first candidate that reaches its paired bound, checking pairs strictly in the
	 * written order, or 0.0 after the last pair fails. Each candidate is a method result widened
	 * to double plus a constant, so int results cannot wrap here.
	 */
	private double resolveDouble() {
		// These four calls run on every entry, before any candidate, and their return values are
		// dropped; only whatever effect the calls have matters, so removing or reordering them can
		// change later results.
		computeDoubleLimit();
		probeFloatChainB();
		resolveFallbackInt();
		searchPrimary();

		// Example: if searchFallback returns 100, d is 3466.0, and it is returned when
		// searchIntCandidate returns 3466 or less; otherwise the next pair is tried.
		double d = searchFallback() + 3366.0;
		// The candidate is computed before the bound, because Java evaluates the left operand of
		// >= first; a NaN on either side makes the test false and moves on to the next pair.
		if (d >= searchIntCandidate()) {return d;}
		
		double d1 = pickIntAbove() + 7347.0;
		if (d1 >= computeFloatLimit2()) {return d1;}
		
		double d2 = secondCandidateDouble() + 1853.0;
		if (d2 >= findFloatBound()) {return d2;}
		
		double d3 = firstCandidateInt() + 7754.0;
		if (d3 >= computeFloatThreshold()) {return d3;}
		
		double d4 = pickDoubleAbove() + 9594.0;
		if (d4 >= findFloatCandidate()) {return d4;}
		
		double d5 = findIntThreshold2() + 5356.0;
		if (d5 >= searchSecondary()) {return d5;}
		
		double d6 = probeDoubleChain() + 5141.0;
		if (d6 >= computeDoubleThreshold()) {return d6;}
		
		double d7 = secondCandidateDouble() + 4040.0;
		if (d7 >= computeThirdIntCandidate()) {return d7;}
		
		double d8 = pickSecondFloatAbove() + 6513.0;
		if (d8 >= searchFloatCandidate()) {return d8;}
		
		double d9 = computeDoubleValue() + 7063.0;
		if (d9 >= resolveIntValue()) {return d9;}
		
		double d10 = computeDoubleFallback() + 2270.0;
		// pickDoubleAbove is called again here, as at the d4 step, rather than reusing that
		// result, so the two calls can disagree if the method depends on changing state.
		if (d10 >= pickDoubleAbove()) {return d10;}
		
		// Re-enters resolveDouble from its start, rerunning the warm-up calls and every earlier
		// pair before d11 gets a value.
		double d11 = resolveDouble() + 6790.0;
		if (d11 >= findIntOverThresholdA()) {return d11;}
		
		double d12 = findIntThreshold() + 3840.0;
		if (d12 >= computeFloatLimit()) {return d12;}
		
		// searchFallback, which fed the first candidate, serves here as the bound, so the same
		// method can stand on either side of a test.
		double d13 = searchSecondary() + 6666.0;
		if (d13 >= searchFallback()) {return d13;}
		
		double d14 = computeSecondBound() + 7710.0;
		if (d14 >= resolveFloatFallback()) {return d14;}
		
		double d15 = findFirstDoubleCandidate() + 9192.0;
		if (d15 >= findDoubleValue()) {return d15;}
		
		double d16 = selectFloatCandidate() + 1444.0;
		if (d16 >= scanSecondary()) {return d16;}
		
		double d17 = findSettledDouble() + 2423.0;
		if (d17 >= searchSecondary()) {return d17;}
		
		double d18 = pickDoubleAbove() + 9706.0;
		if (d18 >= computeDoubleValue()) {return d18;}
		
		// The constant is added to the candidate only, never to the bound, so d19 passes when
		// pickDoubleAbove plus 8812 is at least pickIntAbove.
		double d19 = pickDoubleAbove() + 8812.0;
		if (d19 >= pickIntAbove()) {return d19;}
		
		double d20 = searchSecondary() + 3049.0;
		if (d20 >= findFirstIntCandidate()) {return d20;}
		
		double d21 = computeIntValue() + 3820.0;
		if (d21 >= findIntOverThresholdA()) {return d21;}
		
		double d22 = computeBlendedLevel() + 4455.0;
		if (d22 >= computeDoubleLimit2()) {return d22;}
		
		double d23 = probeFloatChainB() + 4612.0;
		if (d23 >= computeThirdBound()) {return d23;}
		
		double d24 = firstStage() + 9785.0;
		if (d24 >= probeFloatChainA()) {return d24;}
		
		double d25 = findIntThreshold2() + 2339.0;
		if (d25 >= computeDoubleLimit2()) {return d25;}
		
		double d26 = findLeadingInt() + 2982.0;
		// Here resolveDouble is the bound rather than the candidate, so the nested call runs its
		// whole search and its result, possibly the 0.0 fallback, is what d26 must reach.
		if (d26 >= resolveDouble()) {return d26;}
		
		double d27 = findLeadingInt() + 5365.0;
		if (d27 >= secondCandidateDouble()) {return d27;}
		
		double d28 = computeIntCandidate() + 9514.0;
		if (d28 >= probeFloatChainA()) {return d28;}
		
		double d29 = findDoubleValue() + 6536.0;
		if (d29 >= thirdStage()) {return d29;}
		
		double d30 = findSettledDouble() + 6146.0;
		if (d30 >= findFloatBound()) {return d30;}
		
		double d31 = searchPrimary() + 2673.0;
		if (d31 >= findFirstSettledFloat()) {return d31;}
		
		double d32 = secondCandidateDouble() + 6261.0;
		if (d32 >= computeCappedCount()) {return d32;}
		
		double d33 = findSecondSettledFloat() + 9797.0;
		if (d33 >= findLeadingInt()) {return d33;}
		
		double d34 = probeDoubleChain() + 7395.0;
		if (d34 >= findFloatOverThreshold()) {return d34;}
		
		double d35 = scanTertiary() + 5083.0;
		if (d35 >= findFloatThreshold()) {return d35;}
		
		double d36 = findFloatThreshold2() + 5161.0;
		if (d36 >= scanPrimary()) {return d36;}
		
		double d37 = probeDoubleChain() + 1161.0;
		if (d37 >= probeFloatChainC()) {return d37;}
		
		double d38 = computeBlendedLevel() + 2443.0;
		if (d38 >= findSettledDouble()) {return d38;}
		
		double d39 = computeFloatLimit() + 2058.0;
		if (d39 >= computeDoubleOffset()) {return d39;}
		
		double d40 = findIntOverThresholdB() + 1024.0;
		if (d40 >= searchFloatCandidate()) {return d40;}
		
		double d41 = computeIntCandidate() + 3423.0;
		if (d41 >= secondStage()) {return d41;}
		
		double d42 = computeFloatLimit2() + 3044.0;
		if (d42 >= computeDoubleFallback()) {return d42;}
		
		double d43 = computeFloatLimit() + 9087.0;
		if (d43 >= findLeadingInt()) {return d43;}
		
		double d44 = findFloatThreshold() + 6334.0;
		if (d44 >= scanIntCandidates()) {return d44;}
		
		double d45 = computeIntValue() + 5544.0;
		if (d45 >= resolveIntValue()) {return d45;}
		
		double d46 = findFloatOverThreshold() + 4365.0;
		if (d46 >= pickFloatAbove()) {return d46;}
		
		double d47 = computeDoubleValue() + 7805.0;
		if (d47 >= scanTertiary()) {return d47;}
		
		double d48 = findFirstFloatCandidate2() + 8994.0;
		if (d48 >= computeThirdBound()) {return d48;}
		
		double d49 = findFirstFloatCandidate2() + 2846.0;
		if (d49 >= scanSecondary()) {return d49;}
		
		double d50 = findSecondSettledFloat() + 6261.0;
		if (d50 >= findLeadingInt()) {return d50;}
		
		double d51 = firstCandidateInt() + 7006.0;
		if (d51 >= computeIntLimit()) {return d51;}
		
		double d52 = findSettledDouble() + 1114.0;
		if (d52 >= scanIntCandidates()) {return d52;}
		
		double d53 = resolveIntValue() + 6521.0;
		if (d53 >= computeFloatLimit2()) {return d53;}
		
		double d54 = firstStage() + 8412.0;
		if (d54 >= computeDoubleValue()) {return d54;}
		
		double d55 = findFloatValue() + 6372.0;
		if (d55 >= pickDoubleAbove()) {return d55;}
		
		double d56 = computeThirdIntCandidate() + 9040.0;
		if (d56 >= computeExtendedValue()) {return d56;}
		
		double d57 = computeDoubleOffset() + 1156.0;
		if (d57 >= findFloatOverThreshold()) {return d57;}
		
		double d58 = findFloatBound() + 4214.0;
		if (d58 >= pickFloatAbove()) {return d58;}

		// Reached only when every pair from d to d58 fails.
		return 0.0;
	}

	/**
	 * Runs the same first-match search as resolveDouble, but in int. Each candidate is either an
	 * int result plus a constant, or a constant plus another result cast to int, and the first to
	 * reach its bound is returned, else 0.
	 */
	private int scanIntCandidates() {
		// Plain int addition wraps on overflow: if computeThirdIntCandidate returned 2147483647, i
		// would be -2147479270 and would fail most bounds.
		int i = computeThirdIntCandidate() + 4379;
		// When a bound method returns a floating type, i is widened for the comparison, so a bound
		// of 4379.5 would reject i = 4379.
		if (i >= searchSecondary()) {return i;}
		
		// When the sum is a double or float, the cast truncates toward zero: 6632 plus 0.9 gives
		// 6632, NaN gives 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
		// Integer.MIN_VALUE.
		int i1 = (int) (6632 + resolveDoubleValue());
		if (i1 >= computeDoubleLimit2()) {return i1;}
		
		int i2 = (int) (8339 + findSecondFloatCandidate());
		if (i2 >= searchIntCandidate()) {return i2;}
		
		// resolveDouble returns double, so its 0.0 fallback gives i3 = 5681, and a result above
		// the int range clamps i3 to 2147483647.
		int i3 = (int) (5681 + resolveDouble());
		if (i3 >= computeIntLimit()) {return i3;}
		
		int i4 = findFirstIntCandidate() + 6435;
		if (i4 >= computeFloatCandidate()) {return i4;}
		
		int i5 = (int) (7182 + pickDoubleAbove());
		if (i5 >= findFirstFloatCandidate2()) {return i5;}
		
		int i6 = (int) (6349 + findSecondSettledFloat());
		if (i6 >= findIntCandidate2()) {return i6;}
		
		int i7 = computeThirdIntCandidate() + 3209;
		if (i7 >= findFloatThreshold2()) {return i7;}
		
		int i8 = (int) (8191 + findFirstFloatCandidate2());
		if (i8 >= findIntOverThresholdA()) {return i8;}
		
		int i9 = computeSecondIntCandidate() + 7379;
		if (i9 >= computeSeriesValue()) {return i9;}
		
		int i10 = (int) (8405 + computeExtendedValue());
		if (i10 >= computeCappedCount()) {return i10;}
		
		int i11 = (int) (4889 + findFirstDoubleCandidate());
		if (i11 >= computeDoubleValue()) {return i11;}
		
		int i12 = findLeadingInt() + 3615;
		if (i12 >= probeFloatChainA()) {return i12;}
		
		int i13 = (int) (1592 + computeFloatLimit2());
		if (i13 >= computeBlendedLevel()) {return i13;}
		
		int i14 = (int) (8734 + pickFloatAbove());
		// resolveFallbackInt as a bound runs that method's own warm-up calls and search before i14
		// is compared.
		if (i14 >= resolveFallbackInt()) {return i14;}
		
		int i15 = (int) (2567 + searchSecondary());
		if (i15 >= findFloatOverThreshold()) {return i15;}
		
		int i16 = (int) (2291 + computeFloatLimit());
		if (i16 >= findFirstSettledFloat()) {return i16;}
		
		int i17 = findTrailingInt() + 3331;
		if (i17 >= computeFloatCandidate()) {return i17;}
		
		int i18 = (int) (3955 + findSecondFloatCandidate());
		if (i18 >= findLeadingInt()) {return i18;}
		
		int i19 = (int) (8512 + findFirstSettledFloat());
		if (i19 >= computeDoubleThreshold()) {return i19;}
		
		// Re-enters scanIntCandidates from the top before adding 3442, so every earlier pair is
		// retried inside the nested call, and a result near Integer.MAX_VALUE wraps negative.
		int i20 = scanIntCandidates() + 3442;
		if (i20 >= findDoubleValue()) {return i20;}
		
		int i21 = computeIntOffset() + 1602;
		if (i21 >= pickDoubleAbove()) {return i21;}
		
		int i22 = (int) (9738 + computeSecondBound());
		if (i22 >= pickSecondFloatAbove()) {return i22;}
		
		int i23 = (int) (9738 + computeFloatLimit());
		if (i23 >= computeIndexLimit()) {return i23;}
		
		int i24 = findTrailingInt() + 5280;
		if (i24 >= computeFloatLimit2()) {return i24;}
		
		int i25 = (int) (2514 + findFloatOverThreshold());
		if (i25 >= computeDoubleCeiling()) {return i25;}
		
		int i26 = (int) (7241 + findSecondFloatCandidate());
		if (i26 >= findTrailingInt()) {return i26;}
		
		int i27 = (int) (7362 + computeFloatOffset());
		if (i27 >= probeDoubleChain()) {return i27;}
		
		int i28 = (int) (3782 + findFloatOverThreshold());
		if (i28 >= computeSecondBound()) {return i28;}
		
		int i29 = (int) (6629 + pickDoubleAbove());
		if (i29 >= computeDoubleOffset()) {return i29;}
		
		int i30 = (int) (2987 + probeFloatChainC());
		if (i30 >= computeFloatLimit2()) {return i30;}
		
		// Another fresh nested scan, separate from the one used for i20, with a different
		// constant.
		int i31 = scanIntCandidates() + 7347;
		if (i31 >= probeFloatChainB()) {return i31;}
		
		int i32 = computeIntLimit() + 4674;
		if (i32 >= findFirstFloatCandidate2()) {return i32;}
		
		int i33 = (int) (5797 + computeFloatLimit2());
		if (i33 >= resolveDoubleA()) {return i33;}
		
		int i34 = (int) (6860 + findFloatCandidate());
		if (i34 >= selectDoubleCandidate()) {return i34;}
		
		int i35 = (int) (7386 + secondCandidateDouble());
		if (i35 >= computeFloatLimit2()) {return i35;}
		
		int i36 = (int) (2696 + firstStage());
		if (i36 >= computeIntLimit()) {return i36;}
		
		int i37 = (int) (9053 + computeBlendedLevel());
		if (i37 >= resolveFallbackInt()) {return i37;}
		
		int i38 = (int) (1664 + resolveDouble());
		if (i38 >= computeThirdIntCandidate()) {return i38;}
		
		int i39 = (int) (2947 + findSettledDouble());
		if (i39 >= findIntThreshold()) {return i39;}
		
		int i40 = firstCandidateInt() + 5102;
		if (i40 >= computeFloatThreshold()) {return i40;}
		
		int i41 = computeIntCandidate() + 9037;
		if (i41 >= computeBlendedLevel()) {return i41;}
		
		int i42 = resolveFallbackInt() + 5634;
		if (i42 >= findIntLevelAlt()) {return i42;}
		
		int i43 = (int) (4110 + computeFloatCandidate());
		if (i43 >= findIntOverThresholdB()) {return i43;}
		
		int i44 = (int) (3536 + computeDoubleBase());
		if (i44 >= resolveDoubleValue()) {return i44;}
		
		int i45 = (int) (2642 + findFirstFloatCandidate2());
		if (i45 >= computeThirdBound()) {return i45;}
		
		int i46 = computeIntCandidate() + 1449;
		if (i46 >= scanTertiary()) {return i46;}
		
		int i47 = (int) (3958 + computeBlendedLevel());
		if (i47 >= findIntValue()) {return i47;}
		
		int i48 = (int) (3625 + probeFloatChainA());
		if (i48 >= computeExtendedValue()) {return i48;}
		
		int i49 = (int) (8237 + pickFloatAbove());
		// scanIntCandidates as the bound: i49 must reach the result of a full nested search.
		if (i49 >= scanIntCandidates()) {return i49;}
		
		int i50 = resolveFallbackInt() + 5116;
		if (i50 >= findFloatValue()) {return i50;}
		
		int i51 = (int) (6218 + resolveFloatFallback());
		if (i51 >= findTrailingInt()) {return i51;}
		
		int i52 = (int) (7913 + computeSecondBound());
		if (i52 >= resolveFloatValue()) {return i52;}
		
		int i53 = findIntOverThresholdA() + 4284;
		if (i53 >= computeIntValue()) {return i53;}
		
		int i54 = (int) (3492 + resolveDoubleA());
		if (i54 >= findIntOverThresholdA()) {return i54;}
		
		int i55 = (int) (9807 + selectFloatCandidate());
		if (i55 >= firstStage()) {return i55;}
		
		int i56 = computeSecondIntCandidate() + 2329;
		if (i56 >= searchPrimary()) {return i56;}

		// Fallback when none of the pairs from i to i56 passes.
		return 0;
	}

	/**
	 * Runs another first-match int search, preceded by ten calls whose results are discarded.
	 * Those calls include scanIntCandidates, which can reach resolveDouble, which calls
	 * resolveFallbackInt again before any of its own checks.
	 */
	private int resolveFallbackInt() {
		// These calls run in this fixed order on every entry, including every nested entry; only
		// their effects count, since no value is kept.
		computeThirdBound();
		computeIntCandidate();
		searchFloatCandidate();
		probeFloatChainA();
		findDoubleCandidate();
		computeDoubleFallback();
		scanIntCandidates();
		findIntLevel();
		pickFloatAbove();
		computeBlendedLevel();

		// Numbering starts at i2. scanIntCandidates runs again here although it ran just above
		// with its result dropped, so its full search happens twice before this first test.
		int i2 = scanIntCandidates() + 2033;
		if (i2 >= findIntOverThresholdB()) {return i2;}
		
		int i3 = (int) (8040 + selectDoubleCandidate());
		// The double sum is cast before the comparison, so any fractional part of 8040 plus
		// selectDoubleCandidate is lost before i3 meets firstCandidateInt.
		if (i3 >= firstCandidateInt()) {return i3;}
		
		int i4 = (int) (8898 + computeDoubleLimit2());
		if (i4 >= findFloatBound()) {return i4;}
		
		int i5 = (int) (8873 + findSecondSettledFloat());
		if (i5 >= computeIndexLimit()) {return i5;}
		
		int i6 = searchIntCandidate() + 3217;
		if (i6 >= computeFirstBound()) {return i6;}
		
		int i7 = (int) (2393 + findFloatCandidate());
		if (i7 >= computeRawScore()) {return i7;}
		
		int i8 = (int) (7559 + scanSecondary());
		if (i8 >= probeFloatChainB()) {return i8;}
		
		int i9 = (int) (7496 + findFloatLevel());
		if (i9 >= searchSecondary()) {return i9;}
		
		int i10 = firstCandidateInt() + 8019;
		if (i10 >= computeExtendedValue()) {return i10;}
		
		int i11 = (int) (8756 + searchFloatCandidate());
		if (i11 >= pickFloatAbove()) {return i11;}
		
		int i12 = findLeadingInt() + 6481;
		if (i12 >= resolveFloatFallback()) {return i12;}
		
		int i13 = (int) (5825 + computeThirdBound());
		if (i13 >= resolveDoubleB()) {return i13;}
		
		// thirdStage appears in both the int searches and resolveDouble, each time as a fresh
		// call.
		int i14 = (int) (7883 + thirdStage());
		if (i14 >= findFloatThreshold2()) {return i14;}
		
		int i15 = (int) (4614 + findSecondSettledFloat());
		if (i15 >= findFirstDoubleCandidate()) {return i15;}
		
		int i16 = (int) (6595 + resolveFloatValue());
		if (i16 >= computeFloatLimit()) {return i16;}
		
		int i17 = (int) (6488 + findFloatLevel());
		if (i17 >= findIntLevelAlt()) {return i17;}
		
		int i18 = (int) (7127 + computeFloatLimit2());
		if (i18 >= computeDoubleThreshold()) {return i18;}
		
		int i19 = searchSecondIntCandidate() + 6676;
		if (i19 >= probeFloatChainB()) {return i19;}
		
		int i20 = (int) (9842 + findFirstFloatCandidate2());
		if (i20 >= computeIntCandidate()) {return i20;}
		
		int i21 = findIntOverThresholdB() + 3241;
		if (i21 >= computeDoubleBase()) {return i21;}
		
		int i22 = (int) (7093 + resolveFloatValue());
		if (i22 >= scanIntCandidates()) {return i22;}
		
		int i23 = (int) (7980 + findSecondFloatCandidate());
		if (i23 >= computeExtendedValue()) {return i23;}
		
		// Example: if scanIntCandidates returned 0, i24 is 9410 and is returned when
		// findSecondFloatCandidate gives 9410 or less; a scan result near Integer.MAX_VALUE would
		// wrap i24 negative.
		int i24 = scanIntCandidates() + 9410;
		if (i24 >= findSecondFloatCandidate()) {return i24;}
		
		// A fresh scanIntCandidates call, not the one used for i24, plus a different constant.
		int i25 = scanIntCandidates() + 4111;
		if (i25 >= findSecondFloatThreshold()) {return i25;}
		
		int i26 = (int) (1250 + findFirstDoubleCandidate());
		if (i26 >= findSecondFloatThreshold()) {return i26;}
		
		int i27 = computeThirdIntCandidate() + 5680;
		if (i27 >= computeSecondIntCandidate()) {return i27;}
		
		int i28 = (int) (2470 + probeDoubleChain());
		if (i28 >= findSecondFloatThreshold()) {return i28;}
		
		int i29 = findIntValue() + 6831;
		if (i29 >= findDoubleValue()) {return i29;}
		
		int i30 = (int) (6878 + scanSecondary());
		if (i30 >= computeThirdBound()) {return i30;}
		
		int i31 = (int) (5719 + computeFloatLimit2());
		if (i31 >= firstStage()) {return i31;}
		
		int i32 = findIntLevel() + 2026;
		if (i32 >= findIntCandidate()) {return i32;}
		
		int i33 = (int) (4123 + computeFirstBound());
		if (i33 >= thirdStage()) {return i33;}
		
		int i34 = (int) (4091 + findDoubleCandidate());
		if (i34 >= findFloatCandidate()) {return i34;}
		
		// Re-enters resolveFallbackInt from the start, warm-up calls included, before 1187 is
		// added.
		int i35 = resolveFallbackInt() + 1187;
		if (i35 >= computeThirdIntCandidate()) {return i35;}
		
		int i36 = (int) (6593 + pickFloatAbove());
		if (i36 >= probeDoubleChain()) {return i36;}
		
		int i37 = computeIntOffset() + 1809;
		if (i37 >= findFirstIntCandidate()) {return i37;}
		
		int i38 = (int) (9469 + searchFallback());
		if (i38 >= findIntThreshold()) {return i38;}
		
		int i39 = (int) (5408 + resolveDoubleA());
		if (i39 >= computeThirdBound()) {return i39;}
		
		int i40 = (int) (2861 + findFloatThreshold2());
		if (i40 >= selectFloatCandidate()) {return i40;}
		
		int i41 = computeIntLimit() + 7734;
		if (i41 >= pickSecondFloatAbove()) {return i41;}
		
		int i42 = (int) (4686 + findSecondFloatThreshold());
		if (i42 >= findIntThreshold2()) {return i42;}
		
		int i43 = (int) (1007 + computeFirstBound());
		if (i43 >= probeFloatChainA()) {return i43;}
		
		int i44 = (int) (9193 + scanSecondary());
		if (i44 >= computeIntOffset()) {return i44;}
		
		int i45 = computeIntCandidate() + 1724;
		if (i45 >= resolveDoubleB()) {return i45;}
		
		int i46 = (int) (2474 + computeFloatOffset());
		if (i46 >= computeIntLimit()) {return i46;}
		
		int i47 = (int) (2388 + computeThirdBound());
		if (i47 >= firstStage()) {return i47;}
		
		int i48 = (int) (4354 + findFirstFloatCandidate2());
		if (i48 >= computeDoubleValue()) {return i48;}
		
		int i49 = (int) (4171 + computeDoubleFallback());
		if (i49 >= resolveIntValue()) {return i49;}
		
		int i50 = findIntLevelAlt() + 9654;
		if (i50 >= computeDoubleFallback()) {return i50;}
		
		// resolveInt feeds the last candidate; if i51 falls short of findIntCandidate, the method
		// returns 0.
		int i51 = resolveInt() + 8050;
		if (i51 >= findIntCandidate()) {return i51;}

		return 0;
	}

}
