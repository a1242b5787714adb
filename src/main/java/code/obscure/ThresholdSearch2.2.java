/*
 * Three private scoring methods each run the same first-match search. Each makes a few warm-up
 * calls whose results are dropped, then walks a fixed list of steps. At each step one method's
 * result plus a constant becomes a candidate and is compared with another method's result. The
 * first candidate greater than or equal to its threshold is returned at once, and zero is returned
 * when every step fails. computeRawScore works in double, computeCappedCount in int and
 * computeBlendedLevel in float, so the pattern mainly differs in how values are widened, narrowed
 * or truncated. The three methods also call one another and themselves at some steps, so a late
 * step in one can start a nested search of another.
 */
package code.obscure;

/**
 * Declares no fields, so these methods share no state of their own. Every value they compare comes
 * from a fresh call to another method of the class, made at the moment that step is reached.
 */
public class ThresholdSearch2 {

    /** Returns the first offset value that reaches its paired threshold, or 0.0 if none does. */
    private double computeRawScore() {
        // These nine calls run before any candidate is formed, and their return values are
        // dropped. Whatever effects they have happen first. Later steps call several of them again
        // rather than reusing these results, for example computeThirdIntCandidate at candidate13
        // and findIntOverThresholdB at candidate18.
        computeThirdIntCandidate();
        computeSecondBound();
        pickDoubleAbove();
        pickFloatAbove();
        findFirstFloatCandidate2();
        findIntOverThresholdB();
        findIntThreshold2();
        findIntThreshold();
        selectFloatCandidate();
        // The sum is always a double because 5283.0 is a double literal. An int or float result is
        // widened before the add, so a return of 12 gives 5295.0.
        double candidate1 = findTrailingInt() + 5283.0;
        // The test is >=, so a candidate equal to its threshold wins. If either side is NaN the
        // comparison is false and the search moves on, so a NaN can only skip a step, never end
        // the search.
        if (candidate1 >= probeDoubleChain()) {
            return candidate1;
        }
        double candidate2 = probeFloatChainB() + 5436.0;
        // Thresholds are never cached. searchFallback is a threshold here and a candidate source
        // at later steps, and probeFloatChainB appears on both sides as well, so each use may see
        // a different value.
        if (candidate2 >= searchFallback()) {
            return candidate2;
        }
        double candidate3 = resolveDoubleB() + 4992.0;
        if (candidate3 >= findFloatCandidate()) {
            return candidate3;
        }
        double candidate4 = findIntLevel() + 6699.0;
        if (candidate4 >= selectFallbackFloat()) {
            return candidate4;
        }
        double candidate5 = pickSecondFloatAbove() + 6404.0;
        // computeCappedCount's int result is widened to double for the test. That method calls
        // back into computeRawScore at one of its own steps, so reaching this step starts a nested
        // search.
        if (candidate5 >= computeCappedCount()) {
            return candidate5;
        }
        double candidate6 = searchFallback() + 7434.0;
        if (candidate6 >= probeFloatChainC()) {
            return candidate6;
        }
        double candidate7 = findFloatBound() + 1523.0;
        if (candidate7 >= resolveDouble()) {
            return candidate7;
        }
        double candidate8 = computeFloatCandidate() + 9939.0;
        if (candidate8 >= resolveBaseInt()) {
            return candidate8;
        }
        double candidate9 = probeFloatChainB() + 3143.0;
        if (candidate9 >= computeDoubleThreshold()) {
            return candidate9;
        }
        double candidate10 = findFloatCandidate() + 8010.0;
        if (candidate10 >= findSettledDouble()) {
            return candidate10;
        }
        double candidate11 = findDoubleValue() + 6696.0;
        if (candidate11 >= resolveDouble()) {
            return candidate11;
        }
        // secondStage is called afresh at each use: here as a source, at candidate27 as a source
        // again, and at candidate29 as a threshold.
        double candidate12 = secondStage() + 3009.0;
        if (candidate12 >= probeFloatChainB()) {
            return candidate12;
        }
        double candidate13 = computeThirdIntCandidate() + 6830.0;
        if (candidate13 >= computeSeriesValue()) {
            return candidate13;
        }
        double candidate14 = scanTertiary() + 4604.0;
        if (candidate14 >= computeDoubleThreshold()) {
            return candidate14;
        }
        double candidate15 = findFloatValue() + 9140.0;
        if (candidate15 >= firstStage()) {
            return candidate15;
        }
        double candidate16 = resolveFloatValue() + 4956.0;
        if (candidate16 >= findIntOverThresholdA()) {
            return candidate16;
        }
        // computeBlendedLevel returns float. Adding 1655.0 widens it exactly to double, so the
        // candidate is the float's value plus the constant with no rounding back to float.
        double candidate17 = computeBlendedLevel() + 1655.0;
        if (candidate17 >= findSecondFloatThreshold()) {
            return candidate17;
        }
        double candidate18 = findIntOverThresholdB() + 5007.0;
        if (candidate18 >= findDoubleValue()) {
            return candidate18;
        }
        double candidate19 = scanPrimary() + 8530.0;
        if (candidate19 >= pickDoubleAbove()) {
            return candidate19;
        }
        // scanPrimary is called again right after the previous step, with a larger constant and a
        // different threshold. If it returns the same value both times, this candidate is exactly
        // 305.0 higher than the one before.
        double candidate20 = scanPrimary() + 8835.0;
        if (candidate20 >= computeFloatCandidate()) {
            return candidate20;
        }
        double candidate21 = findIntCandidate2() + 5913.0;
        if (candidate21 >= findIntLevelAlt()) {
            return candidate21;
        }
        double candidate22 = computeSecondIntCandidate() + 8138.0;
        if (candidate22 >= findSecondFloatThreshold()) {
            return candidate22;
        }
        double candidate23 = computeBlendedLevel() + 2450.0;
        if (candidate23 >= findIntLevelAlt()) {
            return candidate23;
        }
        double candidate24 = resolveDouble() + 1664.0;
        if (candidate24 >= computeFloatThreshold()) {
            return candidate24;
        }
        double candidate25 = searchFloatCandidate() + 3907.0;
        if (candidate25 >= findIntValue()) {
            return candidate25;
        }
        double candidate26 = searchFallback() + 7013.0;
        if (candidate26 >= findFloatBase()) {
            return candidate26;
        }
        double candidate27 = secondStage() + 1748.0;
        if (candidate27 >= resolveIntValue()) {
            return candidate27;
        }
        double candidate28 = resolveDoubleA() + 5079.0;
        if (candidate28 >= computeFirstBound()) {
            return candidate28;
        }
        double candidate29 = findIntCandidate2() + 2482.0;
        if (candidate29 >= secondStage()) {
            return candidate29;
        }
        double candidate30 = selectFloatCandidate() + 5309.0;
        if (candidate30 >= computeExtendedValue()) {
            return candidate30;
        }
        double candidate31 = findIntThreshold() + 6060.0;
        if (candidate31 >= selectFloatCandidate()) {
            return candidate31;
        }
        double candidate32 = searchSecondary() + 3327.0;
        if (candidate32 >= findSecondFloatThreshold()) {
            return candidate32;
        }
        double candidate33 = findFirstSettledFloat() + 1236.0;
        if (candidate33 >= findSecondSettledFloat()) {
            return candidate33;
        }
        double candidate34 = findIntLevel() + 4950.0;
        if (candidate34 >= computeDoubleLimit2()) {
            return candidate34;
        }
        double candidate35 = selectFloatCandidate() + 9606.0;
        if (candidate35 >= resolveDoubleB()) {
            return candidate35;
        }
        double candidate36 = pickDoubleAbove() + 8087.0;
        if (candidate36 >= probeDoubleChain()) {
            return candidate36;
        }
        double candidate37 = computeDoubleLimit2() + 2681.0;
        if (candidate37 >= resolveIntValue()) {
            return candidate37;
        }
        double candidate38 = computeDoubleLimit() + 4304.0;
        if (candidate38 >= findFirstFloatCandidate2()) {
            return candidate38;
        }
        double candidate39 = findFloatCandidate() + 2954.0;
        if (candidate39 >= computeIntCandidate()) {
            return candidate39;
        }
        double candidate40 = scanSecondary() + 5169.0;
        if (candidate40 >= selectFloatCandidate()) {
            return candidate40;
        }
        double candidate41 = searchFloatCandidate() + 4312.0;
        if (candidate41 >= computeFloatLimit2()) {
            return candidate41;
        }
        double candidate42 = secondCandidateDouble() + 2334.0;
        if (candidate42 >= pickIntAbove()) {
            return candidate42;
        }
        double candidate43 = findFloatCandidate() + 6143.0;
        if (candidate43 >= findDoubleValue()) {
            return candidate43;
        }
        double candidate44 = computeThirdBound() + 9008.0;
        if (candidate44 >= findIntLevel()) {
            return candidate44;
        }
        double candidate45 = pickDoubleAbove() + 6697.0;
        // Both sides call pickDoubleAbove, each time afresh. If the two calls return the same x,
        // then x + 6697.0 >= x holds for every x but NaN, even for infinities or huge values that
        // absorb the constant. So this step ends the search unless the calls differ by more than
        // 6697 or yield NaN.
        if (candidate45 >= pickDoubleAbove()) {
            return candidate45;
        }
        double candidate46 = findIntCandidate2() + 7232.0;
        if (candidate46 >= searchFloatCandidate()) {
            return candidate46;
        }
        // Reached only when all 46 steps fail. A candidate could itself be 0.0, so a caller cannot
        // tell this fallback from a real match of zero.
        return 0.0;
    }

    /** Returns the first offset value, truncated to int, that reaches its paired threshold, or 0 if none does. */
    private int computeCappedCount() {
        // Only probeDoubleChain runs before the steps here, and its result is dropped.
        probeDoubleChain();
        // There is no cast, so resolveBaseInt yields an integral type no wider than int, and the
        // sum is int arithmetic. Int arithmetic wraps on overflow: a return above
        // Integer.MAX_VALUE − 7685 gives a large negative candidate.
        int candidate0 = resolveBaseInt() + 7685;
        // The int candidate is widened to double for the >= test, which is exact for every int.
        if (candidate0 >= computeBaseDouble()) {
            return candidate0;
        }
        int candidate1 = computeIndexLimit() + 6487;
        if (candidate1 >= findFloatThreshold2()) {
            return candidate1;
        }
        int candidate2 = searchSecondIntCandidate() + 6554;
        if (candidate2 >= searchPrimary()) {
            return candidate2;
        }
        // When the sum is floating point, the cast truncates toward zero, maps NaN to 0 and clamps
        // out-of-range values to Integer.MIN_VALUE or MAX_VALUE. For example, a return of 12.7
        // gives 5499.7, truncated to 5499. That then fails a threshold of 5499.5 that the
        // untruncated sum would have met.
        int candidate3 = (int) (5487 + findFloatCandidate());
        if (candidate3 >= findFirstDoubleCandidate()) {
            return candidate3;
        }
        int candidate4 = (int) (5539 + resolveDoubleA());
        if (candidate4 >= resolveDoubleB()) {
            return candidate4;
        }
        int candidate5 = findIntOverThresholdB() + 8058;
        if (candidate5 >= computeDoubleOffset()) {
            return candidate5;
        }
        int candidate6 = (int) (9437 + findDoubleCandidate());
        // computeRawScore is re-entered here and its double result is the threshold.
        // computeRawScore calls computeCappedCount at its fifth step, so this step can nest the
        // two searches inside each other.
        if (candidate6 >= computeRawScore()) {
            return candidate6;
        }
        int candidate7 = (int) (9893 + secondStage());
        if (candidate7 >= findSettledDouble()) {
            return candidate7;
        }
        int candidate8 = resolveInt() + 4119;
        if (candidate8 >= computeSecondIntCandidate()) {
            return candidate8;
        }
        int candidate9 = (int) (7053 + scanPrimary());
        if (candidate9 >= findFloatThreshold()) {
            return candidate9;
        }
        int candidate10 = (int) (1979 + findSecondSettledFloat());
        if (candidate10 >= computeFloatLimit()) {
            return candidate10;
        }
        int candidate11 = (int) (2268 + findFloatBase());
        if (candidate11 >= findFirstFloatCandidate2()) {
            return candidate11;
        }
        int candidate12 = (int) (5819 + searchFallback());
        if (candidate12 >= pickFloatAbove()) {
            return candidate12;
        }
        int candidate13 = findIntLevel() + 2440;
        if (candidate13 >= findLeadingInt()) {
            return candidate13;
        }
        // The candidate source is computeCappedCount itself, so this step reruns the method from
        // its preamble. The search here continues only after that inner call returns.
        int candidate14 = computeCappedCount() + 8525;
        if (candidate14 >= resolveInt()) {
            return candidate14;
        }
        int candidate15 = findIntOverThresholdB() + 7683;
        if (candidate15 >= resolveDouble()) {
            return candidate15;
        }
        int candidate16 = (int) (7170 + findFloatLevel());
        if (candidate16 >= pickFloatAbove()) {
            return candidate16;
        }
        int candidate17 = (int) (6041 + computeDoubleThreshold());
        if (candidate17 >= computeExtendedValue()) {
            return candidate17;
        }
        int candidate18 = (int) (7586 + computeDoubleOffset());
        if (candidate18 >= scanSecondary()) {
            return candidate18;
        }
        int candidate19 = findIntCandidate2() + 5362;
        if (candidate19 >= resolveInt()) {
            return candidate19;
        }
        int candidate20 = (int) (3574 + pickDoubleAbove());
        if (candidate20 >= computeFloatCandidate()) {
            return candidate20;
        }
        int candidate21 = (int) (1970 + secondCandidateDouble());
        if (candidate21 >= computeSecondBound()) {
            return candidate21;
        }
        int candidate22 = (int) (1923 + probeFloatChainB());
        if (candidate22 >= secondCandidateDouble()) {
            return candidate22;
        }
        int candidate23 = findIntOverThresholdB() + 7155;
        if (candidate23 >= computeFloatThreshold()) {
            return candidate23;
        }
        int candidate24 = (int) (6319 + secondStage());
        if (candidate24 >= computeThirdIntCandidate()) {
            return candidate24;
        }
        // computeBlendedLevel's float result plus 9526 is truncated to int, so any fractional part
        // it returns is dropped before the comparison.
        int candidate25 = (int) (9526 + computeBlendedLevel());
        if (candidate25 >= resolveDoubleBase()) {
            return candidate25;
        }
        int candidate26 = (int) (9207 + secondCandidateDouble());
        if (candidate26 >= computeDoubleLimit()) {
            return candidate26;
        }
        int candidate27 = (int) (4098 + computeBlendedLevel());
        if (candidate27 >= resolveDoubleValue()) {
            return candidate27;
        }
        int candidate28 = (int) (4849 + findDoubleValue());
        if (candidate28 >= computeFloatThreshold()) {
            return candidate28;
        }
        int candidate29 = (int) (3549 + findFloatBase());
        if (candidate29 >= computeDoubleThreshold()) {
            return candidate29;
        }
        int candidate30 = findLeadingInt() + 8252;
        if (candidate30 >= findFloatBound()) {
            return candidate30;
        }
        int candidate31 = (int) (9398 + selectFallbackFloat());
        if (candidate31 >= findFirstFloatCandidate()) {
            return candidate31;
        }
        int candidate32 = (int) (4950 + computeBaseDouble());
        if (candidate32 >= resolveDoubleValue()) {
            return candidate32;
        }
        int candidate33 = resolveIntValue() + 7251;
        if (candidate33 >= searchFallback()) {
            return candidate33;
        }
        int candidate34 = (int) (1011 + findFloatValue());
        if (candidate34 >= findFirstIntCandidate()) {
            return candidate34;
        }
        int candidate35 = (int) (1642 + thirdStage());
        if (candidate35 >= computeFloatCandidate()) {
            return candidate35;
        }
        int candidate36 = findIntOverThresholdA() + 5937;
        if (candidate36 >= computeIndexLimit()) {
            return candidate36;
        }
        int candidate37 = (int) (9800 + findFloatThreshold());
        if (candidate37 >= resolveFallbackInt()) {
            return candidate37;
        }
        int candidate38 = (int) (7115 + findDoubleCandidate());
        if (candidate38 >= resolveFloatFallback()) {
            return candidate38;
        }
        int candidate39 = findIntCandidate2() + 6663;
        if (candidate39 >= scanTertiary()) {
            return candidate39;
        }
        int candidate40 = (int) (6278 + pickSecondFloatAbove());
        if (candidate40 >= findFloatThreshold()) {
            return candidate40;
        }
        int candidate41 = (int) (1841 + findFirstDoubleCandidate());
        if (candidate41 >= computeThirdIntCandidate()) {
            return candidate41;
        }
        int candidate42 = findIntValue() + 9081;
        if (candidate42 >= scanSecondary()) {
            return candidate42;
        }
        // Zero is returned when none of the 43 steps passes. It cannot be told apart from a
        // matching candidate that is itself zero.
        return 0;
    }

    /** Returns the first offset value, as float, that reaches its paired threshold, or 0 if none does. */
    private float computeBlendedLevel() {
        // Four warm-up calls with dropped results. findIntThreshold2 and pickDoubleAbove are
        // called again at later steps, each time computing anew.
        findIntOverThresholdB();
        computeIntCandidate();
        pickDoubleAbove();
        findIntThreshold2();
        // No cast is needed, so findSecondSettledFloat yields float or an integral type. The sum
        // is therefore float, rounded to about seven significant digits.
        float candidate0 = findSecondSettledFloat() + 7239.0F;
        // If computeBaseInt returns int, both sides are compared as float, so a threshold above
        // 2^24 in magnitude may be rounded before the test.
        if (candidate0 >= computeBaseInt()) {
            return candidate0;
        }
        float candidate1 = pickFloatAbove() + 1303.0F;
        if (candidate1 >= computeFloatLimit2()) {
            return candidate1;
        }
        // Adding a double result makes the sum a double, and the cast rounds it to the nearest
        // float, so 7452.123456789 becomes about 7452.1235. Sums beyond float range become
        // infinity.
        float candidate2 = (float) (7452.0F + findDoubleCandidate());
        if (candidate2 >= scanSecondary()) {
            return candidate2;
        }
        float candidate3 = (float) (5738.0F + computeDoubleLimit());
        if (candidate3 >= findDoubleValue()) {
            return candidate3;
        }
        // resolveBaseInt's integral result is converted to float before the add. An int beyond
        // 2^24 in magnitude can lose low digits, so 16,777,217 becomes 16,777,216.0F.
        float candidate4 = resolveBaseInt() + 6833.0F;
        if (candidate4 >= resolveIntValue()) {
            return candidate4;
        }
        float candidate5 = findFirstIntCandidate() + 5247.0F;
        if (candidate5 >= resolveDouble()) {
            return candidate5;
        }
        float candidate6 = (float) (9595.0F + computeThirdBound());
        if (candidate6 >= resolveIntValue()) {
            return candidate6;
        }
        float candidate7 = (float) (7594.0F + secondCandidateDouble());
        if (candidate7 >= thirdStage()) {
            return candidate7;
        }
        float candidate8 = computeFloatLimit2() + 9923.0F;
        if (candidate8 >= findFloatOverThreshold()) {
            return candidate8;
        }
        float candidate9 = findLeadingInt() + 2043.0F;
        if (candidate9 >= findFloatThreshold2()) {
            return candidate9;
        }
        float candidate10 = (float) (5860.0F + findFirstDoubleCandidate());
        if (candidate10 >= findDoubleValue()) {
            return candidate10;
        }
        float candidate11 = (float) (8698.0F + computeDoubleFallback());
        if (candidate11 >= findIntCandidate2()) {
            return candidate11;
        }
        float candidate12 = searchIntCandidate() + 8627.0F;
        if (candidate12 >= scanSecondary()) {
            return candidate12;
        }
        float candidate13 = (float) (8235.0F + computeSecondBound());
        if (candidate13 >= findDoubleCandidate()) {
            return candidate13;
        }
        float candidate14 = (float) (6445.0F + computeThirdBound());
        // The threshold is computeBlendedLevel itself, so this step reruns the method and compares
        // against whatever that nested run returns. candidate25 uses a nested call as its source
        // too.
        if (candidate14 >= computeBlendedLevel()) {
            return candidate14;
        }
        float candidate15 = (float) (6250.0F + selectDoubleCandidate());
        if (candidate15 >= findTrailingInt()) {
            return candidate15;
        }
        float candidate16 = (float) (4916.0F + resolveDouble());
        if (candidate16 >= pickDoubleAbove()) {
            return candidate16;
        }
        float candidate17 = (float) (8126.0F + pickDoubleAbove());
        if (candidate17 >= resolveDoubleB()) {
            return candidate17;
        }
        float candidate18 = computeThirdIntCandidate() + 3727.0F;
        if (candidate18 >= findFloatOverThreshold()) {
            return candidate18;
        }
        float candidate19 = (float) (5460.0F + computeExtendedValue());
        if (candidate19 >= findIntThreshold2()) {
            return candidate19;
        }
        float candidate20 = findFloatThreshold() + 3182.0F;
        if (candidate20 >= findSecondFloatCandidate()) {
            return candidate20;
        }
        float candidate21 = searchSecondary() + 1518.0F;
        // computeRawScore returns double, so the float candidate is widened for the test.
        // computeRawScore calls computeBlendedLevel at two of its steps, which nests the searches.
        if (candidate21 >= computeRawScore()) {
            return candidate21;
        }
        float candidate22 = findSecondFloatCandidate() + 1216.0F;
        if (candidate22 >= resolveBaseInt()) {
            return candidate22;
        }
        float candidate23 = (float) (9425.0F + resolveDoubleB());
        if (candidate23 >= pickSecondFloatAbove()) {
            return candidate23;
        }
        float candidate24 = (float) (5764.0F + computeThirdBound());
        if (candidate24 >= findIntLevel()) {
            return candidate24;
        }
        float candidate25 = computeBlendedLevel() + 5152.0F;
        if (candidate25 >= findIntThreshold2()) {
            return candidate25;
        }
        float candidate26 = findFloatValue() + 3430.0F;
        if (candidate26 >= resolveDouble()) {
            return candidate26;
        }
        float candidate27 = computeIntLimit() + 3280.0F;
        if (candidate27 >= findFirstFloatCandidate2()) {
            return candidate27;
        }
        float candidate28 = computeFloatLimit2() + 6817.0F;
        if (candidate28 >= findFloatValue()) {
            return candidate28;
        }
        float candidate29 = findIntValue() + 1684.0F;
        if (candidate29 >= computeIntValue()) {
            return candidate29;
        }
        float candidate30 = resolveBaseInt() + 5605.0F;
        if (candidate30 >= findFirstDoubleCandidate()) {
            return candidate30;
        }
        float candidate31 = computeSecondIntCandidate() + 1260.0F;
        if (candidate31 >= resolveFloatValue()) {
            return candidate31;
        }
        float candidate32 = (float) (7977.0F + pickDoubleAbove());
        if (candidate32 >= resolveDouble()) {
            return candidate32;
        }
        float candidate33 = findTrailingInt() + 1652.0F;
        if (candidate33 >= computeIntLimit()) {
            return candidate33;
        }
        float candidate34 = (float) (4970.0F + thirdStage());
        if (candidate34 >= firstStage()) {
            return candidate34;
        }
        float candidate35 = (float) (6529.0F + secondStage());
        if (candidate35 >= findFirstFloatCandidate()) {
            return candidate35;
        }
        float candidate36 = (float) (2923.0F + computeDoubleLimit());
        if (candidate36 >= computeIntCandidate()) {
            return candidate36;
        }
        float candidate37 = resolveFloatFallback() + 8636.0F;
        if (candidate37 >= findFloatBound()) {
            return candidate37;
        }
        float candidate38 = firstCandidateInt() + 1491.0F;
        if (candidate38 >= resolveIntValue()) {
            return candidate38;
        }
        float candidate39 = (float) (7163.0F + resolveDouble());
        if (candidate39 >= findSecondSettledFloat()) {
            return candidate39;
        }
        // pickSecondFloatAbove is the source here and at candidate53 and candidate56, each time
        // called afresh with a different constant and threshold.
        float candidate40 = pickSecondFloatAbove() + 4667.0F;
        if (candidate40 >= computeThirdIntCandidate()) {
            return candidate40;
        }
        float candidate41 = (float) (1141.0F + secondStage());
        if (candidate41 >= computeFloatCandidate()) {
            return candidate41;
        }
        float candidate42 = findFloatThreshold2() + 3243.0F;
        if (candidate42 >= pickFloatAbove()) {
            return candidate42;
        }
        float candidate43 = probeFloatChainB() + 4336.0F;
        if (candidate43 >= resolveDoubleB()) {
            return candidate43;
        }
        float candidate44 = searchSecondIntCandidate() + 3960.0F;
        if (candidate44 >= findFloatValue()) {
            return candidate44;
        }
        float candidate45 = probeFloatChainA() + 2069.0F;
        if (candidate45 >= computeExtendedValue()) {
            return candidate45;
        }
        float candidate46 = selectFallbackFloat() + 1083.0F;
        if (candidate46 >= findIntThreshold()) {
            return candidate46;
        }
        float candidate47 = (float) (6908.0F + computeSeriesValue());
        if (candidate47 >= computeIntValue()) {
            return candidate47;
        }
        float candidate48 = resolveIntValue() + 2606.0F;
        if (candidate48 >= computeExtendedValue()) {
            return candidate48;
        }
        float candidate49 = findIntLevelAlt() + 6332.0F;
        if (candidate49 >= resolveDoubleValue()) {
            return candidate49;
        }
        float candidate50 = findIntCandidate() + 6414.0F;
        if (candidate50 >= findFirstIntCandidate()) {
            return candidate50;
        }
        float candidate51 = (float) (9657.0F + secondStage());
        if (candidate51 >= computeIndexLimit()) {
            return candidate51;
        }
        float candidate52 = (float) (8380.0F + computeDoubleValue());
        if (candidate52 >= searchPrimary()) {
            return candidate52;
        }
        float candidate53 = pickSecondFloatAbove() + 4399.0F;
        if (candidate53 >= findIntThreshold2()) {
            return candidate53;
        }
        float candidate54 = (float) (1900.0F + searchFallback());
        if (candidate54 >= selectDoubleCandidate()) {
            return candidate54;
        }
        float candidate55 = (float) (8127.0F + findSettledDouble());
        if (candidate55 >= searchSecondary()) {
            return candidate55;
        }
        float candidate56 = pickSecondFloatAbove() + 1318.0F;
        if (candidate56 >= searchFloatCandidate()) {
            return candidate56;
        }
        float candidate57 = computeIntValue() + 7643.0F;
        if (candidate57 >= findFloatValue()) {
            return candidate57;
        }
        // Zero is the result when all 58 steps fail. A caller cannot tell it from a candidate that
        // happened to be zero.
        return 0.0F;
    }
}
