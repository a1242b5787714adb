/*
 * Each of the four routines runs a fixed ladder of steps. A step adds a constant offset to the
 * value of one sibling method to form an estimate, then calls a second sibling for the limit.
 * Before the ladder, each routine calls some siblings and discards their results. probeDoubleChain
 * keeps estimates in double; the other three keep them in float and narrow with casts. The
 * routines also serve as one another's warm-up calls, estimates and limits, and probeFloatChainA
 * and probeFloatChainC call themselves. One call can therefore set off several full ladders, and
 * every value comes from a fresh call rather than from stored state.
 */
package code.obscure;

// This file is one excerpt of a larger class. This part holds four chained probe routines that
// compare staged float and double estimates against their limits and return the first estimate
// that reaches its limit, or zero when none does. The members it calls but does not declare
// here are declared in the other parts of the class.
public class ThresholdSearch2 {

	/**
	 * Runs forty double-valued steps after six warm-up calls. Every operand is a method call
	 * evaluated when its step is reached, so a step runs only when every earlier step failed. A
	 * sibling that appears several times (findFloatBound, thirdStage, findSettledDouble,
	 * computeFirstBound and others) is invoked again each time rather than reused.
	 */
	private double probeDoubleChain() {
		// These six results are discarded. The calls finish before the first estimate is formed,
		// so any state they change is already in place when the ladder starts.
		findIntThreshold2();
		resolveSeedValue();
		computeSecondBound();
		findSecondFloatThreshold();
		resolveInt();
		resolveIntValue();
		// Worked example: if findDoubleValue() yields 100.0, the estimate is 9331.0. It is
		// returned when computeCappedCount() yields 9331.0 or less; otherwise control moves to the
		// second step.
		double candidate1 = findDoubleValue() + 9231.0d;
		// Java evaluates the left operand first, so the estimate's callee always runs before the
		// limit's callee. The comparison is false when either side is NaN, so a NaN on either side
		// skips the step instead of ending the search.
		if (candidate1 >= computeCappedCount()) {
			return candidate1;
		}
		double candidate2 = findBaseLevel() + 3990.0d;
		if (candidate2 >= computeDoubleBase()) {
			return candidate2;
		}
		double candidate3 = findFloatLevel() + 4594.0d;
		if (candidate3 >= searchFloatCandidate()) {
			return candidate3;
		}
		// computeSecondBound was already called among the warm-up calls. It is called again here,
		// so this estimate uses whatever it yields now, not the earlier discarded value.
		double candidate4 = computeSecondBound() + 3295.0d;
		if (candidate4 >= findFloatBound()) {
			return candidate4;
		}
		double candidate5 = thirdStage() + 8398.0d;
		if (candidate5 >= computeBlendedLevel()) {
			return candidate5;
		}
		double candidate6 = resolveDouble() + 2480.0d;
		if (candidate6 >= selectFloatCandidate()) {
			return candidate6;
		}
		double candidate7 = findIntCandidate2() + 7943.0d;
		if (candidate7 >= selectDoubleCandidate()) {
			return candidate7;
		}
		double candidate8 = findFirstSettledFloat() + 6399.0d;
		if (candidate8 >= findSettledDouble()) {
			return candidate8;
		}
		double candidate9 = computeFloatLimit2() + 2349.0d;
		// findBaseLevel also supplied the second estimate. As a limit it is called afresh, so the
		// two uses are independent calls.
		if (candidate9 >= findBaseLevel()) {
			return candidate9;
		}
		double candidate10 = searchSecondIntCandidate() + 1585.0d;
		if (candidate10 >= findFloatValue()) {
			return candidate10;
		}
		double candidate11 = pickIntAbove() + 7195.0d;
		if (candidate11 >= findIntLevelAlt()) {
			return candidate11;
		}
		double candidate12 = findSettledDouble() + 6975.0d;
		if (candidate12 >= computeCappedCount()) {
			return candidate12;
		}
		double candidate13 = findFirstFloatCandidate2() + 1513.0d;
		if (candidate13 >= resolveDoubleB()) {
			return candidate13;
		}
		double candidate14 = findFloatBound() + 1885.0d;
		if (candidate14 >= searchSecondary()) {
			return candidate14;
		}
		double candidate15 = scanTertiary() + 7217.0d;
		if (candidate15 >= computeRawScore()) {
			return candidate15;
		}
		double candidate16 = resolveOffsetValue() + 9969.0d;
		if (candidate16 >= resolveDoubleValue()) {
			return candidate16;
		}
		double candidate17 = computeThirdIntCandidate() + 9090.0d;
		if (candidate17 >= findFloatThreshold()) {
			return candidate17;
		}
		double candidate18 = findFloatBound() + 7968.0d;
		// thirdStage supplies a limit here, but it supplied estimates at the fifth step and again
		// at the twenty-first. Each use is a separate call.
		if (candidate18 >= thirdStage()) {
			return candidate18;
		}
		double candidate19 = selectDoubleCandidate() + 7040.0d;
		if (candidate19 >= scanSecondary()) {
			return candidate19;
		}
		double candidate20 = computeBlendedLevel() + 8026.0d;
		if (candidate20 >= searchIntCandidate()) {
			return candidate20;
		}
		double candidate21 = thirdStage() + 5924.0d;
		if (candidate21 >= computeFloatThreshold()) {
			return candidate21;
		}
		double candidate22 = findSettledDouble() + 4306.0d;
		if (candidate22 >= computeSecondIntCandidate()) {
			return candidate22;
		}
		double candidate23 = computeIntLimit() + 3388.0d;
		if (candidate23 >= computeFirstBound()) {
			return candidate23;
		}
		double candidate24 = computeDoubleFallback() + 7212.0d;
		// Here findDoubleValue is the limit, although it gave the first step's estimate. The roles
		// of some siblings swap between steps, so changing one sibling can move the result at
		// several points in the ladder.
		if (candidate24 >= findDoubleValue()) {
			return candidate24;
		}
		double candidate25 = findFloatBound() + 6584.0d;
		if (candidate25 >= computeDoubleFallback()) {
			return candidate25;
		}
		double candidate26 = pickSecondFloatAbove() + 6496.0d;
		if (candidate26 >= findTrailingInt()) {
			return candidate26;
		}
		double candidate27 = computeFirstBound() + 7549.0d;
		if (candidate27 >= findIntValue()) {
			return candidate27;
		}
		double candidate28 = secondStage() + 3737.0d;
		if (candidate28 >= searchFloatCandidate()) {
			return candidate28;
		}
		double candidate29 = selectFloatCandidate() + 9361.0d;
		if (candidate29 >= findIntCandidate()) {
			return candidate29;
		}
		double candidate30 = computeFloatLimit() + 1625.0d;
		if (candidate30 >= computeRawScore()) {
			return candidate30;
		}
		double candidate31 = selectDoubleCandidate() + 5143.0d;
		if (candidate31 >= findFirstSettledFloat()) {
			return candidate31;
		}
		double candidate32 = resolveDouble() + 9576.0d;
		if (candidate32 >= computeIntCandidate()) {
			return candidate32;
		}
		double candidate33 = findFirstFloatCandidate2() + 6905.0d;
		if (candidate33 >= findIntLevel()) {
			return candidate33;
		}
		double candidate34 = searchPrimary() + 1568.0d;
		if (candidate34 >= findFirstDoubleCandidate()) {
			return candidate34;
		}
		double candidate35 = computeThirdIntCandidate() + 5935.0d;
		if (candidate35 >= resolveIntValue()) {
			return candidate35;
		}
		double candidate36 = computeFirstBound() + 2427.0d;
		if (candidate36 >= findBaseLevel()) {
			return candidate36;
		}
		double candidate37 = computeIntLimit() + 9078.0d;
		if (candidate37 >= findIntThreshold2()) {
			return candidate37;
		}
		double candidate38 = resolveDouble() + 1397.0d;
		if (candidate38 >= computeFloatLimit()) {
			return candidate38;
		}
		double candidate39 = findTrailingInt() + 2385.0d;
		if (candidate39 >= secondStage()) {
			return candidate39;
		}
		double candidate40 = computeDoubleBase() + 9844.0d;
		if (candidate40 >= findFloatThreshold()) {
			return candidate40;
		}
		// This is reached only after all forty comparisons fail. An estimate whose sum is exactly
		// 0.0 is also returned as 0, so a caller cannot tell that case from the no-match result by
		// value alone.
		return 0;

	}

	/**
	 * Runs ten warm-up calls and then forty-two float steps. It calls itself as the limit of step
	 * thirty-one, probeFloatChainB as the limit of step thirty-five, and probeFloatChainC as the
	 * limit of step forty-two, so reaching those steps starts whole ladders before the comparison
	 * can finish.
	 */
	private float probeFloatChainA() {
		// These ten results are discarded, in the order written. Any side effects they have happen
		// before findTrailingInt forms the first estimate.
		findFloatValue();
		findIntOverThresholdB();
		pickSecondFloatAbove();
		computeIntCandidate();
		findIntOverThresholdA();
		findFloatThreshold2();
		computeSecondIntCandidate();
		selectFloatCandidate();
		findFirstSettledFloat();
		pickIntAbove();
		// Without a cast the sum is computed in float, with its 24-bit significand. For a
		// whole-number estimate at or above 2^24 (16,777,216), adjacent floats are at least 2
		// apart, so an odd sum such as 16,777,216 + 6695 = 16,783,911 cannot be held exactly and
		// is rounded to a neighbouring value.
		float candidate1 = findTrailingInt() + 6695.0f;
		if (candidate1 >= computeThirdBound()) {
			return candidate1;
		}
		float candidate2 = findFirstSettledFloat() + 9921.0f;
		if (candidate2 >= pickFloatAbove()) {
			return candidate2;
		}
		float candidate3 = computeIntLimit() + 4736.0f;
		if (candidate3 >= computeIntCandidate()) {
			return candidate3;
		}
		float candidate4 = searchPrimary() + 6553.0f;
		if (candidate4 >= findSecondSettledFloat()) {
			return candidate4;
		}
		float candidate5 = searchSecondary() + 9670.0f;
		if (candidate5 >= findIntCandidate2()) {
			return candidate5;
		}
		// Where the callee yields a double, the float literal is widened and the sum is formed in
		// double; only then does the cast narrow it to float. Example: a result of 0.1 gives
		// 7249.1, which has no exact float and becomes the nearest float within about 0.0005 of
		// it.
		float candidate6 = (float) (7249.0f + computeDoubleLimit2());
		// A float estimate compared with a double limit is widened exactly. So the earlier
		// narrowing alone decides whether a limit just above or below the double sum is reached.
		if (candidate6 >= findSettledDouble()) {
			return candidate6;
		}
		float candidate7 = (float) (4414.0f + findDoubleValue());
		if (candidate7 >= firstStage()) {
			return candidate7;
		}
		float candidate8 = computeFloatLimit2() + 1106.0f;
		if (candidate8 >= findFirstIntCandidate()) {
			return candidate8;
		}
		float candidate9 = (float) (9745.0f + resolveDouble());
		if (candidate9 >= selectDoubleCandidate()) {
			return candidate9;
		}
		float candidate10 = computeSecondIntCandidate() + 5898.0f;
		if (candidate10 >= resolveFloatFallback()) {
			return candidate10;
		}
		float candidate11 = computeFloatLimit2() + 2364.0f;
		if (candidate11 >= secondCandidateDouble()) {
			return candidate11;
		}
		float candidate12 = computeCappedCount() + 5281.0f;
		// When resolveDouble yields a double limit, this float estimate is widened to double for
		// the test, as in step six.
		if (candidate12 >= resolveDouble()) {
			return candidate12;
		}
		float candidate13 = findFloatBound() + 4091.0f;
		if (candidate13 >= computeDoubleThreshold()) {
			return candidate13;
		}
		float candidate14 = findSecondSettledFloat() + 1540.0f;
		if (candidate14 >= searchPrimary()) {
			return candidate14;
		}
		float candidate15 = findAnchorValue() + 6481.0f;
		if (candidate15 >= firstCandidateInt()) {
			return candidate15;
		}
		float candidate16 = findFloatThreshold() + 2921.0f;
		if (candidate16 >= findDoubleValue()) {
			return candidate16;
		}
		float candidate17 = findAnchorValue() + 9600.0f;
		if (candidate17 >= findIntLevel()) {
			return candidate17;
		}
		float candidate18 = (float) (7510.0f + computeFirstBound());
		if (candidate18 >= computeIntBound()) {
			return candidate18;
		}
		float candidate19 = resolveIntValue() + 8443.0f;
		if (candidate19 >= searchFloatCandidate()) {
			return candidate19;
		}
		float candidate20 = computeCappedCount() + 4616.0f;
		if (candidate20 >= findFloatValue()) {
			return candidate20;
		}
		float candidate21 = computeFloatCandidate() + 7863.0f;
		if (candidate21 >= findLeadingInt()) {
			return candidate21;
		}
		float candidate22 = (float) (1256.0f + findDoubleValue());
		if (candidate22 >= findIntLevel()) {
			return candidate22;
		}
		float candidate23 = (float) (7464.0f + scanPrimary());
		if (candidate23 >= resolveDoubleValue()) {
			return candidate23;
		}
		float candidate24 = selectFloatCandidate() + 1536.0f;
		if (candidate24 >= computeFloatLimit()) {
			return candidate24;
		}
		float candidate25 = computeBlendedLevel() + 2701.0f;
		if (candidate25 >= findIntLevel()) {
			return candidate25;
		}
		float candidate26 = findFirstIntCandidate() + 4895.0f;
		if (candidate26 >= findAnchorValue()) {
			return candidate26;
		}
		float candidate27 = computeSecondIntCandidate() + 9014.0f;
		if (candidate27 >= findSecondSettledFloat()) {
			return candidate27;
		}
		float candidate28 = findFloatLevel() + 9643.0f;
		if (candidate28 >= resolveIntValue()) {
			return candidate28;
		}
		float candidate29 = (float) (5357.0f + findSettledDouble());
		if (candidate29 >= computeIndexLimit()) {
			return candidate29;
		}
		float candidate30 = resolveFallbackInt() + 8435.0f;
		if (candidate30 >= searchSecondary()) {
			return candidate30;
		}
		float candidate31 = (float) (6262.0f + resolveDouble());
		// The limit is this routine's own result, so reaching this step restarts the ladder from
		// its warm-up calls. The outer call resumes only after that inner call returns a value
		// from one of its own steps or 0.
		if (candidate31 >= probeFloatChainA()) {
			return candidate31;
		}
		float candidate32 = findTrailingInt() + 3857.0f;
		if (candidate32 >= findDoubleCandidate()) {
			return candidate32;
		}
		float candidate33 = pickIntAbove() + 2246.0f;
		if (candidate33 >= computeIntBound()) {
			return candidate33;
		}
		float candidate34 = firstCandidateInt() + 7399.0f;
		if (candidate34 >= searchPrimary()) {
			return candidate34;
		}
		float candidate35 = findFloatBound() + 8912.0f;
		// probeFloatChainB first calls probeFloatChainC, and its own steps call back into this
		// routine and into probeDoubleChain. The limit here can therefore depend on several nested
		// ladders.
		if (candidate35 >= probeFloatChainB()) {
			return candidate35;
		}
		float candidate36 = pickFloatAbove() + 1506.0f;
		if (candidate36 >= computeFloatLimit2()) {
			return candidate36;
		}
		float candidate37 = (float) (5553.0f + computeDoubleLimit2());
		if (candidate37 >= findSecondFloatThreshold()) {
			return candidate37;
		}
		float candidate38 = computeIndexLimit() + 3441.0f;
		if (candidate38 >= secondStage()) {
			return candidate38;
		}
		float candidate39 = findIntThreshold() + 2972.0f;
		if (candidate39 >= computeSecondBound()) {
			return candidate39;
		}
		float candidate40 = resolveInt() + 3856.0f;
		// resolveInt is called twice, once for each side. If both calls yield the same finite
		// value x, then x + 3856 is at least x, because float rounding never lowers a sum of a
		// positive offset. The step then always returns, so steps forty-one and forty-two run only
		// when the two calls differ or one yields NaN.
		if (candidate40 >= resolveInt()) {
			return candidate40;
		}
		float candidate41 = (float) (5062.0f + computeDoubleValue());
		if (candidate41 >= findFirstFloatCandidate()) {
			return candidate41;
		}
		float candidate42 = pickIntAbove() + 2712.0f;
		// probeFloatChainC runs its full ladder here, and it can itself call this routine again at
		// several of its steps.
		if (candidate42 >= probeFloatChainC()) {
			return candidate42;
		}
		// This is reached only when all forty-two steps fail, including those whose limits are
		// nested probe routines.
		return 0;

	}

	/**
	 * Calls two siblings for their effects, then walks forty-seven float steps. Steps whose callee
	 * is wrapped in a cast form the sum first and then narrow it. probeFloatChainA,
	 * probeDoubleChain and probeFloatChainC appear as limits or estimates.
	 */
	private float probeFloatChainB() {
		// Both results are discarded. probeFloatChainC therefore runs its whole ladder before the
		// first estimate of this routine is formed.
		computeExtendedValue();
		probeFloatChainC();
		float candidate1 = (float) (8671.0f + computeDoubleBase());
		if (candidate1 >= scanPrimary()) {
			return candidate1;
		}
		float candidate2 = pickSecondFloatAbove() + 4871.0f;
		if (candidate2 >= searchIntCandidate()) {
			return candidate2;
		}
		float candidate3 = pickFloatAbove() + 4362.0f;
		if (candidate3 >= computeSeriesValue()) {
			return candidate3;
		}
		// computeExtendedValue was already called once as a warm-up call. This fresh call feeds
		// the estimate, and its sum is narrowed to float before it is compared with
		// pickFloatAbove.
		float candidate4 = (float) (6524.0f + computeExtendedValue());
		if (candidate4 >= pickFloatAbove()) {
			return candidate4;
		}
		float candidate5 = (float) (3958.0f + computeSeriesValue());
		if (candidate5 >= computeIntBound()) {
			return candidate5;
		}
		float candidate6 = findIntLevelAlt() + 3872.0f;
		if (candidate6 >= firstCandidateInt()) {
			return candidate6;
		}
		float candidate7 = findFloatThreshold2() + 8914.0f;
		if (candidate7 >= selectFloatCandidate()) {
			return candidate7;
		}
		float candidate8 = (float) (7726.0f + secondCandidateDouble());
		if (candidate8 >= findTrailingInt()) {
			return candidate8;
		}
		float candidate9 = selectFloatCandidate() + 5264.0f;
		if (candidate9 >= computeExtendedValue()) {
			return candidate9;
		}
		float candidate10 = searchSecondIntCandidate() + 7059.0f;
		if (candidate10 >= resolveFallbackInt()) {
			return candidate10;
		}
		float candidate11 = (float) (9749.0f + secondCandidateDouble());
		if (candidate11 >= pickIntAbove()) {
			return candidate11;
		}
		float candidate12 = computeFloatCandidate() + 1016.0f;
		if (candidate12 >= computeIndexLimit()) {
			return candidate12;
		}
		float candidate13 = firstCandidateInt() + 7304.0f;
		// The limit is the result of probeFloatChainA, which can in turn call this routine at its
		// own step thirty-five.
		if (candidate13 >= probeFloatChainA()) {
			return candidate13;
		}
		float candidate14 = computeCappedCount() + 9017.0f;
		if (candidate14 >= resolveDoubleA()) {
			return candidate14;
		}
		float candidate15 = (float) (1029.0f + computeDoubleValue());
		// Estimate and limit come from two separate calls to computeDoubleValue. With equal double
		// results d, the narrowed value of d + 1029 still passes for moderate d. For very large d,
		// float spacing can exceed 1029 and narrowing can round the sum below d, so this step does
		// not always end the search.
		if (candidate15 >= computeDoubleValue()) {
			return candidate15;
		}
		float candidate16 = searchIntCandidate() + 9540.0f;
		if (candidate16 >= resolveFloatFallback()) {
			return candidate16;
		}
		float candidate17 = computeFloatLimit() + 1039.0f;
		if (candidate17 >= findFloatBound()) {
			return candidate17;
		}
		float candidate18 = findIntThreshold() + 9401.0f;
		if (candidate18 >= resolveDoubleValue()) {
			return candidate18;
		}
		float candidate19 = computeIntCandidate() + 5086.0f;
		if (candidate19 >= searchFloatCandidate()) {
			return candidate19;
		}
		float candidate20 = findFloatValue() + 1535.0f;
		if (candidate20 >= scanTertiary()) {
			return candidate20;
		}
		float candidate21 = findFloatLevel() + 5529.0f;
		if (candidate21 >= findSettledDouble()) {
			return candidate21;
		}
		float candidate22 = searchSecondary() + 8033.0f;
		if (candidate22 >= firstCandidateInt()) {
			return candidate22;
		}
		float candidate23 = (float) (2830.0f + secondStage());
		if (candidate23 >= computeIntLimit()) {
			return candidate23;
		}
		float candidate24 = (float) (5858.0f + computeDoubleLimit2());
		// The limit is the double result of probeDoubleChain. The narrowed float estimate is
		// widened back to double for the comparison.
		if (candidate24 >= probeDoubleChain()) {
			return candidate24;
		}
		float candidate25 = findIntOverThresholdA() + 6685.0f;
		if (candidate25 >= resolveDoubleA()) {
			return candidate25;
		}
		float candidate26 = findFirstIntCandidate() + 5934.0f;
		if (candidate26 >= findIntOverThresholdB()) {
			return candidate26;
		}
		float candidate27 = findTrailingInt() + 2810.0f;
		// Both sides call findTrailingInt. When the two calls yield the same value, adding 2810
		// cannot leave the estimate below the limit, so later steps run only when the calls differ
		// or yield NaN.
		if (candidate27 >= findTrailingInt()) {
			return candidate27;
		}
		float candidate28 = computeBlendedLevel() + 3709.0f;
		if (candidate28 >= findFloatLevel()) {
			return candidate28;
		}
		float candidate29 = resolveOffsetValue() + 5133.0f;
		if (candidate29 >= computeBlendedLevel()) {
			return candidate29;
		}
		float candidate30 = findFloatLevel() + 5165.0f;
		if (candidate30 >= pickIntAbove()) {
			return candidate30;
		}
		// Here the estimate itself comes from a full run of probeFloatChainC, shifted by 9627.
		float candidate31 = probeFloatChainC() + 9627.0f;
		if (candidate31 >= computeFirstBound()) {
			return candidate31;
		}
		float candidate32 = (float) (5932.0f + computeDoubleThreshold());
		if (candidate32 >= pickIntAbove()) {
			return candidate32;
		}
		float candidate33 = resolveFallbackInt() + 9281.0f;
		if (candidate33 >= computeDoubleLimit2()) {
			return candidate33;
		}
		float candidate34 = computeFloatLimit() + 8972.0f;
		if (candidate34 >= findFirstFloatCandidate2()) {
			return candidate34;
		}
		float candidate35 = (float) (8320.0f + computeSeriesValue());
		if (candidate35 >= findIntCandidate()) {
			return candidate35;
		}
		float candidate36 = resolveIntValue() + 8765.0f;
		if (candidate36 >= findFloatThreshold()) {
			return candidate36;
		}
		float candidate37 = pickSecondFloatAbove() + 1443.0f;
		if (candidate37 >= secondStage()) {
			return candidate37;
		}
		float candidate38 = (float) (4735.0f + computeDoubleLimit());
		if (candidate38 >= resolveSeedValue()) {
			return candidate38;
		}
		float candidate39 = (float) (3239.0f + thirdStage());
		if (candidate39 >= resolveIntValue()) {
			return candidate39;
		}
		float candidate40 = (float) (6285.0f + computeSecondBound());
		if (candidate40 >= resolveDoubleB()) {
			return candidate40;
		}
		float candidate41 = selectFloatCandidate() + 1753.0f;
		if (candidate41 >= computeRawScore()) {
			return candidate41;
		}
		float candidate42 = (float) (6396.0f + findDoubleCandidate());
		if (candidate42 >= findFloatBound()) {
			return candidate42;
		}
		float candidate43 = (float) (9541.0f + computeFirstBound());
		if (candidate43 >= findAnchorValue()) {
			return candidate43;
		}
		float candidate44 = (float) (3231.0f + computeDoubleBase());
		if (candidate44 >= findSecondFloatThreshold()) {
			return candidate44;
		}
		float candidate45 = resolveFallbackInt() + 4876.0f;
		if (candidate45 >= probeFloatChainA()) {
			return candidate45;
		}
		float candidate46 = (float) (9510.0f + computeDoubleLimit());
		if (candidate46 >= computeThirdIntCandidate()) {
			return candidate46;
		}
		float candidate47 = computeIntBound() + 1092.0f;
		if (candidate47 >= resolveDoubleA()) {
			return candidate47;
		}
		// This is reached only when all forty-seven steps fail.
		return 0;

	}

	/**
	 * Calls findIntLevel once for its effects, then walks fifty-three float steps. It calls
	 * probeFloatChainA as a limit twice, and calls itself once for an estimate and once for a
	 * limit.
	 */
	private float probeFloatChainC() {
		// The result is discarded. findIntLevel is called again later as an estimate and as a
		// limit, each time afresh.
		findIntLevel();
		float candidate1 = computeThirdIntCandidate() + 9739.0f;
		if (candidate1 >= findIntValue()) {
			return candidate1;
		}
		float candidate2 = findFirstFloatCandidate() + 6211.0f;
		if (candidate2 >= findFirstSettledFloat()) {
			return candidate2;
		}
		float candidate3 = findFirstFloatCandidate2() + 2476.0f;
		if (candidate3 >= findDoubleCandidate()) {
			return candidate3;
		}
		float candidate4 = (float) (2487.0f + computeDoubleBase());
		if (candidate4 >= findFirstDoubleCandidate()) {
			return candidate4;
		}
		float candidate5 = (float) (9763.0f + findDoubleValue());
		// probeFloatChainA's ladder starts here and includes a call back into this routine at its
		// last step.
		if (candidate5 >= probeFloatChainA()) {
			return candidate5;
		}
		float candidate6 = (float) (7076.0f + computeThirdBound());
		if (candidate6 >= findIntOverThresholdA()) {
			return candidate6;
		}
		float candidate7 = findFloatLevel() + 5489.0f;
		if (candidate7 >= pickFloatAbove()) {
			return candidate7;
		}
		float candidate8 = findIntValue() + 2725.0f;
		if (candidate8 >= findFirstIntCandidate()) {
			return candidate8;
		}
		float candidate9 = findFirstSettledFloat() + 5398.0f;
		if (candidate9 >= findFloatBound()) {
			return candidate9;
		}
		float candidate10 = (float) (3339.0f + resolveDoubleValue());
		if (candidate10 >= searchPrimary()) {
			return candidate10;
		}
		float candidate11 = pickIntAbove() + 7244.0f;
		if (candidate11 >= computeDoubleLimit2()) {
			return candidate11;
		}
		float candidate12 = findFloatBound() + 5477.0f;
		if (candidate12 >= resolveFallbackInt()) {
			return candidate12;
		}
		float candidate13 = (float) (2393.0f + secondCandidateDouble());
		// findFloatOverThreshold is a limit here and again at step forty-four, and it is an
		// estimate at step thirty-two. All three are separate calls.
		if (candidate13 >= findFloatOverThreshold()) {
			return candidate13;
		}
		float candidate14 = findFloatThreshold() + 6484.0f;
		if (candidate14 >= findIntThreshold()) {
			return candidate14;
		}
		float candidate15 = computeIntLimit() + 2666.0f;
		if (candidate15 >= computeCappedCount()) {
			return candidate15;
		}
		float candidate16 = (float) (7397.0f + computeDoubleValue());
		if (candidate16 >= searchSecondary()) {
			return candidate16;
		}
		float candidate17 = findIntLevel() + 2813.0f;
		if (candidate17 >= findSettledDouble()) {
			return candidate17;
		}
		float candidate18 = searchIntCandidate() + 3238.0f;
		if (candidate18 >= pickIntAbove()) {
			return candidate18;
		}
		float candidate19 = resolveFloatValue() + 1460.0f;
		if (candidate19 >= searchSecondIntCandidate()) {
			return candidate19;
		}
		float candidate20 = searchSecondIntCandidate() + 4969.0f;
		if (candidate20 >= findFirstIntCandidate()) {
			return candidate20;
		}
		float candidate21 = pickFloatAbove() + 8936.0f;
		if (candidate21 >= probeFloatChainA()) {
			return candidate21;
		}
		float candidate22 = (float) (4738.0f + findDoubleCandidate());
		if (candidate22 >= findIntThreshold()) {
			return candidate22;
		}
		float candidate23 = computeFloatLimit2() + 1199.0f;
		if (candidate23 >= resolveDoubleA()) {
			return candidate23;
		}
		float candidate24 = computeIndexLimit() + 9298.0f;
		if (candidate24 >= findFloatThreshold2()) {
			return candidate24;
		}
		float candidate25 = (float) (7690.0f + resolveDoubleValue());
		if (candidate25 >= computeIntLimit()) {
			return candidate25;
		}
		float candidate26 = (float) (1480.0f + computeSecondBound());
		if (candidate26 >= findIntCandidate()) {
			return candidate26;
		}
		float candidate27 = (float) (5686.0f + resolveDoubleValue());
		if (candidate27 >= findIntCandidate()) {
			return candidate27;
		}
		float candidate28 = resolveFloatFallback() + 6879.0f;
		if (candidate28 >= computeFloatLimit()) {
			return candidate28;
		}
		float candidate29 = (float) (7844.0f + computeSecondBound());
		if (candidate29 >= pickIntAbove()) {
			return candidate29;
		}
		// The estimate is this routine's own result plus 3127. The nested call walks the ladder
		// from the warm-up call onward before this step can compare.
		float candidate30 = probeFloatChainC() + 3127.0f;
		if (candidate30 >= findIntLevel()) {
			return candidate30;
		}
		float candidate31 = findFirstFloatCandidate2() + 1783.0f;
		// Here the limit is a second nested run of this routine. Its result is compared against
		// findFirstFloatCandidate2 plus 1783.
		if (candidate31 >= probeFloatChainC()) {
			return candidate31;
		}
		float candidate32 = findFloatOverThreshold() + 3181.0f;
		if (candidate32 >= findSecondFloatThreshold()) {
			return candidate32;
		}
		float candidate33 = findIntValue() + 7179.0f;
		if (candidate33 >= computeSecondIntCandidate()) {
			return candidate33;
		}
		float candidate34 = findFloatThreshold() + 7050.0f;
		if (candidate34 >= resolveFloatFallback()) {
			return candidate34;
		}
		float candidate35 = findTrailingInt() + 3438.0f;
		if (candidate35 >= findDoubleValue()) {
			return candidate35;
		}
		float candidate36 = (float) (8282.0f + computeDoubleBase());
		if (candidate36 >= findIntValue()) {
			return candidate36;
		}
		float candidate37 = findSecondSettledFloat() + 3117.0f;
		if (candidate37 >= findIntLevel()) {
			return candidate37;
		}
		float candidate38 = resolveIntValue() + 7628.0f;
		if (candidate38 >= scanSecondary()) {
			return candidate38;
		}
		float candidate39 = findFloatBound() + 6206.0f;
		if (candidate39 >= computeIntValue()) {
			return candidate39;
		}
		float candidate40 = (float) (4712.0f + findSettledDouble());
		if (candidate40 >= findIntOverThresholdB()) {
			return candidate40;
		}
		float candidate41 = findIntOverThresholdA() + 7768.0f;
		if (candidate41 >= computeFloatCandidate()) {
			return candidate41;
		}
		float candidate42 = (float) (3857.0f + findBaseLevel());
		if (candidate42 >= findSettledDouble()) {
			return candidate42;
		}
		float candidate43 = (float) (5736.0f + thirdStage());
		if (candidate43 >= computeThirdIntCandidate()) {
			return candidate43;
		}
		float candidate44 = searchSecondIntCandidate() + 2744.0f;
		if (candidate44 >= findFloatOverThreshold()) {
			return candidate44;
		}
		float candidate45 = computeFloatThreshold() + 6628.0f;
		// computeDoubleLimit is the limit here. At steps fifty-three it feeds an estimate through
		// a cast, with the sum narrowed before comparison.
		if (candidate45 >= computeDoubleLimit()) {
			return candidate45;
		}
		float candidate46 = scanTertiary() + 9986.0f;
		if (candidate46 >= selectFloatCandidate()) {
			return candidate46;
		}
		float candidate47 = (float) (1649.0f + resolveSeedValue());
		if (candidate47 >= secondCandidateDouble()) {
			return candidate47;
		}
		float candidate48 = (float) (2187.0f + selectDoubleCandidate());
		if (candidate48 >= computeIntLimit()) {
			return candidate48;
		}
		float candidate49 = (float) (8766.0f + secondStage());
		if (candidate49 >= computeIntBound()) {
			return candidate49;
		}
		float candidate50 = computeIntBound() + 8955.0f;
		if (candidate50 >= findFirstSettledFloat()) {
			return candidate50;
		}
		float candidate51 = findIntCandidate() + 4141.0f;
		if (candidate51 >= scanPrimary()) {
			return candidate51;
		}
		float candidate52 = findFirstFloatCandidate() + 4331.0f;
		if (candidate52 >= computeDoubleValue()) {
			return candidate52;
		}
		float candidate53 = (float) (8995.0f + computeDoubleLimit());
		if (candidate53 >= searchPrimary()) {
			return candidate53;
		}
		// This is reached only after all fifty-three steps, including the nested self-calls, fail.
		return 0;

	}

}
