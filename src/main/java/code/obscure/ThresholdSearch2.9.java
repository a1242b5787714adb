/*
 * Four private methods each run a fixed first-match search. Every step calls one method for a base
 * value, adds a constant offset, calls another method for a threshold, and returns the sum the
 * first time it is greater than or equal to that threshold; zero is returned when no step passes.
 * None of the methods takes parameters, so the only link between steps is what the invoked methods
 * return. The four searches call one another: the float search enters all three int searches, the
 * first int search calls the float one in its opening sequence, and the second and third int
 * searches call each other and the first. Every base and every threshold is a fresh call, so one
 * pass may invoke the same method many times, and the result depends on the exact order of the
 * steps.
 */
package code.obscure;

public class ThresholdSearch2 {

    // Returns the first offset value that reaches its paired threshold, or zero when none does.
    private float computeFloatCandidate() {
        // The six opening calls discard their results, so they can affect the outcome only through
        // whatever those methods do before the offset steps begin. selectDoubleCandidate,
        // pickIntAbove, findSettledDouble and resolveFloatLevel are called again later, each time
        // as a new call rather than a reused value.
        selectDoubleCandidate();
        pickIntAbove();
        findSettledDouble();
        findFirstSettledFloat();
        resolveFloatLevel();
        pickDoubleAbove();
        // Worked step: if computeFloatBase returns 100, v0 is 3813.0f. With pickFloatAbove
        // returning 4000 the test fails and control moves to the next pair, while any threshold of
        // 3813 or less returns 3813.0f at once. Every later step follows this pattern; only the
        // offset and the two methods change.
        float v0 = computeFloatBase() + 3713.0f;
        // When the threshold is a double, the float sum is widened before the comparison. If
        // either side is NaN the >= test is false, so a NaN never ends the search and control goes
        // on to the next step.
        if (v0 >= pickFloatAbove()) return v0;
        // findFirstFloatCandidate is added to a float with no cast, so it yields a float or a
        // narrower type. In steps like the next one, the explicit (float) cast narrows the sum
        // when the callee returns a double, rounding it to the nearest float.
        float v1 = findFirstFloatCandidate() + 9259.0f;
        // An int threshold is converted to float for the comparison. Above 16,777,216 not every
        // int is exactly representable as a float, so close comparisons in that range compare
        // rounded values.
        if (v1 >= computeIntValue()) return v1;
        float v2 = (float) (9235.0f + thirdStage());
        if (v2 >= firstCandidateInt()) return v2;
        float v3 = resolveFloatValue() + 7846.0f;
        if (v3 >= findIntLimit()) return v3;
        float v4 = computeCappedCount() + 9820.0f;
        if (v4 >= computeSecondIntCandidate()) return v4;
        float v5 = (float) (4511.0f + searchFallback());
        if (v5 >= findIntLevelAlt()) return v5;
        float v6 = (float) (5548.0f + resolveDoubleB());
        if (v6 >= findFloatLimit()) return v6;
        float v7 = (float) (4908.0f + computeSecondBound());
        if (v7 >= findDoubleLevel()) return v7;
        // From here on the search calls computeIntCandidate, which calls this method in its
        // opening sequence, so reaching this step re-enters the float search before v8 can be
        // formed.
        float v8 = computeIntCandidate() + 4438.0f;
        if (v8 >= probeFloatChainC()) return v8;
        float v9 = pickIntAbove() + 1814.0f;
        if (v9 >= firstCandidateInt()) return v9;
        float v10 = resolveFloatLevel() + 1997.0f;
        if (v10 >= findIntOverThresholdA()) return v10;
        float v11 = (float) (1176.0f + findDoubleValue());
        if (v11 >= selectFallbackFloat()) return v11;
        float v12 = resolveInt() + 1525.0f;
        if (v12 >= findFloatValue()) return v12;
        float v13 = (float) (2137.0f + findDoubleCandidate());
        if (v13 >= selectDoubleCandidate()) return v13;
        float v14 = computeIntCandidate() + 7179.0f;
        if (v14 >= computeThirdBound()) return v14;
        float v15 = (float) (9893.0f + findIntLimit());
        if (v15 >= findFloatBound()) return v15;
        float v16 = resolveFloatLevel() + 2824.0f;
        if (v16 >= computeDoubleThreshold()) return v16;
        float v17 = findIntLevelAlt() + 5824.0f;
        if (v17 >= resolveDoubleValue()) return v17;
        float v18 = findFirstIntCandidate() + 3627.0f;
        if (v18 >= pickSecondFloatAbove()) return v18;
        float v19 = selectFloatCandidate() + 1087.0f;
        if (v19 >= computeDoubleLimit()) return v19;
        float v20 = (float) (2753.0f + computeDoubleThreshold());
        if (v20 >= computeIntValue()) return v20;
        float v21 = findIntValue() + 1614.0f;
        if (v21 >= findIntLimit()) return v21;
        float v22 = findSecondSettledFloat() + 9504.0f;
        if (v22 >= computeThirdBound()) return v22;
        float v23 = findFloatThreshold() + 5601.0f;
        if (v23 >= findFirstFloatCandidate()) return v23;
        float v24 = findFloatCandidate() + 8171.0f;
        if (v24 >= computeDoubleLimit()) return v24;
        float v25 = (float) (8800.0f + computeDoubleValue());
        if (v25 >= resolveFallbackInt()) return v25;
        float v26 = computeFloatBase() + 4060.0f;
        if (v26 >= findIntCandidate()) return v26;
        float v27 = findIntThreshold() + 7828.0f;
        if (v27 >= findFloatLimit()) return v27;
        float v28 = (float) (8505.0f + scanPrimary());
        if (v28 >= resolveDoubleValue()) return v28;
        float v29 = (float) (8611.0f + findDoubleLevel());
        if (v29 >= searchIntCandidate()) return v29;
        float v30 = scanTertiary() + 7263.0f;
        if (v30 >= secondStage()) return v30;
        float v31 = (float) (5654.0f + findFirstDoubleCandidate());
        if (v31 >= findSettledDouble()) return v31;
        float v32 = computeIntCandidate() + 2316.0f;
        if (v32 >= findFloatLevel()) return v32;
        float v33 = computeCappedCount() + 7887.0f;
        if (v33 >= computeSecondIntCandidate()) return v33;
        float v34 = probeFloatChainB() + 7733.0f;
        if (v34 >= computeFloatThreshold()) return v34;
        float v35 = findIntOverThresholdA() + 8676.0f;
        if (v35 >= computeThirdIntCandidate()) return v35;
        float v36 = findIntCandidate2() + 3329.0f;
        if (v36 >= findSettledDouble()) return v36;
        float v37 = selectFallbackFloat() + 2628.0f;
        if (v37 >= searchSecondary()) return v37;
        float v38 = resolveFloatLevel() + 9009.0f;
        if (v38 >= computeCappedCount()) return v38;
        float v39 = resolveFallbackInt() + 9317.0f;
        if (v39 >= findFloatThreshold2()) return v39;
        float v40 = findIntCandidate() + 9762.0f;
        if (v40 >= findIntLevelAlt()) return v40;
        float v41 = (float) (8691.0f + findFirstDoubleCandidate());
        if (v41 >= findSecondFloatCandidate()) return v41;
        float v42 = resolveFloatLevel() + 7246.0f;
        if (v42 >= probeFloatChainA()) return v42;
        float v43 = searchPrimary() + 5525.0f;
        if (v43 >= resolveFloatLevel()) return v43;
        float v44 = (float) (4254.0f + computeIntThreshold());
        // The base and the threshold come from two separate calls to computeIntThreshold. If both
        // return 50, v44 is 4304.0f, which is at least 50, so the method returns here.
        if (v44 >= computeIntThreshold()) return v44;
        float v45 = (float) (7516.0f + findSettledDouble());
        if (v45 >= firstCandidateInt()) return v45;
        float v46 = resolveIntValue() + 7981.0f;
        if (v46 >= findFirstFloatCandidate2()) return v46;
        float v47 = findIntValue() + 5319.0f;
        if (v47 >= computeIntLimit()) return v47;
        float v48 = (float) (6371.0f + computeDoubleFallback());
        if (v48 >= searchSecondIntCandidate()) return v48;
        float v49 = findSecondSettledFloat() + 9596.0f;
        if (v49 >= resolveFallbackInt()) return v49;
        float v50 = computeSecondIntCandidate() + 2737.0f;
        if (v50 >= computeUpperFloatLimit()) return v50;
        float v51 = computeIntValue() + 3519.0f;
        if (v51 >= resolveDoubleA()) return v51;
        // A passing step can also yield zero. For example, if computeIntValue returns -3519, v51
        // is 0.0f, and a threshold at or below zero returns it, so a caller cannot tell that case
        // from the no-match result.
        return 0.0f;
    }

    /**
     * Runs the same first-match search in int arithmetic. Ten calls whose results are discarded
     * run first, including computeFloatCandidate and two back-to-back computeDoubleLimit calls.
     * Then each step forms an int candidate and returns it once it reaches its threshold, or 0 if
     * none does.
     */
    private int computeIntCandidate() {
        selectDoubleCandidate();
        computeDoubleLimit();
        computeDoubleLimit();
        probeFloatChainC();
        scanSecondary();
        computeFloatCandidate();
        computeSeriesValue();
        firstStage();
        computeThirdBound();
        findFirstFloatCandidate2();
        // searchIntCandidate is added to an int without a cast, so it returns an integral type.
        // Int addition wraps on overflow, so a base near 2,147,483,647 turns v0 negative, and the
        // test is then made with that wrapped value.
        int v0 = searchIntCandidate() + 1580;
        if (v0 >= computeBlendedLevel()) return v0;
        // The (int) cast truncates toward zero after the addition. A callee result of 2.9 gives
        // 7179.9 and v1 = 7179, while -7180.5 gives -3.5 and v1 = -3. NaN becomes 0, and values
        // beyond the int range clamp to its bounds.
        int v1 = (int) (7177 + resolveDoubleValue());
        if (v1 >= probeFloatChainC()) return v1;
        int v2 = (int) (7156 + computeDoubleValue());
        if (v2 >= findOverThresholdIntB()) return v2;
        int v3 = (int) (9129 + searchPrimary());
        if (v3 >= searchFallback()) return v3;
        int v4 = (int) (4593 + searchPrimary());
        if (v4 >= pickFloatAbove()) return v4;
        int v5 = (int) (2445 + searchSecondary());
        if (v5 >= findFloatLimit()) return v5;
        int v6 = findIntOverThresholdA() + 2388;
        if (v6 >= pickSecondFloatAbove()) return v6;
        int v7 = (int) (3537 + resolveDouble());
        if (v7 >= resolveFloatFallback()) return v7;
        int v8 = (int) (5294 + resolveDoubleValue());
        if (v8 >= findFloatLevel()) return v8;
        int v9 = (int) (2772 + findDoubleCandidate());
        if (v9 >= scanTertiary()) return v9;
        int v10 = (int) (1155 + scanSecondary());
        if (v10 >= computeThirdBound()) return v10;
        int v11 = (int) (6220 + searchSecondary());
        if (v11 >= probeFloatChainB()) return v11;
        int v12 = (int) (5565 + findFloatLevel());
        if (v12 >= resolveFloatLevel()) return v12;
        int v13 = (int) (9088 + computeThirdBound());
        if (v13 >= searchSecondIntCandidate()) return v13;
        // This step calls computeIntCandidate itself, which restarts the whole sequence, opening
        // calls included. Only the value returned by that inner run is used for v14.
        int v14 = computeIntCandidate() + 9585;
        if (v14 >= findFirstIntCandidate()) return v14;
        int v15 = (int) (9878 + computeDoubleLimit2());
        if (v15 >= computeFloatThreshold()) return v15;
        int v16 = computeCappedCount() + 7485;
        if (v16 >= computeSecondBound()) return v16;
        int v17 = (int) (5712 + findDoubleValue());
        if (v17 >= computeIntLimit()) return v17;
        int v18 = (int) (6951 + selectDoubleCandidate());
        if (v18 >= findSecondSettledFloat()) return v18;
        int v19 = (int) (1660 + findFloatThreshold());
        if (v19 >= searchSecondIntCandidate()) return v19;
        int v20 = (int) (9053 + searchPrimary());
        if (v20 >= computeDoubleFallback()) return v20;
        int v21 = computeCappedCount() + 2285;
        if (v21 >= probeFloatChainA()) return v21;
        int v22 = (int) (9596 + searchFallback());
        if (v22 >= findFirstFloatCandidate2()) return v22;
        int v23 = (int) (8502 + computeRawScore());
        if (v23 >= probeFloatChainA()) return v23;
        int v24 = (int) (9134 + findSecondFloatCandidate());
        if (v24 >= findDoubleCandidate()) return v24;
        int v25 = (int) (3761 + computeFloatThreshold());
        if (v25 >= findFloatThreshold2()) return v25;
        int v26 = (int) (1366 + searchFallback());
        if (v26 >= findFloatThreshold2()) return v26;
        int v27 = (int) (3390 + secondCandidateDouble());
        if (v27 >= resolveDoubleB()) return v27;
        int v28 = (int) (6644 + computeBlendedLevel());
        if (v28 >= findIntCandidate2()) return v28;
        int v29 = searchSecondIntCandidate() + 1120;
        if (v29 >= computeDoubleFallback()) return v29;
        int v30 = resolveIntValue() + 6054;
        if (v30 >= resolveFloatFallback()) return v30;
        int v31 = (int) (4796 + resolveFloatLevel());
        if (v31 >= findFloatLimit()) return v31;
        int v32 = resolveFallbackInt() + 1218;
        if (v32 >= findIntLevelAlt()) return v32;
        int v33 = computeIntCandidate() + 5649;
        if (v33 >= findFirstFloatCandidate()) return v33;
        int v34 = findFirstIntCandidate() + 6912;
        if (v34 >= searchFallback()) return v34;
        int v35 = searchSecondIntCandidate() + 4154;
        if (v35 >= findLeadingInt()) return v35;
        int v36 = findIntOverThresholdA() + 7408;
        if (v36 >= resolveFloatLevel()) return v36;
        int v37 = resolveInt() + 7477;
        if (v37 >= findSecondFloatCandidate()) return v37;
        int v38 = (int) (8625 + scanTertiary());
        if (v38 >= computeIndexLimit()) return v38;
        int v39 = (int) (8332 + resolveFloatLevel());
        if (v39 >= findSecondSettledFloat()) return v39;
        int v40 = (int) (3111 + findFloatThreshold());
        if (v40 >= findFirstDoubleCandidate()) return v40;
        int v41 = findIntValue() + 4526;
        if (v41 >= computeFloatLimit()) return v41;
        int v42 = resolveFallbackInt() + 1217;
        if (v42 >= searchIntCandidate()) return v42;
        int v43 = (int) (1621 + scanPrimary());
        if (v43 >= computeSecondIntCandidate()) return v43;
        int v44 = (int) (1951 + computeDoubleThreshold());
        if (v44 >= findFloatValue()) return v44;
        int v45 = (int) (8041 + searchFallback());
        if (v45 >= searchIntCandidate()) return v45;
        // findFloatLimit is added to an int with no cast, so it returns int or a narrower integral
        // type. Everywhere else in these searches it serves only as a threshold.
        int v46 = findFloatLimit() + 6619;
        if (v46 >= findFirstSettledFloat()) return v46;
        int v47 = (int) (2588 + findFirstFloatCandidate2());
        if (v47 >= computeIntThreshold()) return v47;
        // Reached only after all 48 steps fail. A passing step can also return 0 when its base is
        // the negative of its offset, for example a resolveIntValue of -6054 at v30.
        return 0;
    }

    /**
     * Int search with a one-call opening: scanTertiary runs once and its result is dropped. Then
     * 45 offset steps each return their int candidate on the first >= match, or 0 if none matches.
     */
    private int computeSecondIntCandidate() {
        scanTertiary();
        // The offset is added before the cast. If computeExtendedValue returns the double 0.6, the
        // sum is 3223.6 and v0 is 3223.
        int v0 = (int) (3223 + computeExtendedValue());
        if (v0 >= findIntOverThresholdA()) return v0;
        int v1 = resolveIntValue() + 5121;
        if (v1 >= probeFloatChainB()) return v1;
        int v2 = findOverThresholdIntB() + 7829;
        if (v2 >= pickFloatAbove()) return v2;
        int v3 = findIntThreshold2() + 7464;
        if (v3 >= findIntLevel()) return v3;
        int v4 = pickIntAbove() + 1834;
        if (v4 >= computeRawScore()) return v4;
        int v5 = (int) (4933 + selectFloatCandidate());
        if (v5 >= resolveInt()) return v5;
        int v6 = (int) (2715 + findFirstSettledFloat());
        if (v6 >= computeIntThreshold()) return v6;
        int v7 = (int) (3296 + findFirstDoubleCandidate());
        if (v7 >= findIntCandidate2()) return v7;
        int v8 = (int) (5008 + computeFirstBound());
        if (v8 >= findFloatThreshold2()) return v8;
        int v9 = (int) (3923 + pickDoubleAbove());
        if (v9 >= findFloatCandidate()) return v9;
        int v10 = (int) (5244 + computeDoubleLimit());
        if (v10 >= findIntLevel()) return v10;
        int v11 = (int) (2194 + selectFallbackFloat());
        if (v11 >= probeFloatChainC()) return v11;
        int v12 = (int) (4734 + searchPrimary());
        if (v12 >= findIntLimit()) return v12;
        int v13 = (int) (8328 + computeDoubleLimit2());
        if (v13 >= findFirstFloatCandidate()) return v13;
        int v14 = (int) (2635 + probeDoubleChain());
        if (v14 >= findIntLevel()) return v14;
        int v15 = (int) (7613 + computeIntThreshold());
        if (v15 >= findIntLevel()) return v15;
        int v16 = (int) (3488 + resolveFloatFallback());
        if (v16 >= scanPrimary()) return v16;
        int v17 = findIntCandidate2() + 3267;
        if (v17 >= resolveDoubleValue()) return v17;
        // computeThirdIntCandidate calls this method at its own step v10, so entering it here can
        // lead back into this search.
        int v18 = computeThirdIntCandidate() + 7786;
        if (v18 >= findIntThreshold2()) return v18;
        int v19 = (int) (8319 + pickDoubleAbove());
        if (v19 >= findDoubleValue()) return v19;
        int v20 = findLeadingInt() + 7603;
        if (v20 >= findTrailingInt()) return v20;
        int v21 = (int) (1385 + searchFloatCandidate());
        if (v21 >= scanTertiary()) return v21;
        int v22 = (int) (3618 + computeDoubleFallback());
        if (v22 >= findIntValue()) return v22;
        int v23 = (int) (7933 + searchPrimary());
        if (v23 >= searchIntCandidate()) return v23;
        int v24 = (int) (4063 + searchPrimary());
        if (v24 >= findFirstFloatCandidate()) return v24;
        int v25 = (int) (5308 + scanSecondary());
        if (v25 >= findIntOverThresholdA()) return v25;
        int v26 = computeIntCandidate() + 8252;
        if (v26 >= findIntCandidate()) return v26;
        int v27 = (int) (3529 + resolveFloatFallback());
        if (v27 >= computeDoubleLimit2()) return v27;
        int v28 = (int) (7948 + findFloatValue());
        if (v28 >= findSecondFloatThreshold()) return v28;
        int v29 = computeIntValue() + 4671;
        if (v29 >= findDoubleValue()) return v29;
        // computeFloatBase is added to an int without a cast, so it must return an integral type.
        // In computeFloatCandidate the same kind of value is widened to float instead.
        int v30 = computeFloatBase() + 7233;
        if (v30 >= findIntCandidate2()) return v30;
        int v31 = firstCandidateInt() + 1810;
        if (v31 >= thirdStage()) return v31;
        int v32 = (int) (2630 + probeFloatChainB());
        if (v32 >= resolveIntValue()) return v32;
        int v33 = resolveInt() + 5937;
        if (v33 >= findFloatOverThreshold()) return v33;
        int v34 = (int) (6042 + resolveDoubleValue());
        if (v34 >= resolveDouble()) return v34;
        int v35 = (int) (2409 + searchSecondary());
        if (v35 >= resolveDoubleValue()) return v35;
        int v36 = resolveFallbackInt() + 9211;
        if (v36 >= thirdStage()) return v36;
        int v37 = (int) (8948 + probeFloatChainC());
        if (v37 >= scanPrimary()) return v37;
        int v38 = (int) (6074 + resolveDoubleB());
        if (v38 >= computeFloatLimit()) return v38;
        int v39 = (int) (1852 + computeRawScore());
        if (v39 >= findFloatLevel()) return v39;
        int v40 = (int) (7220 + secondCandidateDouble());
        // The threshold here is the whole float search, so v40 is converted to float for the
        // comparison. computeFloatCandidate can itself enter computeIntCandidate and this method
        // again through its own steps.
        if (v40 >= computeFloatCandidate()) return v40;
        int v41 = findIntThreshold2() + 9564;
        if (v41 >= findIntValue()) return v41;
        int v42 = findFirstIntCandidate() + 7557;
        if (v42 >= computeFirstBound()) return v42;
        int v43 = (int) (1817 + searchPrimary());
        if (v43 >= selectFloatCandidate()) return v43;
        int v44 = (int) (6712 + computeExtendedValue());
        if (v44 >= findFloatCandidate()) return v44;
        return 0;
    }

    /**
     * Same search with no opening calls: the first candidate is formed straight away. Its 42 steps
     * each return their candidate on reaching the threshold, or 0 if none does.
     */
    private int computeThirdIntCandidate() {
        // Within each step the base is computed before the threshold call, so when the two methods
        // share effects, the order inside a step matters as well as the order of steps.
        int v0 = (int) (1706 + findFloatLevel());
        if (v0 >= computeIndexLimit()) return v0;
        int v1 = (int) (5018 + findSecondFloatThreshold());
        if (v1 >= searchPrimary()) return v1;
        int v2 = findLeadingInt() + 8651;
        if (v2 >= searchFloatCandidate()) return v2;
        int v3 = findIntOverThresholdA() + 9416;
        // Base and threshold both call findIntOverThresholdA. If both return 50, v3 is 9466 and
        // the method returns here. Later steps are reached only when the second call returns more
        // than the first result plus 9416, or the addition wraps.
        if (v3 >= findIntOverThresholdA()) return v3;
        int v4 = findFirstIntCandidate() + 6796;
        if (v4 >= selectDoubleCandidate()) return v4;
        int v5 = resolveFallbackInt() + 7014;
        if (v5 >= findSecondFloatCandidate()) return v5;
        int v6 = (int) (1047 + computeDoubleLimit2());
        if (v6 >= resolveDoubleA()) return v6;
        int v7 = (int) (6521 + resolveDoubleB());
        if (v7 >= searchPrimary()) return v7;
        int v8 = (int) (3697 + findFloatThreshold2());
        if (v8 >= findIntLimit()) return v8;
        int v9 = (int) (6158 + findSecondFloatThreshold());
        if (v9 >= computeRawScore()) return v9;
        int v10 = computeSecondIntCandidate() + 8448;
        if (v10 >= computeSecondBound()) return v10;
        int v11 = findIntCandidate() + 5758;
        if (v11 >= selectFallbackFloat()) return v11;
        int v12 = (int) (8189 + findFloatValue());
        if (v12 >= computeIntCandidate()) return v12;
        int v13 = findIntValue() + 1908;
        if (v13 >= searchSecondary()) return v13;
        int v14 = (int) (4273 + findDoubleLevel());
        if (v14 >= findIntLevel()) return v14;
        int v15 = (int) (3612 + probeFloatChainB());
        if (v15 >= pickSecondFloatAbove()) return v15;
        int v16 = (int) (3614 + probeFloatChainB());
        if (v16 >= findIntCandidate()) return v16;
        int v17 = (int) (3791 + computeDoubleFallback());
        if (v17 >= selectDoubleCandidate()) return v17;
        int v18 = (int) (5840 + scanTertiary());
        if (v18 >= computeIndexLimit()) return v18;
        int v19 = (int) (5399 + computeSeriesValue());
        if (v19 >= secondStage()) return v19;
        int v20 = (int) (3905 + computeBlendedLevel());
        if (v20 >= computeFirstBound()) return v20;
        int v21 = findOverThresholdIntB() + 3541;
        if (v21 >= probeDoubleChain()) return v21;
        int v22 = (int) (9968 + resolveFloatFallback());
        if (v22 >= resolveDoubleA()) return v22;
        int v23 = (int) (8871 + resolveDoubleValue());
        if (v23 >= computeBlendedLevel()) return v23;
        int v24 = (int) (3603 + resolveDoubleB());
        if (v24 >= findIntThreshold2()) return v24;
        int v25 = (int) (3765 + scanPrimary());
        // The threshold is a fresh call to computeThirdIntCandidate, which runs every step from v0
        // again before v25 is compared.
        if (v25 >= computeThirdIntCandidate()) return v25;
        int v26 = computeIntCandidate() + 6453;
        if (v26 >= findIntLevel()) return v26;
        int v27 = (int) (9736 + pickFloatAbove());
        if (v27 >= findDoubleLevel()) return v27;
        int v28 = (int) (4216 + findDoubleLevel());
        if (v28 >= computeDoubleLimit()) return v28;
        int v29 = (int) (7775 + secondCandidateDouble());
        if (v29 >= findFloatLevel()) return v29;
        int v30 = searchSecondIntCandidate() + 4829;
        if (v30 >= firstCandidateInt()) return v30;
        int v31 = (int) (5075 + computeDoubleLimit2());
        if (v31 >= resolveInt()) return v31;
        int v32 = (int) (6897 + selectDoubleCandidate());
        if (v32 >= pickDoubleAbove()) return v32;
        int v33 = findIntValue() + 2979;
        if (v33 >= findFloatOverThreshold()) return v33;
        int v34 = (int) (5146 + findIntLimit());
        if (v34 >= findFloatThreshold()) return v34;
        int v35 = (int) (6642 + computeDoubleLimit());
        if (v35 >= computeDoubleThreshold()) return v35;
        int v36 = (int) (6226 + findFirstFloatCandidate());
        if (v36 >= firstCandidateInt()) return v36;
        int v37 = (int) (2948 + scanSecondary());
        if (v37 >= selectFallbackFloat()) return v37;
        int v38 = (int) (2403 + secondCandidateDouble());
        if (v38 >= pickSecondFloatAbove()) return v38;
        int v39 = (int) (5170 + findFirstFloatCandidate2());
        if (v39 >= probeFloatChainA()) return v39;
        int v40 = (int) (9803 + computeBlendedLevel());
        if (v40 >= firstCandidateInt()) return v40;
        int v41 = (int) (5547 + scanTertiary());
        if (v41 >= findIntValue()) return v41;
        return 0;
    }

}
