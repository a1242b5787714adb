/*
 * Three private methods each run a fixed ladder of candidate/threshold tests and stop at the first
 * candidate that reaches its threshold. At each rung, one helper's result plus a fixed constant
 * becomes the candidate in the method's return type, and it is compared with the result of a
 * second helper. Every helper is called again wherever it appears, on either side of a comparison,
 * so any state those helpers share is read and changed in exactly the written order. Each method
 * first makes a few calls whose results are dropped. findIntCandidate and findDoubleCandidate also
 * use findFloatCandidate's result in some rungs.
 */
package code.obscure;

/**
 * The class declares no fields, so every value a rung depends on comes back through a helper call
 * made at that moment.
 */
public class ThresholdSearch2 {

    // Returns the first candidate that reaches its paired threshold, or zero if none does.
    private float findFloatCandidate() {
        // Both results are discarded, but these calls still run before the first candidate is
        // built. findFloatLevel is called again as the threshold for candidate39.
        computeFirstBound();
        findFloatLevel();
        // There is no cast here, so the sum is already float and the helper's type is no wider
        // than float. With a helper result of 15, candidate1 is 2600.0 and is returned when
        // findFloatThreshold2 yields 2600 or less.
        float candidate1 = computeCappedCount() + 2585.0F;
        // Equality is enough to return. If the threshold is NaN, the comparison is false and
        // control falls through to the next rung.
        if (candidate1 >= findFloatThreshold2()) return candidate1;
        float candidate2 = resolveFallbackInt() + 2543.0F;
        if (candidate2 >= computeIntLimit()) return candidate2;
        // The int constant is added inside the parentheses, so the sum is formed in the helper's
        // own type and only then narrowed to float. A double result of 0.3 becomes 8966.3 and is
        // stored as the nearest float.
        float candidate3 = (float) (searchFallback() + 8966);
        if (candidate3 >= computeDoubleFallback()) return candidate3;
        // Above 16777216 a float cannot hold every integer, so large helper results plus 5436 may
        // round to a neighbouring even value before the comparison.
        float candidate4 = (float) (searchPrimary() + 5436);
        if (candidate4 >= findIntValue()) return candidate4;
        // findFloatThreshold is called here as a source and again for candidate11 and as a
        // threshold for candidate23. Each call is a fresh evaluation.
        float candidate5 = (float) (findFloatThreshold() + 7654);
        if (candidate5 >= findDoubleBase()) return candidate5;
        float candidate6 = (float) (scanSecondary() + 5412);
        if (candidate6 >= selectFallbackFloat()) return candidate6;
        float candidate7 = (float) (resolveDoubleValue() + 4609);
        if (candidate7 >= computeThirdBound()) return candidate7;
        // When the helper returns an int, the int is converted to float before 1543.0F is added,
        // so the rounding described above applies before the add.
        float candidate8 = pickIntAbove() + 1543.0F;
        if (candidate8 >= findFirstDoubleCandidate()) return candidate8;
        float candidate9 = (float) (computeFloatLimit2() + 8259);
        if (candidate9 >= findSecondFloatThreshold()) return candidate9;
        // resolveDoubleA feeds candidates 10, 20 and 39 and is the threshold for candidate13, so
        // its value is re-read four times within one search.
        float candidate10 = (float) (resolveDoubleA() + 9253);
        if (candidate10 >= pickFloatAbove()) return candidate10;
        float candidate11 = (float) (findFloatThreshold() + 3283);
        if (candidate11 >= computeBlendedLevel()) return candidate11;
        float candidate12 = (float) (selectDoubleCandidate() + 6781);
        // Candidate12 shares the threshold helper used for candidate10, but pickFloatAbove is
        // invoked anew rather than reusing the earlier result.
        if (candidate12 >= pickFloatAbove()) return candidate12;
        float candidate13 = findIntLevelAlt() + 9945.0F;
        // The comparison promotes the float candidate to the threshold's type when that type is
        // wider. A candidate that was rounded on narrowing is compared in its rounded form.
        if (candidate13 >= resolveDoubleA()) return candidate13;
        float candidate14 = computeIndexLimit() + 7360.0F;
        if (candidate14 >= findSecondFloatCandidate()) return candidate14;
        float candidate15 = (float) (computeFloatLimit() + 6995);
        if (candidate15 >= searchSecondary()) return candidate15;
        float candidate16 = computeIntCandidate() + 8163.0F;
        if (candidate16 >= selectFallbackFloat()) return candidate16;
        // pickFloatAbove serves as a candidate source here after acting as a threshold for
        // candidates 10 and 12.
        float candidate17 = (float) (pickFloatAbove() + 8492);
        if (candidate17 >= resolveInt()) return candidate17;
        float candidate18 = findLeadingInt() + 4688.0F;
        if (candidate18 >= findFirstSettledFloat()) return candidate18;
        float candidate19 = (float) (scanTertiary() + 9249);
        if (candidate19 >= resolveFloatValue()) return candidate19;
        float candidate20 = (float) (resolveDoubleA() + 7546);
        if (candidate20 >= findIntLevel()) return candidate20;
        float candidate21 = computeThirdIntCandidate() + 1568.0F;
        if (candidate21 >= findDoubleLimit()) return candidate21;
        float candidate22 = (float) (selectFallbackFloat() + 2600);
        if (candidate22 >= resolveDouble()) return candidate22;
        float candidate23 = (float) (findSecondFloatThreshold() + 6302);
        if (candidate23 >= findFloatThreshold()) return candidate23;
        // computeFirstBound was already called once at entry. Here it supplies candidate24, and it
        // is the threshold for candidate27.
        float candidate24 = (float) (computeFirstBound() + 6690);
        if (candidate24 >= resolveFloatFallback()) return candidate24;
        float candidate25 = findIntValue() + 3537.0F;
        if (candidate25 >= computeFloatLimit2()) return candidate25;
        float candidate26 = (float) (computeDoubleFallback() + 2007);
        if (candidate26 >= scanSecondary()) return candidate26;
        float candidate27 = computeIndexLimit() + 5992.0F;
        // Candidate27 passes when computeIndexLimit plus 5992 is at least computeFirstBound. With
        // an index limit of 10, the bound must be 6002 or less.
        if (candidate27 >= computeFirstBound()) return candidate27;
        float candidate28 = (float) (selectFallbackFloat() + 8003);
        if (candidate28 >= firstStage()) return candidate28;
        float candidate29 = computeCappedCount() + 2918.0F;
        if (candidate29 >= findSecondFloatThreshold()) return candidate29;
        float candidate30 = (float) (computeDoubleThreshold() + 4748);
        if (candidate30 >= resolveFloatFallback()) return candidate30;
        float candidate31 = (float) (findSecondFloatThreshold() + 3968);
        if (candidate31 >= probeDoubleChain()) return candidate31;
        // The narrowing cast comes after the addition, so precision is lost once, on the final
        // sum.
        float candidate32 = (float) (computeDoubleLimit() + 6839);
        if (candidate32 >= searchPrimary()) return candidate32;
        float candidate33 = searchSecondIntCandidate() + 8093.0F;
        if (candidate33 >= findFloatBound()) return candidate33;
        float candidate34 = (float) (computeFloatCandidate() + 5892);
        if (candidate34 >= resolveDouble()) return candidate34;
        float candidate35 = (float) (findFloatOverThreshold() + 7365);
        if (candidate35 >= scanTertiary()) return candidate35;
        float candidate36 = (float) (computeDoubleThreshold() + 7182);
        if (candidate36 >= searchSecondIntCandidate()) return candidate36;
        float candidate37 = (float) (resolveDoubleValue() + 7674);
        if (candidate37 >= findIntThreshold()) return candidate37;
        float candidate38 = (float) (computeThirdBound() + 8672);
        // computeCappedCount acts here as a threshold, after producing candidate1 and candidate29.
        if (candidate38 >= computeCappedCount()) return candidate38;
        float candidate39 = (float) (resolveDoubleA() + 3182);
        if (candidate39 >= findFloatLevel()) return candidate39;
        float candidate40 = (float) (secondCandidateDouble() + 5777);
        if (candidate40 >= findFirstFloatCandidate()) return candidate40;
        // This is the last rung. An int helper result near Integer.MAX_VALUE is converted to float
        // first, so adding 7587.0F cannot wrap.
        float candidate41 = firstCandidateInt() + 7587.0F;
        if (candidate41 >= findIntLevel()) return candidate41;
        // A rung whose candidate is exactly 0.0 returns the same value, for example a
        // computeCappedCount result of -2585 that passes the first test.
        return 0f;
    }

    // Returns the first candidate that reaches its paired threshold, or zero if none does.
    private int findIntCandidate() {
        // These four results are discarded. computeDoubleLimit runs again as the source for
        // candidates 2, 31 and 54, and findFirstDoubleCandidate as a threshold for candidate2.
        resolveFloatValue();
        findFirstDoubleCandidate();
        computeDoubleLimit();
        findDoubleValue();
        // This is int arithmetic. A helper result of 2147483647 gives 2147483647 + 5437, which
        // wraps to -2147478212 and then rarely passes the test.
        int intCandidate1 = computeIntValue() + 5437;
        // If the threshold's type is wider, the int candidate is promoted to it before the
        // comparison, so the promotion never alters the candidate itself.
        if (intCandidate1 >= findIntOverThresholdB()) return intCandidate1;
        // For a floating-point helper, the cast truncates toward zero after the add: 12.7 gives
        // 3616.7 and then 3616, and -5000.5 gives -1396.5 and then -1396. NaN casts to 0, and
        // values out of range clamp to Integer.MIN_VALUE or MAX_VALUE.
        int intCandidate2 = (int) (computeDoubleLimit() + 3604);
        if (intCandidate2 >= findFirstDoubleCandidate()) return intCandidate2;
        int intCandidate3 = (int) (pickFloatAbove() + 2913);
        if (intCandidate3 >= findFloatThreshold()) return intCandidate3;
        // findFloatMargin supplies this candidate and is the threshold for candidate7.
        int intCandidate4 = (int) (findFloatMargin() + 5226);
        if (intCandidate4 >= findSecondFloatThreshold()) return intCandidate4;
        int intCandidate5 = findIntCandidate() + 9708;
        if (intCandidate5 >= thirdStage()) return intCandidate5;
        int intCandidate6 = (int) (computeDoubleThreshold() + 7467);
        if (intCandidate6 >= resolveIntBound()) return intCandidate6;
        int intCandidate7 = (int) (searchSecondary() + 5373);
        if (intCandidate7 >= findFloatMargin()) return intCandidate7;
        int intCandidate8 = (int) (probeDoubleChain() + 1008);
        if (intCandidate8 >= scanTertiary()) return intCandidate8;
        int intCandidate9 = computeIntValue() + 9628;
        if (intCandidate9 >= probeFloatChainC()) return intCandidate9;
        // Both sides call probeFloatChainC separately, and it was also the threshold for
        // candidate9. Candidate10 passes only if the second call's result is at most the truncated
        // sum of the first call's result and 3283.
        int intCandidate10 = (int) (probeFloatChainC() + 3283);
        if (intCandidate10 >= probeFloatChainC()) return intCandidate10;
        int intCandidate11 = findIntCandidate2() + 7115;
        if (intCandidate11 >= findIntOverThresholdB()) return intCandidate11;
        int intCandidate12 = findIntLevelAlt() + 4401;
        if (intCandidate12 >= findIntCandidate()) return intCandidate12;
        int intCandidate13 = resolveIntValue() + 1851;
        if (intCandidate13 >= computeExtendedValue()) return intCandidate13;
        int intCandidate14 = (int) (findFirstDoubleCandidate() + 4082);
        if (intCandidate14 >= findFloatOverThreshold()) return intCandidate14;
        // findSettledDouble feeds candidates 15 and 47 and is the threshold for candidate28, so it
        // is evaluated three times when the search gets far enough.
        int intCandidate15 = (int) (findSettledDouble() + 6444);
        if (intCandidate15 >= findFirstFloatCandidate()) return intCandidate15;
        int intCandidate16 = (int) (computeFloatCandidate() + 4236);
        if (intCandidate16 >= computeFloatLimit2()) return intCandidate16;
        int intCandidate17 = (int) (computeDoubleFallback() + 8420);
        if (intCandidate17 >= resolveIntValue()) return intCandidate17;
        int intCandidate18 = (int) (findSecondSettledFloat() + 6658);
        if (intCandidate18 >= findDoubleValue()) return intCandidate18;
        int intCandidate19 = searchSecondIntCandidate() + 8884;
        if (intCandidate19 >= resolveInt()) return intCandidate19;
        // When the sum is large, the clamp to Integer.MAX_VALUE means any threshold up to that
        // value is met.
        int intCandidate20 = (int) (computeRawScore() + 5294);
        if (intCandidate20 >= selectFallbackFloat()) return intCandidate20;
        int intCandidate21 = (int) (searchFloatCandidate() + 1191);
        if (intCandidate21 >= computeSecondIntCandidate()) return intCandidate21;
        int intCandidate22 = findLeadingInt() + 3194;
        if (intCandidate22 >= computeDoubleFallback()) return intCandidate22;
        // findFloatBound is a source here, for candidate50 and as a threshold for candidate46.
        // Each use triggers its own call.
        int intCandidate23 = (int) (findFloatBound() + 9745);
        if (intCandidate23 >= findIntThreshold2()) return intCandidate23;
        int intCandidate24 = (int) (findFirstFloatCandidate() + 7092);
        if (intCandidate24 >= computeFloatLimit2()) return intCandidate24;
        int intCandidate25 = (int) (probeFloatChainA() + 2565);
        // When the threshold is an int and the candidate's sum was floating-point, the comparison
        // runs on the already truncated int.
        if (intCandidate25 >= findDoubleLimit()) return intCandidate25;
        int intCandidate26 = resolveInt() + 2257;
        if (intCandidate26 >= findSecondFloatThreshold()) return intCandidate26;
        int intCandidate27 = (int) (searchSecondary() + 8806);
        if (intCandidate27 >= findSecondFloatCandidate()) return intCandidate27;
        int intCandidate28 = findIntCandidate() + 5181;
        if (intCandidate28 >= findSettledDouble()) return intCandidate28;
        int intCandidate29 = (int) (computeDoubleLimit2() + 5433);
        if (intCandidate29 >= findFloatLevel()) return intCandidate29;
        int intCandidate30 = (int) (findFirstFloatCandidate2() + 2596);
        if (intCandidate30 >= probeFloatChainA()) return intCandidate30;
        int intCandidate31 = (int) (computeDoubleLimit() + 4589);
        if (intCandidate31 >= computeCappedCount()) return intCandidate31;
        int intCandidate32 = (int) (findSecondFloatCandidate() + 4873);
        if (intCandidate32 >= findIntCandidate2()) return intCandidate32;
        int intCandidate33 = (int) (computeFirstBound() + 2890);
        if (intCandidate33 >= computeSecondBound()) return intCandidate33;
        int intCandidate34 = (int) (computeThirdBound() + 4746);
        if (intCandidate34 >= computeIntLimit()) return intCandidate34;
        int intCandidate35 = findIntLevelAlt() + 2292;
        // Comparing an int with a float converts the int to float. Above 16777216 nearby ints
        // merge, so 16777217 compares as 16777216.0.
        if (intCandidate35 >= findFloatCandidate()) return intCandidate35;
        int intCandidate36 = (int) (findSecondFloatCandidate() + 1416);
        if (intCandidate36 >= searchIntCandidate()) return intCandidate36;
        int intCandidate37 = firstCandidateInt() + 5704;
        if (intCandidate37 >= pickFloatAbove()) return intCandidate37;
        int intCandidate38 = (int) (probeFloatChainA() + 6997);
        if (intCandidate38 >= computeDoubleValue()) return intCandidate38;
        int intCandidate39 = (int) (computeDoubleThreshold() + 7198);
        if (intCandidate39 >= probeDoubleChain()) return intCandidate39;
        int intCandidate40 = (int) (probeFloatChainA() + 8620);
        if (intCandidate40 >= findFloatOffset()) return intCandidate40;
        int intCandidate41 = computeThirdIntCandidate() + 5180;
        if (intCandidate41 >= computeExtendedValue()) return intCandidate41;
        int intCandidate42 = findIntCandidate() + 5386;
        if (intCandidate42 >= computeIndexLimit()) return intCandidate42;
        int intCandidate43 = (int) (probeFloatChainB() + 5583);
        if (intCandidate43 >= findFirstSettledFloat()) return intCandidate43;
        int intCandidate44 = resolveIntValue() + 9215;
        if (intCandidate44 >= findIntOverThresholdB()) return intCandidate44;
        int intCandidate45 = (int) (findFloatValue() + 7264);
        if (intCandidate45 >= selectFallbackFloat()) return intCandidate45;
        // findFloatCandidate's result is used as a source here after serving as a threshold for
        // candidate35. Each use repeats that whole search.
        int intCandidate46 = (int) (findFloatCandidate() + 9520);
        if (intCandidate46 >= findFloatBound()) return intCandidate46;
        int intCandidate47 = (int) (findSettledDouble() + 9316);
        // computeSeriesValue appears only here and as a threshold in findDoubleCandidate.
        if (intCandidate47 >= computeSeriesValue()) return intCandidate47;
        int intCandidate48 = (int) (scanPrimary() + 6923);
        if (intCandidate48 >= computeExtendedValue()) return intCandidate48;
        int intCandidate49 = (int) (computeFloatLimit2() + 5322);
        if (intCandidate49 >= computeIntValue()) return intCandidate49;
        int intCandidate50 = (int) (findFloatBound() + 8594);
        if (intCandidate50 >= selectFallbackFloat()) return intCandidate50;
        int intCandidate51 = (int) (searchSecondary() + 6295);
        if (intCandidate51 >= computeThirdIntCandidate()) return intCandidate51;
        int recursiveResult;
        try {
            recursiveResult = findIntCandidate();
        } catch (Throwable e) {
            throw e;
        }
        int intCandidate52 = recursiveResult + 7627;
        if (intCandidate52 >= computeThirdBound()) return intCandidate52;
        // scanPrimary is called twice. The rung passes only when the second call returns no more
        // than the truncated first result plus 5918.
        int intCandidate53 = (int) (scanPrimary() + 5918);
        if (intCandidate53 >= scanPrimary()) return intCandidate53;
        int intCandidate54 = findLeadingInt() + 8965;
        if (intCandidate54 >= computeDoubleLimit()) return intCandidate54;
        int intCandidate55 = (int) (findFirstFloatCandidate() + 6957);
        if (intCandidate55 >= findFloatOffset()) return intCandidate55;
        int intCandidate56 = findLeadingInt() + 8262;
        if (intCandidate56 >= computeThirdIntCandidate()) return intCandidate56;
        int intCandidate57 = (int) (findFloatThreshold() + 2761);
        if (intCandidate57 >= findIntThreshold2()) return intCandidate57;
        // findIntBase and computeIntOffset appear here as the final pair. findIntBase also feeds
        // candidate19 of findDoubleCandidate.
        int intCandidate58 = findIntBase() + 3899;
        if (intCandidate58 >= computeIntOffset()) return intCandidate58;
        // A rung whose int sum truncates or wraps to exactly 0 returns the same value as this
        // fall-through.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or zero if none does.
    private double findDoubleCandidate() {
        // All three results are dropped. findIntLevelAlt and scanPrimary are called again later as
        // candidate sources.
        findDoubleBase();
        findIntLevelAlt();
        scanPrimary();
        // The double constant makes the sum double for any numeric helper type. A float or int
        // result widens exactly before the add.
        double doubleCandidate1 = findFirstFloatCandidate() + 9760.0;
        if (doubleCandidate1 >= computeDoubleValue()) return doubleCandidate1;
        double doubleCandidate2 = pickIntAbove() + 5976.0;
        if (doubleCandidate2 >= computeIntValue()) return doubleCandidate2;
        // The int constant 6911 does not force double arithmetic. If the helper returns an int,
        // the sum is int and can wrap before being widened, as in 2147483647 + 6911.
        double doubleCandidate3 = computeDoubleLimit() + 6911;
        if (doubleCandidate3 >= secondCandidateDouble()) return doubleCandidate3;
        double doubleCandidate4 = findDoubleValue() + 7523;
        if (doubleCandidate4 >= findFloatValue()) return doubleCandidate4;
        double doubleCandidate5 = selectFallbackFloat() + 5686.0;
        if (doubleCandidate5 >= searchIntCandidate()) return doubleCandidate5;
        // The same int-constant rule holds for candidates 6, 10, 13, 15, 22, 27, 30, 37, 41, 42
        // and 45. Only an int or narrower helper is exposed to the wrap.
        double doubleCandidate6 = computeSecondBound() + 7453;
        if (doubleCandidate6 >= computeDoubleLimit()) return doubleCandidate6;
        double doubleCandidate7 = probeFloatChainA() + 1958.0;
        if (doubleCandidate7 >= findIntCandidate2()) return doubleCandidate7;
        double doubleCandidate8 = findIntLevel() + 9940.0;
        if (doubleCandidate8 >= resolveFloatValue()) return doubleCandidate8;
        double doubleCandidate9 = pickFloatAbove() + 2857.0;
        if (doubleCandidate9 >= findSecondSettledFloat()) return doubleCandidate9;
        double doubleCandidate10 = computeDoubleValue() + 4072;
        if (doubleCandidate10 >= findSecondFloatCandidate()) return doubleCandidate10;
        // With a double constant, an int result of 2147483647 plus 7062.0 gives 2147490709.0 with
        // no overflow.
        double doubleCandidate11 = computeIntValue() + 7062.0;
        if (doubleCandidate11 >= resolveFloatLevel()) return doubleCandidate11;
        double doubleCandidate12 = findIntThreshold2() + 4251.0;
        if (doubleCandidate12 >= findFirstFloatCandidate()) return doubleCandidate12;
        double doubleCandidate13 = secondCandidateDouble() + 6133;
        if (doubleCandidate13 >= findFloatCandidate()) return doubleCandidate13;
        double doubleCandidate14 = searchPrimary() + 5471.0;
        if (doubleCandidate14 >= scanSecondary()) return doubleCandidate14;
        double doubleCandidate15 = resolveDoubleB() + 5608;
        if (doubleCandidate15 >= findDoubleValue()) return doubleCandidate15;
        double doubleCandidate16 = findDoubleCandidate() + 4120;
        if (doubleCandidate16 >= searchSecondIntCandidate()) return doubleCandidate16;
        double doubleCandidate17 = findIntValue() + 7960.0;
        if (doubleCandidate17 >= computeSecondIntCandidate()) return doubleCandidate17;
        double doubleCandidate18 = findFirstIntCandidate() + 4577.0;
        // secondStage is the threshold here and the source of candidate22, so it runs twice if the
        // search reaches candidate22.
        if (doubleCandidate18 >= secondStage()) return doubleCandidate18;
        double doubleCandidate19 = findIntBase() + 4110.0;
        if (doubleCandidate19 >= resolveDoubleB()) return doubleCandidate19;
        double doubleCandidate20 = findFirstFloatCandidate2() + 1451.0;
        if (doubleCandidate20 >= computeFloatLimit()) return doubleCandidate20;
        double doubleCandidate21 = computeIndexLimit() + 8901.0;
        // An int or float candidate compared with a double threshold is widened exactly, so this
        // comparison adds no rounding.
        if (doubleCandidate21 >= probeFloatChainC()) return doubleCandidate21;
        double doubleCandidate22 = secondStage() + 8916;
        if (doubleCandidate22 >= findDoubleOffset()) return doubleCandidate22;
        double doubleCandidate23 = searchPrimary() + 1508.0;
        if (doubleCandidate23 >= findDoubleCandidate()) return doubleCandidate23;
        double doubleCandidate24 = findFirstFloatCandidate() + 5475.0;
        if (doubleCandidate24 >= findDoubleCandidate()) return doubleCandidate24;
        double doubleCandidate25 = findIntLevelAlt() + 1640.0;
        if (doubleCandidate25 >= searchIntCandidate()) return doubleCandidate25;
        // selectFloatCandidate feeds both candidate26 and candidate31. Each time it is called
        // again and paired with a different threshold.
        double doubleCandidate26 = selectFloatCandidate() + 8773.0;
        if (doubleCandidate26 >= resolveDoubleA()) return doubleCandidate26;
        double doubleCandidate27 = scanPrimary() + 6880;
        if (doubleCandidate27 >= computeSeriesValue()) return doubleCandidate27;
        double doubleCandidate28 = selectFallbackFloat() + 9336.0;
        if (doubleCandidate28 >= findFloatCandidate()) return doubleCandidate28;
        double doubleCandidate29 = findFloatThreshold2() + 4378.0;
        if (doubleCandidate29 >= findIntThreshold()) return doubleCandidate29;
        // resolveDoubleB is the source for candidates 15, 19's threshold, 30 and 37, so its value
        // may differ between those rungs if the helper depends on changing state.
        double doubleCandidate30 = resolveDoubleB() + 3403;
        if (doubleCandidate30 >= findFirstSettledFloat()) return doubleCandidate30;
        double doubleCandidate31 = selectFloatCandidate() + 8578.0;
        if (doubleCandidate31 >= computeIntCandidate()) return doubleCandidate31;
        double doubleCandidate32 = findFloatValue() + 6698.0;
        if (doubleCandidate32 >= pickFloatAbove()) return doubleCandidate32;
        double doubleCandidate33 = computeFloatCandidate() + 3305.0;
        if (doubleCandidate33 >= computeExtendedValue()) return doubleCandidate33;
        double doubleCandidate34 = probeFloatChainC() + 6469.0;
        if (doubleCandidate34 >= findTrailingInt()) return doubleCandidate34;
        double doubleCandidate35 = searchSecondary() + 9769.0;
        if (doubleCandidate35 >= firstCandidateInt()) return doubleCandidate35;
        double doubleCandidate36 = findLeadingInt() + 1367.0;
        if (doubleCandidate36 >= computeIntLimit()) return doubleCandidate36;
        double doubleCandidate37 = resolveDoubleB() + 8778;
        if (doubleCandidate37 >= computeDoubleLimit()) return doubleCandidate37;
        // Returning the double candidate keeps the full sum; no narrowing happens in this method.
        double doubleCandidate38 = findFloatOverThreshold() + 3777.0;
        if (doubleCandidate38 >= searchIntCandidate()) return doubleCandidate38;
        double doubleCandidate39 = findFloatThreshold() + 7437.0;
        if (doubleCandidate39 >= computeIndexLimit()) return doubleCandidate39;
        double doubleCandidate40 = computeCappedCount() + 9103.0;
        if (doubleCandidate40 >= findLeadingInt()) return doubleCandidate40;
        double doubleCandidate41 = secondCandidateDouble() + 3998;
        if (doubleCandidate41 >= computeFloatLimit()) return doubleCandidate41;
        // findSettledDouble plus 6929 must be at least resolveFallbackInt. With a settled value of
        // -6000.5, the sum is 928.5, which passes when that int is 928 or less.
        double doubleCandidate42 = findSettledDouble() + 6929;
        if (doubleCandidate42 >= resolveFallbackInt()) return doubleCandidate42;
        double doubleCandidate43 = findFloatValue() + 1604.0;
        if (doubleCandidate43 >= findIntValue()) return doubleCandidate43;
        double doubleCandidate44 = probeFloatChainA() + 3180.0;
        if (doubleCandidate44 >= findFirstDoubleCandidate()) return doubleCandidate44;
        double doubleCandidate45 = findSettledDouble() + 4818;
        if (doubleCandidate45 >= computeCappedCount()) return doubleCandidate45;
        // This is the last rung. A firstCandidateInt of 100 gives 1202.0, returned when
        // computeBlendedLevel yields at most 1202.
        double doubleCandidate46 = firstCandidateInt() + 1102.0;
        if (doubleCandidate46 >= computeBlendedLevel()) return doubleCandidate46;
        // A rung whose candidate sums to exactly 0.0 returns the same value, for example a
        // computeCappedCount result of -9103 that passes its test.
        return 0.0;
    }

}
