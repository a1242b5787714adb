/*
 * Three search methods use the same pattern. Each runs a fixed list of calls and drops their
 * results, then walks a ladder of numbered levels. At each level it adds a fixed offset to one
 * helper's result and returns that sum as soon as it reaches a second helper's result. If every
 * level fails, it returns zero. findIntThreshold2 builds int candidates, and the other two build
 * float candidates from int, float and double helpers. The three methods call each other and
 * themselves inside their ladders, so entering one can re-enter the others. The shown code keeps
 * no state of its own; everything passes through return values and the order of calls.
 */
package code.obscure;

public class ThresholdSearch2 {

	/**
	 * Returns the first candidate that reaches its paired bound, or zero when none does.
	 */
	private int findIntThreshold2() {
		// The opening calls throw away their return values, so they matter only for what they do
		// when run. computeIntLimit runs twice here and a third time at level 1, and each call is
		// evaluated again rather than reusing an earlier result.
		computeDoubleFallback();
		findFloatThreshold2();
		computeIntLimit();
		computeIntLimit();
		resolveDoubleB();

		// Java evaluates the left operand first, so a level's candidate helper always runs before
		// its bound helper. Example: if computeIntLimit() returns 100, level1 is 7253. It is
		// returned when computeFloatLimit2() yields 7253 or less. A result within 7153 of
		// Integer.MAX_VALUE makes the sum wrap to a large negative int.
		int level1 = computeIntLimit() + 7153;
		// For a float or double bound, level1 is widened before the comparison. Once any level
		// returns, no helper from a later level is called.
		if (level1 >= computeFloatLimit2())
			return level1;

		int level2 = resolveFallbackInt() + 4984;
		if (level2 >= probeDoubleChain())
			return level2;

		int level3 = pickIntAbove() + 3252;
		if (level3 >= computeFirstBound())
			return level3;

		int level4 = computeIndexLimit() + 6185;
		if (level4 >= computeIntCandidate())
			return level4;

		// The double sum is cast to int by truncating toward zero. For example, 1704 + 2.9 gives
		// 1706, and 1704 + (-1710.5) gives -6. A NaN sum casts to 0, and an out-of-range sum
		// saturates at Integer.MAX_VALUE or MIN_VALUE. So, unlike the float ladders, this level
		// still has a definite value to compare after a NaN.
		int level5 = (int) (1704 + selectDoubleCandidate());
		if (level5 >= resolveDoubleB())
			return level5;

		int level6 = (int) (3991 + selectFloatCandidate());
		if (level6 >= resolveFallbackInt())
			return level6;

		int level7 = (int) (5472 + searchSecondary());
		if (level7 >= findFloatLevel())
			return level7;

		// Control reaches here only when levels 1 through 7 all fail. The nested call runs this
		// method's opening calls and ladder again, and whatever it returns, plus 7450, becomes the
		// candidate.
		int level8 = findIntThreshold2() + 7450;
		if (level8 >= computeIntCandidate())
			return level8;

		int level9 = findIntOverThresholdB() + 1483;
		if (level9 >= findFloatOverThreshold())
			return level9;

		int level10 = (int) (6503 + computeExtendedValue());
		if (level10 >= computeFloatLimit())
			return level10;

		int level11 = findFirstIntCandidate() + 6528;
		// Calling findFloatThreshold also runs findIntThreshold2 among its opening calls. Reaching
		// this level therefore starts this search again from the top before the bound is known.
		if (level11 >= findFloatThreshold())
			return level11;

		int level12 = (int) (3463 + selectDoubleCandidate());
		if (level12 >= resolveDouble())
			return level12;

		int level13 = (int) (9576 + searchSecondary());
		if (level13 >= searchFloatCandidate())
			return level13;

		int level14 = (int) (8706 + searchFloatCandidate());
		if (level14 >= pickIntAbove())
			return level14;

		int level15 = (int) (8026 + resolveDoubleValue());
		if (level15 >= computeDoubleCeiling())
			return level15;

		int level16 = (int) (3887 + computeFloatLimit());
		if (level16 >= resolveDouble())
			return level16;

		int level17 = computeSecondIntCandidate() + 8571;
		if (level17 >= computeIntCandidate())
			return level17;

		int level18 = (int) (1061 + resolveDoubleB());
		if (level18 >= resolveFallbackInt())
			return level18;

		int level19 = (int) (9532 + searchPrimary());
		if (level19 >= probeDoubleChain())
			return level19;

		int level20 = (int) (2754 + scanSecondary());
		if (level20 >= computeDoubleValue())
			return level20;

		int level21 = (int) (2217 + findFloatCandidate());
		if (level21 >= findLeadingInt())
			return level21;

		// findFloatThreshold2 already ran in the opening calls; this is a separate call whose
		// float result is added to 1417 in float and then truncated to int.
		int level22 = (int) (1417 + findFloatThreshold2());
		if (level22 >= computeIntValue())
			return level22;

		int level23 = firstCandidateInt() + 1098;
		if (level23 >= resolveIntBound())
			return level23;

		int level24 = computeThirdIntCandidate() + 4175;
		if (level24 >= pickDoubleAbove())
			return level24;

		int level25 = (int) (7749 + probeFloatChainC());
		if (level25 >= findIntLevelAlt())
			return level25;

		int level26 = (int) (3647 + computeDoubleValue());
		if (level26 >= resolveFloatFallback())
			return level26;

		int level27 = findIntThreshold() + 8040;
		if (level27 >= resolveDoubleValue())
			return level27;

		int level28 = (int) (8648 + findFirstFloatCandidate2());
		if (level28 >= computeThirdBound())
			return level28;

		int level29 = (int) (4568 + thirdStage());
		if (level29 >= computeSecondBound())
			return level29;

		int level30 = findLeadingInt() + 6357;
		if (level30 >= pickSecondFloatAbove())
			return level30;

		int level31 = (int) (2745 + computeExtendedValue());
		if (level31 >= findFirstSettledFloat())
			return level31;

		int level32 = (int) (5846 + computeThirdBound());
		if (level32 >= computeSeriesValue())
			return level32;

		int level33 = (int) (7143 + firstStage());
		if (level33 >= findIntLevelAlt())
			return level33;

		int level34 = (int) (1146 + findDoubleBaseline());
		if (level34 >= probeFloatChainB())
			return level34;

		int level35 = (int) (2021 + findSecondFloatCandidate());
		if (level35 >= findIntCandidate2())
			return level35;

		int level36 = (int) (2023 + findFloatValue());
		if (level36 >= searchIntCandidate())
			return level36;

		int level37 = (int) (2987 + computeFloatThreshold());
		if (level37 >= computeDoubleCeiling())
			return level37;

		// Like level 8, this self-call restarts the whole method; only its returned int, plus
		// 1162, is used here.
		int level38 = findIntThreshold2() + 1162;
		if (level38 >= computeFloatThreshold())
			return level38;

		int level39 = findIntLevelAlt() + 2826;
		if (level39 >= searchIntCandidate())
			return level39;

		int level40 = searchSecondIntCandidate() + 5559;
		if (level40 >= findIntLevel())
			return level40;

		int level41 = (int) (2055 + findFloatThreshold());
		if (level41 >= findFloatOverThreshold())
			return level41;

		int level42 = computeIndexLimit() + 8142;
		if (level42 >= searchPrimary())
			return level42;

		int level43 = (int) (1444 + resolveDouble());
		if (level43 >= findSecondFloatCandidate())
			return level43;

		int level44 = (int) (7219 + computeRawScore());
		if (level44 >= scanTertiary())
			return level44;

		int level45 = (int) (9131 + computeDoubleThreshold());
		if (level45 >= scanSecondary())
			return level45;

		int level46 = (int) (8413 + selectDoubleCandidate());
		if (level46 >= selectFloatCandidate())
			return level46;

		int level47 = (int) (8118 + findDoubleBaseline());
		if (level47 >= computeDoubleThreshold())
			return level47;

		int level48 = (int) (1700 + findDoubleCandidate());
		if (level48 >= computeFloatLimit2())
			return level48;

		int level49 = (int) (4394 + computeFloatThreshold());
		if (level49 >= computeSecondBound())
			return level49;

		// Zero is the result when no level passes. A level can also return 0 itself, for example a
		// cast NaN sum that meets its bound, so the value alone does not show a miss.
		return 0;
	}

	/**
	 * Returns the first candidate that reaches its paired bound, or zero when none does.
	 */
	private float findFloatThreshold() {
		// Ten calls run before the ladder and their results are dropped. findIntThreshold2 runs
		// its full opening and ladder from here, which includes a call back into this method at
		// its level 11. findIntCandidate2 runs twice in this list.
		findIntCandidate2();
		findFirstFloatCandidate2();
		computeDoubleValue();
		findIntCandidate2();
		findIntThreshold2();
		computeCappedCount();
		findFirstFloatCandidate();
		computeIndexLimit();
		computeFloatLimit();
		pickDoubleAbove();

		// Mixed operands widen to float before adding, so an int above 2^24 in magnitude is
		// rounded first. Example: if computeFloatThreshold() returns 0.5f, level1 is 9256.5f. It
		// is returned when resolveDoubleA() is at most 9256.5, with level1 widened to double for
		// the test.
		float level1 = computeFloatThreshold() + 9256.0f;
		if (level1 >= resolveDoubleA())
			return level1;

		// The sum is computed in double and then narrowed to float, so low-order digits are
		// rounded away. If findSettledDouble returns NaN, level2 is NaN. Every >= test with NaN is
		// false, so that level is skipped.
		float level2 = (float) (3649.0f + findSettledDouble());
		if (level2 >= computeDoubleLimit())
			return level2;

		float level3 = findFloatBound() + 4813.0f;
		if (level3 >= computeCappedCount())
			return level3;

		// The int search's result is converted to float before the 6565.0f is added. The call
		// re-enters findIntThreshold2, which can in turn reach this method again.
		float level4 = findIntThreshold2() + 6565.0f;
		if (level4 >= computeDoubleLimit())
			return level4;

		float level5 = computeIntLimit() + 3672.0f;
		if (level5 >= findFloatValue())
			return level5;

		float level6 = computeFloatThreshold() + 2111.0f;
		if (level6 >= findFloatValue())
			return level6;

		float level7 = findIntOverThresholdB() + 3097.0f;
		if (level7 >= findIntThreshold())
			return level7;

		float level8 = (float) (7397.0f + computeDoubleOffset());
		if (level8 >= resolveDoubleValue())
			return level8;

		// A float candidate against a double bound is widened, so the comparison itself loses no
		// precision.
		float level9 = findFloatOverThreshold() + 2767.0f;
		if (level9 >= findDoubleBaseline())
			return level9;

		float level10 = (float) (4510.0f + thirdStage());
		if (level10 >= findDoubleValue())
			return level10;

		float level11 = (float) (2716.0f + computeRawScore());
		if (level11 >= findSecondFloatCandidate())
			return level11;

		float level12 = computeIntValue() + 8747.0f;
		if (level12 >= resolveIntValue())
			return level12;

		float level13 = pickSecondFloatAbove() + 4396.0f;
		if (level13 >= computeRawScore())
			return level13;

		float level14 = (float) (6779.0f + computeDoubleOffset());
		if (level14 >= findSecondSettledFloat())
			return level14;

		float level15 = (float) (6520.0f + computeExtendedValue());
		if (level15 >= pickFloatAbove())
			return level15;

		float level16 = (float) (9772.0f + computeSeriesValue());
		if (level16 >= computeFloatCandidate())
			return level16;

		float level17 = findIntValue() + 2583.0f;
		if (level17 >= findIntLevel())
			return level17;

		float level18 = (float) (3151.0f + computeExtendedValue());
		if (level18 >= resolveIntBound())
			return level18;

		float level19 = (float) (5650.0f + secondCandidateDouble());
		if (level19 >= resolveIntValue())
			return level19;

		float level20 = (float) (4553.0f + resolveDouble());
		if (level20 >= findTrailingInt())
			return level20;

		float level21 = findFirstSettledFloat() + 3358.0f;
		if (level21 >= computeIndexLimit())
			return level21;

		float level22 = (float) (9097.0f + computeDoubleValue());
		if (level22 >= scanTertiary())
			return level22;

		float level23 = searchPrimary() + 3616.0f;
		if (level23 >= selectFallbackFloat())
			return level23;

		float level24 = computeIntValue() + 9817.0f;
		if (level24 >= resolveIntBound())
			return level24;

		float level25 = searchIntCandidate() + 5815.0f;
		if (level25 >= pickSecondFloatAbove())
			return level25;

		float level26 = resolveFloatValue() + 8414.0f;
		if (level26 >= findSettledDouble())
			return level26;

		float level27 = (float) (4499.0f + findDoubleBaseline());
		if (level27 >= findFloatCandidate())
			return level27;

		float level28 = probeFloatChainA() + 8089.0f;
		if (level28 >= findFloatCandidate())
			return level28;

		// This call runs the whole findSecondFloatThreshold ladder, which links all three searches
		// in one call chain.
		float level29 = findSecondFloatThreshold() + 8311.0f;
		if (level29 >= findFirstFloatCandidate())
			return level29;

		float level30 = findFirstFloatCandidate2() + 9751.0f;
		if (level30 >= findDoubleBaseline())
			return level30;

		float level31 = (float) (5972.0f + secondCandidateDouble());
		if (level31 >= computeSecondIntCandidate())
			return level31;

		float level32 = (float) (8929.0f + resolveDoubleA());
		if (level32 >= computeRawScore())
			return level32;

		float level33 = computeFloatLimit2() + 6782.0f;
		if (level33 >= pickIntAbove())
			return level33;

		float level34 = firstCandidateInt() + 5008.0f;
		if (level34 >= pickSecondFloatAbove())
			return level34;

		float level35 = (float) (3240.0f + thirdStage());
		if (level35 >= findDoubleValue())
			return level35;

		// The bound comes from a fresh call to findFloatThreshold2, separate from any call made
		// while computing earlier levels.
		float level36 = resolveFallbackInt() + 8557.0f;
		if (level36 >= findFloatThreshold2())
			return level36;

		float level37 = findFirstIntCandidate() + 1876.0f;
		if (level37 >= scanPrimary())
			return level37;

		float level38 = (float) (6060.0f + computeDoubleFallback());
		if (level38 >= findDoubleCandidate())
			return level38;

		float level39 = pickIntAbove() + 6715.0f;
		if (level39 >= findIntOverThresholdA())
			return level39;

		float level40 = findFirstIntCandidate() + 8805.0f;
		if (level40 >= findIntCandidate2())
			return level40;

		float level41 = findFloatBound() + 6978.0f;
		if (level41 >= selectFallbackFloat())
			return level41;

		float level42 = findTrailingInt() + 7463.0f;
		if (level42 >= secondCandidateDouble())
			return level42;

		float level43 = findIntValue() + 6819.0f;
		if (level43 >= resolveDoubleValue())
			return level43;

		float level44 = searchPrimary() + 2074.0f;
		if (level44 >= computeIndexLimit())
			return level44;

		float level45 = (float) (8790.0f + computeRawScore());
		if (level45 >= probeFloatChainC())
			return level45;

		float level46 = findFloatBound() + 2165.0f;
		if (level46 >= scanTertiary())
			return level46;

		float level47 = (float) (3696.0f + findDoubleCandidate());
		if (level47 >= probeFloatChainB())
			return level47;

		float level48 = firstCandidateInt() + 4471.0f;
		if (level48 >= resolveDoubleA())
			return level48;

		float level49 = findFloatLevel() + 6247.0f;
		// The bound is a fresh call to this same method. Reaching level 49 therefore starts the
		// float search over, including its opening calls, just to get the value to compare
		// against.
		if (level49 >= findFloatThreshold())
			return level49;

		// This is the float zero returned when all 49 levels fail. A level whose sum is exactly
		// 0.0f returns the same value.
		return 0.0f;
	}

	/**
	 * Returns the first candidate that reaches its paired bound, or zero when none does.
	 */
	private float findSecondFloatThreshold() {
		// Nine calls run first and their results are dropped. computeDoubleLimit,
		// computeIndexLimit and findFloatOverThreshold are called again later in the ladder, each
		// time freshly evaluated.
		computeIntValue();
		computeIndexLimit();
		computeThirdBound();
		computeFloatThreshold();
		scanSecondary();
		searchFallback();
		findIntOverThresholdA();
		computeDoubleLimit();
		findFloatOverThreshold();

		// Example: if scanTertiary() returns 3, level1 is 7780.0f. It is returned when
		// computeDoubleLimit() is 7780.0 or less.
		float level1 = scanTertiary() + 7777.0f;
		if (level1 >= computeDoubleLimit())
			return level1;

		float level2 = findIntCandidate2() + 2727.0f;
		if (level2 >= resolveIntBound())
			return level2;

		// The double sum is narrowed to float. A sum beyond float range becomes infinity, which
		// passes against any finite bound.
		float level3 = (float) (9481.0f + selectDoubleCandidate());
		if (level3 >= pickIntAbove())
			return level3;

		float level4 = (float) (4164.0f + firstStage());
		if (level4 >= searchPrimary())
			return level4;

		float level5 = findFirstFloatCandidate() + 4004.0f;
		if (level5 >= computeDoubleLimit2())
			return level5;

		float level6 = searchIntCandidate() + 6639.0f;
		if (level6 >= computeExtendedValue())
			return level6;

		float level7 = (float) (8131.0f + computeDoubleValue());
		if (level7 >= pickDoubleAbove())
			return level7;

		float level8 = findTrailingInt() + 8377.0f;
		if (level8 >= findFloatLevel())
			return level8;

		float level9 = findFloatValue() + 7953.0f;
		if (level9 >= computeBlendedLevel())
			return level9;

		float level10 = probeFloatChainA() + 6667.0f;
		// Both sides are separate calls. probeFloatChainA is called again at level 12, and
		// probeFloatChainC again at levels 16 and 27.
		if (level10 >= probeFloatChainC())
			return level10;

		float level11 = (float) (5091.0f + secondCandidateDouble());
		if (level11 >= computeIndexLimit())
			return level11;

		float level12 = probeFloatChainA() + 9735.0f;
		if (level12 >= computeExtendedValue())
			return level12;

		float level13 = (float) (2028.0f + resolveDoubleValue());
		if (level13 >= secondStage())
			return level13;

		float level14 = (float) (7233.0f + computeDoubleThreshold());
		if (level14 >= findIntLevelAlt())
			return level14;

		float level15 = (float) (8720.0f + findDoubleCandidate());
		if (level15 >= computeThirdBound())
			return level15;

		float level16 = probeFloatChainC() + 2731.0f;
		if (level16 >= findFirstIntCandidate())
			return level16;

		float level17 = findFloatValue() + 8815.0f;
		if (level17 >= computeIndexLimit())
			return level17;

		float level18 = findFirstFloatCandidate() + 9232.0f;
		if (level18 >= selectFloatCandidate())
			return level18;

		float level19 = computeIndexLimit() + 4768.0f;
		if (level19 >= selectFallbackFloat())
			return level19;

		float level20 = findFloatCandidate() + 3359.0f;
		if (level20 >= searchSecondary())
			return level20;

		// findIntOffset is called once for level 21 and again for level 22. Each level uses its
		// own result plus a different offset.
		float level21 = findIntOffset() + 8593.0f;
		if (level21 >= thirdStage())
			return level21;

		float level22 = findIntOffset() + 6341.0f;
		if (level22 >= computeIntValue())
			return level22;

		float level23 = (float) (6456.0f + computeThirdBound());
		if (level23 >= findIntOverThresholdB())
			return level23;

		float level24 = searchSecondIntCandidate() + 9107.0f;
		if (level24 >= selectDoubleCandidate())
			return level24;

		float level25 = searchSecondary() + 7084.0f;
		if (level25 >= computeFirstBound())
			return level25;

		float level26 = findFirstFloatCandidate2() + 6965.0f;
		if (level26 >= computeFirstBound())
			return level26;

		float level27 = probeFloatChainC() + 6222.0f;
		if (level27 >= secondStage())
			return level27;

		float level28 = (float) (1045.0f + thirdStage());
		if (level28 >= secondCandidateDouble())
			return level28;

		float level29 = findFirstFloatCandidate2() + 8320.0f;
		if (level29 >= resolveDoubleB())
			return level29;

		float level30 = findTrailingInt() + 5833.0f;
		if (level30 >= probeFloatChainB())
			return level30;

		float level31 = (float) (8915.0f + computeDoubleFallback());
		if (level31 >= computeSecondIntCandidate())
			return level31;

		float level32 = (float) (5107.0f + computeDoubleFallback());
		// computeDoubleFallback was already called for level 31. This call is separate, and its
		// result is summed with 5107.0f instead of 8915.0f.
		if (level32 >= resolveInt())
			return level32;

		float level33 = resolveFloatValue() + 2724.0f;
		if (level33 >= findSettledDouble())
			return level33;

		float level34 = findFirstIntCandidate() + 2773.0f;
		if (level34 >= scanSecondary())
			return level34;

		float level35 = computeFloatLimit2() + 4624.0f;
		if (level35 >= resolveDouble())
			return level35;

		float level36 = (float) (4029.0f + computeDoubleLimit());
		if (level36 >= findFirstFloatCandidate2())
			return level36;

		float level37 = searchSecondary() + 3594.0f;
		if (level37 >= findIntOverThresholdA())
			return level37;

		float level38 = (float) (6618.0f + computeExtendedValue());
		if (level38 >= resolveIntValue())
			return level38;

		float level39 = (float) (5493.0f + resolveDouble());
		if (level39 >= computeExtendedValue())
			return level39;

		float level40 = (float) (1179.0f + computeDoubleValue());
		if (level40 >= resolveIntValue())
			return level40;

		float level41 = (float) (2102.0f + findFirstDoubleCandidate());
		if (level41 >= findFloatValue())
			return level41;

		float level42 = (float) (3801.0f + resolveDoubleA());
		if (level42 >= resolveFloatLimit())
			return level42;

		float level43 = findIntValue() + 5905.0f;
		if (level43 >= findIntOverThresholdA())
			return level43;

		float level44 = (float) (4426.0f + resolveDoubleA());
		if (level44 >= computeFloatThreshold())
			return level44;

		float level45 = (float) (8358.0f + resolveDoubleValue());
		if (level45 >= computeFloatThreshold())
			return level45;

		float level46 = (float) (6047.0f + resolveDouble());
		if (level46 >= searchFallback())
			return level46;

		float level47 = (float) (1359.0f + pickDoubleAbove());
		// computeBlendedLevel was the bound at level 9 and is called freshly here. This is the
		// last test before the method gives up.
		if (level47 >= computeBlendedLevel())
			return level47;

		// This is returned only after all 47 levels fail. As in the other ladders, a NaN candidate
		// never passes.
		return 0.0f;
	}

}
