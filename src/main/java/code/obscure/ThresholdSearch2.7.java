/*
 * Three private methods each make a fixed list of helper calls whose results are discarded, then
 * walk an ordered chain of steps. Each step takes one helper's result, adds a fixed constant, and
 * returns that sum as soon as it is at least another helper's result. Steps are checked strictly
 * in order, and each helper runs afresh every time it appears, so a bound helper late in the chain
 * runs only when every earlier step has failed. The methods also call one another and themselves:
 * firstStage enters thirdStage before its first step, secondStage calls thirdStage and itself, and
 * thirdStage calls secondStage and firstStage.
 */
package code.obscure;

/**
 * Declares no fields, and all three methods are private, so they are reached only from code inside
 * this class.
 */
public class ThresholdSearch2 {

    // Returns the first offset value that reaches its paired bound, or 0.0 if none does.
    private double firstStage() {
        // These seven calls run on every entry, before any comparison and even when the first step
        // matches. Their results are never stored or compared.
        computeDoubleValue();
        resolveIntValue();
        probeFloatChainB();
        // Calls thirdStage unconditionally. Every entry here therefore first runs thirdStage until
        // its first matching step or its final 0.0. That run can in turn call firstStage at its
        // d30 step, so the two methods can enter each other again.
        thirdStage();
        selectDoubleCandidate();
        scanTertiary();
        findIntLevel();
        // Each step computes its value first, adds the constant, and only then calls the bound
        // helper, because Java evaluates the left operand of >= before the right. Example: if
        // findFloatOverThreshold returns 100.0, d1 is 8186.0. A bound of 8000.0 returns 8186.0; a
        // bound of 9000.0 moves on to d2, and no later helper has been called yet.
        double d1 = findFloatOverThreshold() + 8086.0;
        // If either side is NaN the >= test is false and the step falls through. A value of
        // positive infinity passes against any bound that is not NaN.
        if (d1 >= resolveDoubleB()) {
            return d1;
        }
        double d2 = findDoubleValue() + 8515.0;
        if (d2 >= searchSecondary()) {
            return d2;
        }
        // findIntLevel already ran in the prologue. It is called again here and this new result is
        // the one used, since nothing is kept between calls.
        double d3 = findIntLevel() + 4386.0;
        if (d3 >= computeIntThreshold()) {
            return d3;
        }
        double d4 = probeFloatChainC() + 8182.0;
        if (d4 >= findFloatBound()) {
            return d4;
        }
        double d5 = findFirstFloatCandidate2() + 8116.0;
        if (d5 >= computeIntLimit()) {
            return d5;
        }
        double d6 = computeThirdIntCandidate() + 9986.0;
        if (d6 >= computeDoubleFallback()) {
            return d6;
        }
        double d7 = probeFloatChainA() + 6792.0;
        if (d7 >= findIntThreshold2()) {
            return d7;
        }
        double d8 = findLeadingInt() + 9871.0;
        if (d8 >= resolveFloatValue()) {
            return d8;
        }
        double d9 = findDoubleCandidate() + 6368.0;
        if (d9 >= findSettledDouble()) {
            return d9;
        }
        // Value and bound come from two separate calls to findLeadingInt. When both return the
        // same finite x, x + 8308.0 >= x always holds; for a very large x the sum may round back
        // to x, which still passes. Later steps are therefore reached only when the second call
        // returns a larger value or NaN.
        double d10 = findLeadingInt() + 8308.0;
        if (d10 >= findLeadingInt()) {
            return d10;
        }
        double d11 = findLeadingInt() + 7155.0;
        if (d11 >= computeDoubleBound()) {
            return d11;
        }
        // computeIndexLimit supplies the value here and the bound in the next step. Each comes
        // from its own call, so the two steps may see different results.
        double d12 = computeIndexLimit() + 1953.0;
        if (d12 >= computeExtendedValue()) {
            return d12;
        }
        double d13 = searchFloatCandidate() + 9371.0;
        if (d13 >= computeIndexLimit()) {
            return d13;
        }
        double d14 = findFirstFloatCandidate2() + 7273.0;
        if (d14 >= firstCandidateInt()) {
            return d14;
        }
        double d15 = selectFallbackFloat() + 4457.0;
        if (d15 >= pickSecondFloatAbove()) {
            return d15;
        }
        double d16 = resolveDouble() + 2671.0;
        if (d16 >= computeIntThreshold()) {
            return d16;
        }
        double d17 = findFloatThreshold2() + 7255.0;
        // scanTertiary, already run in the prologue, is called again here as a bound.
        if (d17 >= scanTertiary()) {
            return d17;
        }
        double d18 = computeIndexLimit() + 1571.0;
        if (d18 >= searchSecondIntCandidate()) {
            return d18;
        }
        double d19 = computeRawScore() + 4710.0;
        if (d19 >= computeDoubleLimit2()) {
            return d19;
        }
        double d20 = findDoubleCandidate() + 3576.0;
        if (d20 >= computeDoubleLimit()) {
            return d20;
        }
        double d21 = computeFirstBound() + 2421.0;
        if (d21 >= findSecondFloatThreshold()) {
            return d21;
        }
        double d22 = resolveFallbackInt() + 5542.0;
        if (d22 >= computeDoubleBound()) {
            return d22;
        }
        double d23 = selectFloatCandidate() + 6872.0;
        if (d23 >= pickFloatAbove()) {
            return d23;
        }
        double d24 = computeIntLimit() + 8503.0;
        if (d24 >= findDoubleValue()) {
            return d24;
        }
        double d25 = computeExtendedValue() + 4097.0;
        if (d25 >= computeDoubleLimit2()) {
            return d25;
        }
        double d26 = selectDoubleCandidate() + 9184.0;
        if (d26 >= computeSeriesValue()) {
            return d26;
        }
        double d27 = computeIndexLimit() + 7634.0;
        if (d27 >= computeIntCandidate()) {
            return d27;
        }
        double d28 = computeDoubleBound() + 2651.0;
        if (d28 >= computeSecondBound()) {
            return d28;
        }
        double d29 = findTrailingInt() + 3288.0;
        if (d29 >= findIntLevel()) {
            return d29;
        }
        double d30 = resolveFloatFallback() + 1674.0;
        if (d30 >= searchIntCandidate()) {
            return d30;
        }
        // thirdStage is used as a value source here and again at d43, and each use is a full new
        // run. A run that finds no match yields 0.0, which makes the value 5700.0.
        double d31 = thirdStage() + 5700.0;
        if (d31 >= computeFloatCandidate()) {
            return d31;
        }
        double d32 = selectFallbackFloat() + 3818.0;
        if (d32 >= findIntOverThresholdA()) {
            return d32;
        }
        double d33 = computeThirdBound() + 2924.0;
        if (d33 >= findDoubleCandidate()) {
            return d33;
        }
        double d34 = resolveDoubleA() + 4550.0;
        if (d34 >= secondStage()) {
            return d34;
        }
        double d35 = pickIntAbove() + 4004.0;
        if (d35 >= firstCandidateInt()) {
            return d35;
        }
        double d36 = computeDoubleFallback() + 1733.0;
        if (d36 >= findFloatOverThreshold()) {
            return d36;
        }
        double d37 = computeIntThreshold() + 9376.0;
        if (d37 >= findIntOverThresholdB()) {
            return d37;
        }
        double d38 = searchSecondIntCandidate() + 1514.0;
        if (d38 >= secondCandidateDouble()) {
            return d38;
        }
        double d39 = computeDoubleLimit2() + 9224.0;
        if (d39 >= computeSecondBound()) {
            return d39;
        }
        double d40 = computeThirdIntCandidate() + 7807.0;
        if (d40 >= resolveInt()) {
            return d40;
        }
        double d41 = findFirstDoubleCandidate() + 3548.0;
        if (d41 >= findFirstIntCandidate()) {
            return d41;
        }
        double d42 = findIntLevelAlt() + 2473.0;
        if (d42 >= findFloatValue()) {
            return d42;
        }
        double d43 = thirdStage() + 4107.0;
        if (d43 >= findIntCandidate()) {
            return d43;
        }
        double d44 = resolveFloatFallback() + 9585.0;
        if (d44 >= resolveDoubleA()) {
            return d44;
        }
        double d45 = resolveInt() + 2731.0;
        if (d45 >= computeDoubleLimit()) {
            return d45;
        }
        double d46 = resolveFloatFallback() + 4413.0;
        if (d46 >= findIntOverThresholdB()) {
            return d46;
        }
        double d47 = computeSeriesValue() + 7743.0;
        if (d47 >= computeWeightedValue()) {
            return d47;
        }
        double d48 = findDoubleCandidate() + 6646.0;
        if (d48 >= resolveDoubleValue()) {
            return d48;
        }
        double d49 = pickIntAbove() + 8824.0;
        if (d49 >= searchFallback()) {
            return d49;
        }
        double d50 = findFloatLevel() + 2645.0;
        if (d50 >= resolveIntLimit()) {
            return d50;
        }
        // Re-enters firstStage from the top, prologue and its thirdStage call included. If the
        // inner run finds no match it returns 0.0, so d51 is 1265.0 and is returned when
        // findDoubleValue gives 1265.0 or less.
        double d51 = firstStage() + 1265.0;
        if (d51 >= findDoubleValue()) {
            return d51;
        }
        double d52 = resolveFloatFallback() + 6110.0;
        if (d52 >= findDoubleCandidate()) {
            return d52;
        }
        double d53 = computeDoubleLimit() + 4492.0;
        if (d53 >= findIntOverThresholdB()) {
            return d53;
        }
        double d54 = findFloatBound() + 7887.0;
        if (d54 >= pickSecondFloatAbove()) {
            return d54;
        }
        double d55 = computeIntCandidate() + 5011.0;
        if (d55 >= computeDoubleFallback()) {
            return d55;
        }
        double d56 = pickIntAbove() + 4493.0;
        if (d56 >= computeFloatThreshold()) {
            return d56;
        }
        double d57 = computeDoubleLimit() + 9111.0;
        if (d57 >= findFloatCandidate()) {
            return d57;
        }
        double d58 = computeBlendedLevel() + 7317.0;
        if (d58 >= findFirstSettledFloat()) {
            return d58;
        }
        double d59 = computeIntCandidate() + 2310.0;
        if (d59 >= findIntCandidate()) {
            return d59;
        }
        double d60 = computeDoubleValue() + 2644.0;
        if (d60 >= computeBlendedLevel()) {
            return d60;
        }
        // Reached only when all sixty steps fail. A step whose sum is exactly 0.0, such as a value
        // helper returning -2644.0 at d60, returns this same number, so the caller cannot tell
        // that match from no match.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0 if none does.
    private double secondStage() {
        // These ten calls run on every entry and their results are dropped. computeRawScore,
        // computeThirdBound and computeFirstBound among them are called again later as values or
        // bounds, so they run at least twice on a call that gets that far.
        resolveFloatFallback();
        computeRawScore();
        computeFloatValue();
        findIntValue();
        resolveDoubleB();
        probeFloatChainB();
        findFloatLevel();
        computeFloatLimit();
        computeThirdBound();
        computeFirstBound();
        // The chain has 48 steps, checked in order. Example: if findFloatValue returns -4000.0, d3
        // is -4.0 and passes only against a bound of -4.0 or less.
        double d3 = findFloatValue() + 3996.0;
        if (d3 >= computeSeriesValue()) {
            return d3;
        }
        double d4 = computeThirdIntCandidate() + 9201.0;
        if (d4 >= computeDoubleFallback()) {
            return d4;
        }
        double d5 = computeDoubleValue() + 1517.0;
        if (d5 >= computeIntBound()) {
            return d5;
        }
        double d6 = computeIntLimit() + 8918.0;
        if (d6 >= findFloatValue()) {
            return d6;
        }
        double d7 = resolveDoubleValue() + 8762.0;
        if (d7 >= findDoubleValue()) {
            return d7;
        }
        double d8 = findTrailingInt() + 5704.0;
        if (d8 >= resolveIntValue()) {
            return d8;
        }
        double d9 = resolveFloatValue() + 5802.0;
        if (d9 >= computeDoubleFallback()) {
            return d9;
        }
        double d10 = searchSecondIntCandidate() + 8051.0;
        if (d10 >= pickDoubleAbove()) {
            return d10;
        }
        // findFloatValue may run up to four times before d25: as the d3 value, as the d6 bound,
        // here, and at d25. Each use takes its own call's result.
        double d11 = findFloatValue() + 4596.0;
        if (d11 >= computeThirdBound()) {
            return d11;
        }
        double d12 = computeIntValue() + 3807.0;
        if (d12 >= findFloatThreshold2()) {
            return d12;
        }
        double d13 = probeFloatChainC() + 4477.0;
        if (d13 >= pickSecondFloatAbove()) {
            return d13;
        }
        double d14 = computeDoubleThreshold() + 5611.0;
        if (d14 >= computeFirstBound()) {
            return d14;
        }
        double d15 = computeIntLimit() + 3282.0;
        if (d15 >= computeCappedCount()) {
            return d15;
        }
        double d16 = pickSecondFloatAbove() + 9429.0;
        if (d16 >= computeRawScore()) {
            return d16;
        }
        double d17 = computeExtendedValue() + 2234.0;
        if (d17 >= findFirstDoubleCandidate()) {
            return d17;
        }
        double d18 = computeFirstBound() + 9284.0;
        if (d18 >= resolveInt()) {
            return d18;
        }
        double d19 = searchFallback() + 7157.0;
        if (d19 >= secondCandidateDouble()) {
            return d19;
        }
        double d20 = findFloatLevel() + 8337.0;
        if (d20 >= scanPrimary()) {
            return d20;
        }
        double d21 = findDoubleValue() + 8542.0;
        if (d21 >= findFirstFloatCandidate()) {
            return d21;
        }
        double d22 = computeIndexLimit() + 3520.0;
        if (d22 >= computeDoubleValue()) {
            return d22;
        }
        double d23 = findSecondFloatThreshold() + 3182.0;
        if (d23 >= probeDoubleChain()) {
            return d23;
        }
        double d24 = computeBlendedLevel() + 5235.0;
        if (d24 >= findIntThreshold2()) {
            return d24;
        }
        double d25 = findFloatValue() + 3019.0;
        if (d25 >= findFloatThreshold2()) {
            return d25;
        }
        double d26 = computeBlendedLevel() + 2254.0;
        if (d26 >= findIntOverThresholdB()) {
            return d26;
        }
        double d27 = computeOffsetValue() + 1060.0;
        if (d27 >= computeFloatLimit()) {
            return d27;
        }
        double d28 = findFloatThreshold() + 4115.0;
        if (d28 >= computeThirdBound()) {
            return d28;
        }
        double d29 = computeDoubleFallback() + 8304.0;
        if (d29 >= computeDoubleLimit2()) {
            return d29;
        }
        double d30 = resolveFloatFallback() + 7389.0;
        if (d30 >= findIntCandidate2()) {
            return d30;
        }
        double d31 = findFirstFloatCandidate2() + 8523.0;
        if (d31 >= findFirstFloatCandidate()) {
            return d31;
        }
        double d32 = findIntCandidate2() + 6934.0;
        if (d32 >= findTrailingInt()) {
            return d32;
        }
        double d33 = findFirstIntCandidate() + 5662.0;
        if (d33 >= probeFloatChainC()) {
            return d33;
        }
        double d34 = computeDoubleValue() + 9111.0;
        if (d34 >= computeCappedCount()) {
            return d34;
        }
        double d35 = selectFallbackFloat() + 1131.0;
        if (d35 >= findSettledDouble()) {
            return d35;
        }
        double d36 = selectDoubleCandidate() + 6287.0;
        if (d36 >= findFloatOverThreshold()) {
            return d36;
        }
        double d37 = computeFirstBound() + 5449.0;
        if (d37 >= computeSecondBound()) {
            return d37;
        }
        // Using thirdStage as the bound means that run may call secondStage (its d10) and
        // firstStage (its d30). firstStage then calls thirdStage again before its own first step.
        double d38 = findSecondFloatThreshold() + 7206.0;
        if (d38 >= thirdStage()) {
            return d38;
        }
        // Re-enters secondStage from the top. If the inner run finds no match it returns 0.0, so
        // d39 passes whenever computeDoubleFallback returns -7337.0 or more.
        double d39 = computeDoubleFallback() + 7337.0;
        if (d39 >= secondStage()) {
            return d39;
        }
        double d40 = computeThirdBound() + 4322.0;
        if (d40 >= computeDoubleValue()) {
            return d40;
        }
        double d41 = computeThirdBound() + 7650.0;
        if (d41 >= probeFloatChainB()) {
            return d41;
        }
        double d42 = searchFallback() + 5719.0;
        if (d42 >= selectFallbackFloat()) {
            return d42;
        }
        double d43 = computeFloatLimit2() + 8836.0;
        if (d43 >= resolveDoubleValue()) {
            return d43;
        }
        double d44 = pickSecondFloatAbove() + 5525.0;
        if (d44 >= findFloatLevel()) {
            return d44;
        }
        double d45 = findIntLevel() + 4443.0;
        if (d45 >= computeThirdBound()) {
            return d45;
        }
        double d46 = pickFloatAbove() + 7543.0;
        if (d46 >= findFloatThreshold()) {
            return d46;
        }
        double d47 = pickIntAbove() + 4584.0;
        if (d47 >= searchFallback()) {
            return d47;
        }
        // This is the second self call. Against an inner 0.0, d48 passes when computeDoubleValue
        // returns -1426.0 or more.
        double d48 = computeDoubleValue() + 1426.0;
        if (d48 >= secondStage()) {
            return d48;
        }
        double d49 = computeSecondBound() + 9920.0;
        if (d49 >= computeIntThreshold()) {
            return d49;
        }
        double d50 = resolveDoubleB() + 4366.0;
        if (d50 >= findFloatThreshold2()) {
            return d50;
        }
        // Reached when every step fails. As in firstStage, a step whose sum is exactly 0.0 returns
        // a value equal to this one.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0 if none does.
    private double thirdStage() {
        // These six calls run before the first comparison on every entry. resolveDouble,
        // computeIndexLimit, searchSecondary and scanPrimary are each called again later, so a run
        // reaching those steps executes them more than once.
        resolveDouble();
        resolveIntValue();
        computeIndexLimit();
        searchSecondary();
        scanPrimary();
        searchFloatCandidate();
        // Example: if findIntOverThresholdB returns 0.0, d1 is 3496.0 and is returned when
        // probeDoubleChain gives 3496.0 or less.
        double d1 = findIntOverThresholdB() + 3496.0;
        if (d1 >= probeDoubleChain()) {
            return d1;
        }
        double d2 = computeSeriesValue() + 5728.0;
        if (d2 >= probeFloatChainA()) {
            return d2;
        }
        double d3 = findFloatOverThreshold() + 4097.0;
        if (d3 >= resolveFloatValue()) {
            return d3;
        }
        double d4 = searchPrimary() + 8839.0;
        if (d4 >= findIntOverThresholdA()) {
            return d4;
        }
        double d5 = computeFloatLimit2() + 1794.0;
        if (d5 >= scanPrimary()) {
            return d5;
        }
        double d6 = findFirstIntCandidate() + 4000.0;
        if (d6 >= resolveFloatFallback()) {
            return d6;
        }
        // findIntOverThresholdB, which supplied the d1 value, is now called as a bound. It is
        // called again as the bound at d38, each time afresh.
        double d7 = findFloatThreshold2() + 9976.0;
        if (d7 >= findIntOverThresholdB()) {
            return d7;
        }
        double d8 = computeRawScore() + 5267.0;
        if (d8 >= computeWeightedValue()) {
            return d8;
        }
        double d9 = resolveDoubleValue() + 1917.0;
        if (d9 >= searchSecondary()) {
            return d9;
        }
        // Calls secondStage, whose steps can call thirdStage and secondStage again. If it finds no
        // match, its 0.0 makes d10 exactly 9378.0, which is then compared with computeSecondBound.
        double d10 = secondStage() + 9378.0;
        if (d10 >= computeSecondBound()) {
            return d10;
        }
        double d11 = selectDoubleCandidate() + 5277.0;
        if (d11 >= computeFloatCandidate()) {
            return d11;
        }
        double d12 = computeDoubleBound() + 3879.0;
        if (d12 >= computeExtendedValue()) {
            return d12;
        }
        double d13 = findIntThreshold() + 4445.0;
        if (d13 >= findSecondSettledFloat()) {
            return d13;
        }
        double d14 = computeThirdIntCandidate() + 9103.0;
        if (d14 >= searchSecondary()) {
            return d14;
        }
        double d15 = findFloatLevel() + 5026.0;
        if (d15 >= computeDoubleLimit()) {
            return d15;
        }
        double d16 = probeFloatChainB() + 8866.0;
        if (d16 >= pickFloatAbove()) {
            return d16;
        }
        double d17 = computeDoubleLimit2() + 8329.0;
        if (d17 >= firstCandidateInt()) {
            return d17;
        }
        double d18 = findIntCandidate() + 7563.0;
        if (d18 >= findSecondFloatCandidate()) {
            return d18;
        }
        double d19 = probeDoubleChain() + 6074.0;
        if (d19 >= searchSecondIntCandidate()) {
            return d19;
        }
        double d20 = computeOffsetValue() + 7359.0;
        if (d20 >= computeIndexLimit()) {
            return d20;
        }
        double d21 = probeFloatChainA() + 4941.0;
        if (d21 >= findFloatValue()) {
            return d21;
        }
        double d22 = computeIntLimit() + 9767.0;
        if (d22 >= resolveInt()) {
            return d22;
        }
        double d23 = findFloatOverThreshold() + 3648.0;
        if (d23 >= selectFloatCandidate()) {
            return d23;
        }
        double d24 = resolveDoubleB() + 6417.0;
        if (d24 >= findIntThreshold2()) {
            return d24;
        }
        double d25 = findFloatThreshold2() + 5024.0;
        if (d25 >= pickFloatAbove()) {
            return d25;
        }
        double d26 = resolveFloatValue() + 8017.0;
        if (d26 >= findFloatBound()) {
            return d26;
        }
        double d27 = resolveFloatValue() + 7154.0;
        if (d27 >= findFirstDoubleCandidate()) {
            return d27;
        }
        double d28 = computeDoubleThreshold() + 9909.0;
        if (d28 >= computeIntValue()) {
            return d28;
        }
        double d29 = resolveFloatValue() + 2627.0;
        if (d29 >= findFloatThreshold()) {
            return d29;
        }
        // Reaching this step calls firstStage. firstStage calls thirdStage in its prologue before
        // any comparison of its own, so this method is entered again from the top.
        double d30 = scanSecondary() + 5448.0;
        if (d30 >= firstStage()) {
            return d30;
        }
        double d31 = findIntCandidate2() + 6345.0;
        if (d31 >= computeSecondBound()) {
            return d31;
        }
        double d32 = pickIntAbove() + 4066.0;
        if (d32 >= findFloatOverThreshold()) {
            return d32;
        }
        double d33 = computeFloatCandidate() + 7839.0;
        if (d33 >= selectDoubleCandidate()) {
            return d33;
        }
        double d34 = findDoubleValue() + 9133.0;
        if (d34 >= scanSecondary()) {
            return d34;
        }
        double d35 = computeFloatValue() + 8279.0;
        if (d35 >= resolveDouble()) {
            return d35;
        }
        double d36 = findIntLevel() + 6779.0;
        if (d36 >= pickFloatAbove()) {
            return d36;
        }
        double d37 = findSecondFloatCandidate() + 6316.0;
        if (d37 >= computeIndexLimit()) {
            return d37;
        }
        double d38 = probeFloatChainB() + 4041.0;
        if (d38 >= findIntOverThresholdB()) {
            return d38;
        }
        // probeFloatChainB serves as the value in d16 and d38 and as this bound, with a separate
        // call each time.
        double d39 = findFloatCandidate() + 1459.0;
        if (d39 >= probeFloatChainB()) {
            return d39;
        }
        double d40 = computeSecondBound() + 2575.0;
        if (d40 >= computeDoubleThreshold()) {
            return d40;
        }
        // Reached after all forty steps fail. A step summing to exactly 0.0 returns the same
        // value.
        return 0.0;
    }
}
