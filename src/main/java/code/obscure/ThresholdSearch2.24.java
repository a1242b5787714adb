/*
 * Searches for a numeric level by trying a fixed, ordered chain of candidate values against
 * thresholds and returning the first candidate that reaches its threshold. Each of the three
 * methods first makes some calls whose results are discarded. It then runs its own list of steps,
 * each adding a constant to one call's result and comparing the sum with another call's result.
 * The searches feed one another: the two float searches use each other as candidates or
 * thresholds, and the double search uses the second float search. The class declares no fields,
 * and each search returns zero of its own type when no step passes.
 */
package code.obscure;

/**
 * Every method is private, so these searches are reached only from code inside this class.
 */
public class ThresholdSearch2 {

    /**
     * Tries about sixty candidate and threshold pairs in a fixed order and returns the first
     * candidate that is greater than or equal to its threshold. A later pair runs only when every
     * earlier pair has failed, and 0F is returned when none pass. Java evaluates the left operand
     * of each comparison first, so within a step the candidate's call always runs before the
     * threshold's call.
     */
    private float findFirstSettledFloat() {
        // The results of these five opening calls are discarded, and the calls always run in this
        // order before the first comparison.
        computeRawScore();
        computeIntValue();
        findIntCandidate();
        findIntCandidate2();
        resolveFloatFallback();
        // Overwritten by every step, so only the sum from the step that passes is ever returned.
        float candidate;
        // The float literal promotes the call's result to float. For example, a result of 200
        // gives 6018.0, which is returned only if scanPrimary() yields 6018 or less. If either
        // side is NaN, the >= test is false and control moves to the next step.
        candidate = findIntThreshold() + 5818F;
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        // Threshold and candidate calls can differ in type; the comparison promotes the narrower
        // side, so an int threshold is compared as a float and a double threshold as a double.
        candidate = computeFloatCandidate() + 1947F;
        if (candidate >= findSecondSettledFloat()) {
            return candidate;
        }
        candidate = findIntValue() + 3273F;
        if (candidate >= computeDoubleValue()) {
            return candidate;
        }
        candidate = findIntThreshold() + 5787F;
        if (candidate >= probeFloatChainA()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 1402F;
        if (candidate >= fetchDoubleCandidate()) {
            return candidate;
        }
        // When firstStage() yields a double, the sum is computed in double and rounded once by the
        // cast. Near 4297 the gap between adjacent floats is 1/2048, so a fractional part may
        // shift slightly.
        candidate = (float) (firstStage() + 4297F);
        if (candidate >= searchPrimary()) {
            return candidate;
        }
        // If firstCandidateInt() yields an int, it is converted to float before the addition.
        // Magnitudes above 16,777,216 may then round; for example, 16,777,217 becomes 16,777,216
        // before 3515 is added.
        candidate = firstCandidateInt() + 3515F;
        if (candidate >= searchSecondary()) {
            return candidate;
        }
        candidate = probeFloatChainB() + 2945F;
        if (candidate >= probeDoubleChain()) {
            return candidate;
        }
        candidate = (float) (computeSeriesValue() + 5876F);
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (computeFirstBound() + 3138F);
        if (candidate >= resolveFallbackInt()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 3691F;
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        candidate = searchSecondIntCandidate() + 6204F;
        // findIntCandidate2() also runs among the opening calls. This step calls it again instead
        // of using that discarded result.
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate() + 3854F;
        if (candidate >= findFirstIntCandidate()) {
            return candidate;
        }
        candidate = (float) (computeDoubleFallback() + 2311F);
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = computeLeadingInt() + 6395F;
        // The threshold here comes from calling this same method, so reaching this step starts a
        // new run of the whole chain, opening calls included, before this comparison can finish.
        if (candidate >= findFirstSettledFloat()) {
            return candidate;
        }
        candidate = scanTertiary() + 5523F;
        if (candidate >= computeDoubleLimit2()) {
            return candidate;
        }
        candidate = (float) (computeSeriesValue() + 6615F);
        if (candidate >= probeFloatChainC()) {
            return candidate;
        }
        candidate = pickIntAbove() + 6205F;
        if (candidate >= findIntOverThresholdB()) {
            return candidate;
        }
        // The second float search supplies the candidate here, while several other steps in this
        // chain use it as a threshold.
        candidate = findSecondSettledFloat() + 2820F;
        if (candidate >= findFirstFloatCandidate2()) {
            return candidate;
        }
        candidate = findTrailingInt() + 4568F;
        if (candidate >= pickFloatAbove()) {
            return candidate;
        }
        candidate = findFloatOverThreshold() + 7671F;
        // computeDoubleLimit2() is called afresh as the threshold, just as in an earlier step,
        // rather than reusing that earlier value.
        if (candidate >= computeDoubleLimit2()) {
            return candidate;
        }
        candidate = (float) (searchFallback() + 8370F);
        if (candidate >= searchSecondary()) {
            return candidate;
        }
        candidate = findIntOverThresholdA() + 8927F;
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = (float) (thirdStage() + 7851F);
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = (float) (computeSeriesValue() + 3056F);
        if (candidate >= resolveInt()) {
            return candidate;
        }
        // Like most steps, this one compares two separate calls. Any passing sum is returned as
        // is, even though it is not clamped to the threshold.
        candidate = selectFallbackFloat() + 2367F;
        if (candidate >= findSecondSettledFloat()) {
            return candidate;
        }
        candidate = pickIntAbove() + 4133F;
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (computeThirdBound() + 4623F);
        if (candidate >= selectDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (computeRawScore() + 2190F);
        if (candidate >= findSettledDouble()) {
            return candidate;
        }
        candidate = findFirstIntCandidate() + 3131F;
        if (candidate >= selectFallbackFloat()) {
            return candidate;
        }
        candidate = computeOffsetInt() + 3532F;
        if (candidate >= computeCappedCount()) {
            return candidate;
        }
        // resolveFloatFallback() was also called at the start. This call is separate and its
        // result is the one used.
        candidate = resolveFloatFallback() + 6444F;
        if (candidate >= findLeadingInt()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 1242F;
        if (candidate >= findSecondSettledFloat()) {
            return candidate;
        }
        candidate = firstCandidateInt() + 5023F;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 8058F;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        // A value used as a threshold in other steps is used here as the candidate, offset by 8534
        // and narrowed to float.
        candidate = (float) (computeDoubleLimit2() + 8534F);
        if (candidate >= secondCandidateDouble()) {
            return candidate;
        }
        candidate = pickIntAbove() + 3466F;
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 3496F;
        if (candidate >= findFirstIntCandidate()) {
            return candidate;
        }
        candidate = (float) (resolveDoubleB() + 3623F);
        if (candidate >= computeSeriesValue()) {
            return candidate;
        }
        candidate = findIntLevelAlt() + 2405F;
        if (candidate >= pickFloatAbove()) {
            return candidate;
        }
        candidate = findSecondFloatCandidate() + 9113F;
        if (candidate >= resolveFloatOffset()) {
            return candidate;
        }
        candidate = (float) (thirdStage() + 5051F);
        // This is the second place where this method's own result becomes a threshold, so the
        // whole chain runs again before this step can compare.
        if (candidate >= findFirstSettledFloat()) {
            return candidate;
        }
        candidate = (float) (probeDoubleChain() + 7009F);
        if (candidate >= secondCandidateDouble()) {
            return candidate;
        }
        candidate = scanTertiary() + 3267F;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = resolveFloatFallback() + 9555F;
        if (candidate >= computeSeriesValue()) {
            return candidate;
        }
        candidate = (float) (computeSeriesValue() + 6728F);
        if (candidate >= findIntOverThresholdB()) {
            return candidate;
        }
        candidate = computeIntValue() + 7734F;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = findIntValue() + 7667F;
        if (candidate >= searchPrimary()) {
            return candidate;
        }
        candidate = probeFloatChainC() + 2808F;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        // Candidates built from a double call are narrowed by the cast before comparison, so the
        // threshold is compared with the rounded float, not the exact double sum.
        candidate = (float) (computeExtendedValue() + 9909F);
        if (candidate >= computeSeriesValue()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 7263F;
        if (candidate >= computeRunningDouble()) {
            return candidate;
        }
        candidate = resolveFloatFallback() + 1525F;
        if (candidate >= fetchDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (findDoubleCandidate() + 6390F);
        if (candidate >= resolveFloatFallback()) {
            return candidate;
        }
        candidate = probeFloatChainC() + 8900F;
        if (candidate >= firstCandidateInt()) {
            return candidate;
        }
        candidate = (float) (computeDoubleLimit2() + 1783F);
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = selectFallbackFloat() + 6817F;
        if (candidate >= findSecondFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (resolveDouble() + 8876F);
        if (candidate >= computeFirstBound()) {
            return candidate;
        }
        // This is the last step. If findFloatLevel() plus 9431 is still below
        // findFloatCandidate(), control falls through to the zero result.
        candidate = findFloatLevel() + 9431F;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        // Reached only when every step fails. A 0F result can't be told apart from a passing
        // candidate whose sum happens to be zero, for example when a call yields -9431 in the last
        // step.
        return 0F;
    }

    /**
     * Follows the same pattern as the first float search, with its own order of pairs and 0F when
     * none pass. Eight opening calls run first and their results are discarded.
     */
    private float findSecondSettledFloat() {
        // The opening calls run in this order before any step, and none of their results reach a
        // candidate or threshold.
        secondCandidateDouble();
        findFloatCandidate();
        searchSecondIntCandidate();
        scanTertiary();
        findSecondSettledFloat();
        findIntValue();
        resolveFallbackInt();
        findFirstFloatCandidate();
        float candidate;
        // If scanSecondary() yields 1.25, the double sum 2837.25 is narrowed to float and returned
        // only when searchFloatCandidate() is at most that value.
        candidate = (float) (scanSecondary() + 2836F);
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = pickIntAbove() + 4745F;
        if (candidate >= searchSecondIntCandidate()) {
            return candidate;
        }
        candidate = pickFloatAbove() + 5212F;
        if (candidate >= firstCandidateInt()) {
            return candidate;
        }
        candidate = findTrailingInt() + 1001F;
        if (candidate >= computeFloatBase()) {
            return candidate;
        }
        candidate = (float) (computeSeriesValue() + 5211F);
        if (candidate >= probeFloatChainB()) {
            return candidate;
        }
        candidate = resolveInt() + 3058F;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = (float) (computeDoubleLimit2() + 5004F);
        if (candidate >= computeThirdIntCandidate()) {
            return candidate;
        }
        candidate = (float) (computeSecondBound() + 2088F);
        if (candidate >= findSettledDouble()) {
            return candidate;
        }
        candidate = findIntThreshold() + 4605F;
        if (candidate >= resolveSideDouble()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 6552F;
        if (candidate >= findIntLevel()) {
            return candidate;
        }
        candidate = findTrailingInt() + 3241F;
        if (candidate >= computeDoubleValue()) {
            return candidate;
        }
        candidate = (float) (secondStage() + 9312F);
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = computeThirdIntCandidate() + 2402F;
        if (candidate >= selectDoubleCandidate()) {
            return candidate;
        }
        candidate = resolveFallbackInt() + 1070F;
        if (candidate >= probeFloatChainB()) {
            return candidate;
        }
        candidate = (float) (findFirstDoubleCandidate() + 8815F);
        if (candidate >= findIntLevelAlt()) {
            return candidate;
        }
        candidate = probeFloatChainC() + 8352F;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (computeRawScore() + 3103F);
        if (candidate >= resolveInt()) {
            return candidate;
        }
        candidate = (float) (secondStage() + 6311F);
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (computeSecondBound() + 5521F);
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = resolveFallbackInt() + 8689F;
        if (candidate >= computeCappedCount()) {
            return candidate;
        }
        candidate = (float) (findFirstDoubleCandidate() + 4634F);
        if (candidate >= resolveInt()) {
            return candidate;
        }
        candidate = findTrailingInt() + 8450F;
        if (candidate >= resolveDoubleA()) {
            return candidate;
        }
        candidate = computeFloatCandidate() + 3658F;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = searchPrimary() + 6065F;
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (resolveSideDouble() + 1830F);
        // The int threshold from findTrailingInt() is promoted to float for the comparison. The
        // next step calls it again, so the two steps may compare against different results.
        if (candidate >= findTrailingInt()) {
            return candidate;
        }
        candidate = findIntLevel() + 4933F;
        if (candidate >= findTrailingInt()) {
            return candidate;
        }
        candidate = pickIntAbove() + 3984F;
        if (candidate >= pickFloatAbove()) {
            return candidate;
        }
        candidate = resolveFloatValue() + 6164F;
        if (candidate >= computeRawScore()) {
            return candidate;
        }
        candidate = computeSecondIntCandidate() + 8773F;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (findDoubleValue() + 5390F);
        if (candidate >= findIntOverThresholdA()) {
            return candidate;
        }
        candidate = findIntCandidate() + 3232F;
        if (candidate >= computeThirdIntCandidate()) {
            return candidate;
        }
        candidate = resolveInt() + 8791F;
        if (candidate >= resolveDoubleA()) {
            return candidate;
        }
        candidate = selectFallbackFloat() + 5391F;
        if (candidate >= searchFallback()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 1590F;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = resolveFloatOffset() + 8433F;
        if (candidate >= resolveFloatFallback()) {
            return candidate;
        }
        candidate = (float) (resolveSideDouble() + 3107F);
        if (candidate >= findIntOverThresholdB()) {
            return candidate;
        }
        candidate = (float) (computeRunningDouble() + 5554F);
        if (candidate >= resolveInt()) {
            return candidate;
        }
        candidate = resolveFloatOffset() + 9109F;
        if (candidate >= resolveDoubleB()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 1559F;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = probeFloatChainB() + 4409F;
        // The threshold comes from the first float search, which itself calls this method in
        // several steps, so the two searches can re-enter each other from here.
        if (candidate >= findFirstSettledFloat()) {
            return candidate;
        }
        candidate = searchPrimary() + 6168F;
        if (candidate >= resolveDoubleValue()) {
            return candidate;
        }
        candidate = pickFloatAbove() + 9076F;
        if (candidate >= computeThirdBound()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 3067F;
        if (candidate >= resolveDoubleB()) {
            return candidate;
        }
        candidate = (float) (computeDoubleLimit() + 8732F);
        // scanSecondary() supplied the first candidate of this method and is now called again as a
        // threshold.
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        candidate = (float) (resolveDouble() + 5684F);
        if (candidate >= findFloatLevel()) {
            return candidate;
        }
        candidate = computeLeadingInt() + 6421F;
        if (candidate >= findFirstFloatCandidate2()) {
            return candidate;
        }
        candidate = computeOffsetInt() + 5614F;
        if (candidate >= computeDoubleLimit2()) {
            return candidate;
        }
        candidate = (float) (secondCandidateDouble() + 5829F);
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = searchPrimary() + 6180F;
        if (candidate >= findSecondFloatCandidate()) {
            return candidate;
        }
        // searchFloatCandidate(), used earlier as a threshold, now supplies the candidate, and
        // findSecondFloatCandidate() is called again as the threshold.
        candidate = searchFloatCandidate() + 1233F;
        if (candidate >= findSecondFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (resolveDoubleA() + 4722F);
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = findIntLevelAlt() + 5607F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = scanTertiary() + 8849F;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate() + 5260F;
        if (candidate >= computeDoubleValue()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 8487F;
        if (candidate >= findIntLevelAlt()) {
            return candidate;
        }
        candidate = findSecondFloatCandidate() + 7640F;
        if (candidate >= searchIntCandidate()) {
            return candidate;
        }
        candidate = (float) (computeDoubleFallback() + 8528F);
        if (candidate >= findSecondFloatThreshold()) {
            return candidate;
        }
        // Reached only when all steps fail; 0F is also what callers see when a passing sum equals
        // zero.
        return 0F;
    }

    /**
     * Runs the same kind of search but keeps its value in double and never narrows it. Each step
     * adds a double constant to one call's result and returns the sum when it is at least another
     * call's result, and 0D is returned when none pass. Four opening calls run first and their
     * results are discarded.
     */
    private double findSettledDouble() {
        findDoubleCandidate();
        searchPrimary();
        computeDoubleLimit2();
        computeSeriesValue();
        // A double holds every int and float exactly, so widening a call's result loses nothing;
        // rounding can happen only in the addition itself.
        double value;
        // For example, a float 1.5 from computeFloatBase() gives 4866.5, which is returned only if
        // computeFloatThreshold() is at most 4866.5.
        value = computeFloatBase() + 4865D;
        if (value >= computeFloatThreshold()) {
            return value;
        }
        value = selectFallbackFloat() + 7387D;
        if (value >= resolveDoubleB()) {
            return value;
        }
        // A NaN on either side makes >= false, so such a step is skipped rather than returned.
        value = computeIntLimit() + 9039D;
        if (value >= resolveFloatFallback()) {
            return value;
        }
        value = findFirstDoubleCandidate() + 3614D;
        if (value >= secondCandidateDouble()) {
            return value;
        }
        value = computeOffsetInt() + 2332D;
        if (value >= resolveFloatFallback()) {
            return value;
        }
        value = findTrailingInt() + 1507D;
        if (value >= scanTertiary()) {
            return value;
        }
        value = searchPrimary() + 3210D;
        if (value >= scanSecondary()) {
            return value;
        }
        value = findFloatThreshold2() + 3106D;
        if (value >= resolveFloatValue()) {
            return value;
        }
        value = resolveFallbackInt() + 7783D;
        if (value >= resolveIntValue()) {
            return value;
        }
        // The next step calls secondCandidateDouble() again with a smaller offset. Its sum is
        // compared only if this call's sum fell short.
        value = secondCandidateDouble() + 8293D;
        if (value >= searchSecondIntCandidate()) {
            return value;
        }
        value = secondCandidateDouble() + 5980D;
        if (value >= findFloatThreshold2()) {
            return value;
        }
        value = searchFallback() + 3658D;
        if (value >= findDoubleValue()) {
            return value;
        }
        value = computeDoubleFallback() + 3735D;
        if (value >= resolveFloatOffset()) {
            return value;
        }
        value = findTrailingInt() + 3759D;
        if (value >= findFloatThreshold2()) {
            return value;
        }
        value = pickFloatAbove() + 9394D;
        if (value >= computeSeriesValue()) {
            return value;
        }
        value = findFirstIntCandidate() + 5700D;
        if (value >= computeDoubleLimit()) {
            return value;
        }
        value = findIntLevelAlt() + 7426D;
        if (value >= findIntOverThresholdA()) {
            return value;
        }
        value = computeSeriesValue() + 6367D;
        if (value >= selectFloatCandidate()) {
            return value;
        }
        value = computeDoubleThreshold() + 1417D;
        if (value >= thirdStage()) {
            return value;
        }
        value = computeFloatLimit() + 5974D;
        if (value >= findIntLevel()) {
            return value;
        }
        value = searchFallback() + 5601D;
        if (value >= computeBlendedLevel()) {
            return value;
        }
        value = findTrailingInt() + 5224D;
        if (value >= computeDoubleThreshold()) {
            return value;
        }
        // The candidate runs the entire second float search. If that search falls back to 0F, the
        // value here is 4655.0.
        value = findSecondSettledFloat() + 4655D;
        if (value >= scanPrimary()) {
            return value;
        }
        value = computeIndexLimit() + 2044D;
        if (value >= findIntOverThresholdA()) {
            return value;
        }
        value = searchFallback() + 3323D;
        if (value >= computeFloatCandidate()) {
            return value;
        }
        value = resolveFloatFallback() + 8725D;
        if (value >= searchSecondIntCandidate()) {
            return value;
        }
        value = searchIntCandidate() + 2239D;
        if (value >= computeDoubleValue()) {
            return value;
        }
        value = findSecondFloatThreshold() + 5959D;
        if (value >= computeRunningDouble()) {
            return value;
        }
        value = computeExtendedValue() + 1179D;
        if (value >= findSecondFloatThreshold()) {
            return value;
        }
        value = searchSecondIntCandidate() + 4447D;
        if (value >= thirdStage()) {
            return value;
        }
        value = firstCandidateInt() + 8176D;
        if (value >= computeIntLimit()) {
            return value;
        }
        value = computeDoubleLimit() + 2009D;
        if (value >= computeFloatLimit()) {
            return value;
        }
        value = findDoubleValue() + 3952D;
        if (value >= computeSeriesValue()) {
            return value;
        }
        value = resolveFloatValue() + 6266D;
        if (value >= findTrailingInt()) {
            return value;
        }
        value = computeDoubleFallback() + 7888D;
        if (value >= findIntOverThresholdB()) {
            return value;
        }
        value = computeDoubleValue() + 6654D;
        if (value >= computeIntValue()) {
            return value;
        }
        value = findIntOverThresholdB() + 3070D;
        if (value >= findDoubleCandidate()) {
            return value;
        }
        value = findFirstFloatCandidate2() + 6233D;
        if (value >= findIntLevel()) {
            return value;
        }
        value = computeThirdBound() + 9025D;
        if (value >= computeLeadingInt()) {
            return value;
        }
        value = findLeadingInt() + 7917D;
        if (value >= resolveDoubleA()) {
            return value;
        }
        value = firstCandidateInt() + 4616D;
        if (value >= findFloatOverThreshold()) {
            return value;
        }
        value = findFloatValue() + 5587D;
        // Both sides call findFloatValue(); the left call runs first, and the step passes when the
        // second result is at most the first result plus 5587.
        if (value >= findFloatValue()) {
            return value;
        }
        // thirdStage() has been used twice above as a threshold and is called here for a
        // candidate, each call separate.
        value = thirdStage() + 9507D;
        if (value >= resolveDouble()) {
            return value;
        }
        value = selectFloatCandidate() + 9970D;
        if (value >= secondCandidateDouble()) {
            return value;
        }
        value = findFloatThreshold2() + 4397D;
        if (value >= findFirstFloatCandidate()) {
            return value;
        }
        value = secondStage() + 6266D;
        if (value >= findIntThreshold2()) {
            return value;
        }
        value = findSecondSettledFloat() + 9024D;
        if (value >= computeFloatCandidate()) {
            return value;
        }
        // resolveDoubleB() is called as the threshold here and also in an earlier step; each
        // comparison uses its own call's result.
        value = pickDoubleAbove() + 4728D;
        if (value >= resolveDoubleB()) {
            return value;
        }
        value = findIntLevelAlt() + 3493D;
        if (value >= findFirstIntCandidate()) {
            return value;
        }
        // Reached only when every step fails; 0D comes back unchanged to the caller.
        return 0D;
    }

}
