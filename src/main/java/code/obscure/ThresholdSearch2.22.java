/*
 * Three private searches each walk a fixed list of candidate values and stop at the first one that
 * is at least as large as the result of a paired helper call. Every candidate is a constant offset
 * plus the result of a helper call. The checks run strictly top to bottom, so a pair that passes
 * early hides every later pair. A helper that appears only in later steps is never called once an
 * earlier step returns. The searches also feed one another: findFloatThreshold uses the other two,
 * findIntThreshold uses findFloatThreshold, and findSecondFloatThreshold uses both, so one call
 * can run the others in full.
 */
package code.obscure;

/**
 * No fields are declared and all three searches are private, so their names can be used only from
 * code inside this class, and any state they share lives in the helpers they call.
 */
public class ThresholdSearch2 {

    // Returns the first candidate that reaches its threshold, or zero if none does.
    private float findFloatThreshold() {
        // The five leading calls have their results thrown away and run before any candidate is
        // built, so whatever work those helpers do happens first; clampFactor() and
        // toleranceValue() are called again later for their values.
        baseLevel();
        errorRate();
        decayRate();
        clampFactor();
        toleranceValue();
        // Worked example: if baseLevel() returned 100, the candidate is 9666, which is returned at
        // once against a thresholdValue() of 9000 and skipped against 10000. The cast narrows the
        // sum to float whatever numeric type baseLevel() returns.
        float candidate = (float) (9566.0F + baseLevel());
        // A NaN on either side makes >= false, so a NaN candidate or threshold never ends the
        // search and control falls through to the next pair.
        if (candidate >= thresholdValue()) {
            return candidate;
        }
        // The uncast sum is assigned straight to a float, so biasWeight() must return a type that
        // widens to float; the same holds for every uncast sum in this method.
        float candidate1 = biasWeight() + 1443.0F;
        // medianValue() is called afresh here and again at candidate5, so each comparison uses
        // what the helper returns at that moment rather than a stored value.
        if (candidate1 >= medianValue()) {
            return candidate1;
        }
        float candidate2 = (float) (4029.0F + sampleValue());
        if (candidate2 >= offsetFactor()) {
            return candidate2;
        }
        // Float keeps every whole number up to 16,777,216 exactly, so 7781 plus a small integer
        // loses nothing, while a fractional or very large helper result is rounded to the nearest
        // float before the comparison.
        float candidate3 = (float) (7781.0F + hitRatio());
        if (candidate3 >= columnIndex()) {
            return candidate3;
        }
        float candidate4 = (float) (4009.0F + flowRate());
        if (candidate4 >= floorLevel()) {
            return candidate4;
        }
        float candidate5 = scaleFactor() + 6767.0F;
        if (candidate5 >= medianValue()) {
            return candidate5;
        }
        float candidate6 = (float) (4371.0F + lossRate());
        if (candidate6 >= clampFactor()) {
            return candidate6;
        }
        float candidate7 = cycleCount() + 2750.0F;
        if (candidate7 >= stepWeight()) {
            return candidate7;
        }
        float candidate8 = (float) (5960.0F + sampleValue());
        if (candidate8 >= fadeWeight()) {
            return candidate8;
        }
        float candidate9 = (float) (2652.0F + fillRatio());
        if (candidate9 >= toleranceValue()) {
            return candidate9;
        }
        float candidate10 = baseWeight() + 7946.0F;
        if (candidate10 >= varianceValue()) {
            return candidate10;
        }
        float candidate11 = blendWeight() + 3881.0F;
        if (candidate11 >= marginValue()) {
            return candidate11;
        }
        // cycleCount() is paired with offsets 2750, 1627 and 9281, so this check failing does not
        // rule out the later one: with cycleCount() at 0 and targetValue() at 5000, 1627 fails
        // here but 9281 passes at candidate39.
        float candidate12 = cycleCount() + 1627.0F;
        if (candidate12 >= targetValue()) {
            return candidate12;
        }
        float candidate13 = stepWeight() + 9859.0F;
        if (candidate13 >= groupCount()) {
            return candidate13;
        }
        float candidate14 = retryCount() + 1697.0F;
        if (candidate14 >= driftFactor()) {
            return candidate14;
        }
        float candidate15 = (float) (4169.0F + sampleValue());
        // The threshold here comes from the whole findSecondFloatThreshold() search, which runs
        // only if every earlier check fails. If that search falls back to zero, this candidate
        // passes whenever 4169 plus sampleValue() is not negative.
        if (candidate15 >= findSecondFloatThreshold()) {
            return candidate15;
        }
        float candidate16 = layerCount() + 6513.0F;
        if (candidate16 >= offsetFactor()) {
            return candidate16;
        }
        float candidate17 = (float) (8336.0F + peakLevel());
        if (candidate17 >= spreadRate()) {
            return candidate17;
        }
        float candidate18 = stageIndex() + 1821.0F;
        if (candidate18 >= levelIndex()) {
            return candidate18;
        }
        float candidate19 = (float) (4257.0F + baseLevel());
        if (candidate19 >= rowIndex()) {
            return candidate19;
        }
        float candidate20 = (float) (2018.0F + ceilingLevel());
        if (candidate20 >= outputWeight()) {
            return candidate20;
        }
        float candidate21 = (float) (4012.0F + errorRate());
        if (candidate21 >= nodeCount()) {
            return candidate21;
        }
        float candidate22 = boostFactor() + 2617.0F;
        if (candidate22 >= windowSize()) {
            return candidate22;
        }
        float candidate23 = roundCount() + 1926.0F;
        if (candidate23 >= flowRate()) {
            return candidate23;
        }
        float candidate24 = lerpFactor() + 9304.0F;
        if (candidate24 >= frameCount()) {
            return candidate24;
        }
        float candidate25 = blockCount() + 2729.0F;
        if (candidate25 >= passCount()) {
            return candidate25;
        }
        float candidate26 = phaseIndex() + 5157.0F;
        if (candidate26 >= batchSize()) {
            return candidate26;
        }
        float candidate27 = (float) (4081.0F + marginValue());
        // candidate27 and candidate28 both test baseWeight(), so candidate28 can only pass after
        // candidate27 fails if stageIndex() plus 1475 beats marginValue() plus 4081, or if the
        // helper's result changes between the calls.
        if (candidate27 >= baseWeight()) {
            return candidate27;
        }
        float candidate28 = stageIndex() + 1475.0F;
        if (candidate28 >= baseWeight()) {
            return candidate28;
        }
        float candidate29 = scaleFactor() + 8434.0F;
        if (candidate29 >= pageSize()) {
            return candidate29;
        }
        float candidate30 = findFloatThreshold() + 7525.0F;
        if (candidate30 >= spreadRate()) {
            return candidate30;
        }
        float candidate31 = (float) (7761.0F + fillRatio());
        if (candidate31 >= nodeCount()) {
            return candidate31;
        }
        float candidate32 = gainFactor() + 7194.0F;
        // phaseIndex() is the threshold here and the addend of candidate26, so the same helper
        // sits on opposite sides of different checks.
        if (candidate32 >= phaseIndex()) {
            return candidate32;
        }
        float candidate33 = (float) (3102.0F + limitValue());
        if (candidate33 >= deviationValue()) {
            return candidate33;
        }
        float candidate34 = (float) (9003.0F + missRatio());
        if (candidate34 >= smoothingFactor()) {
            return candidate34;
        }
        float candidate35 = jitterFactor() + 4556.0F;
        if (candidate35 >= baseRatio()) {
            return candidate35;
        }
        float candidate36 = blendWeight() + 1472.0F;
        if (candidate36 >= growthRate()) {
            return candidate36;
        }
        float candidate37 = (float) (4184.0F + floorLevel());
        if (candidate37 >= meanValue()) {
            return candidate37;
        }
        float candidate38 = noiseFactor() + 5422.0F;
        if (candidate38 >= toleranceValue()) {
            return candidate38;
        }
        float candidate39 = cycleCount() + 9281.0F;
        if (candidate39 >= targetValue()) {
            return candidate39;
        }
        float candidate40 = (float) (2794.0F + refreshRate());
        if (candidate40 >= roundCount()) {
            return candidate40;
        }
        float candidate41 = (float) (3967.0F + growthRate());
        if (candidate41 >= meanValue()) {
            return candidate41;
        }
        float candidate42 = falloffFactor() + 4192.0F;
        if (candidate42 >= outputWeight()) {
            return candidate42;
        }
        // The int result of findIntThreshold() is widened to float before 3556 is added; when that
        // search falls back to 0, the candidate is 3556 and passes against any growthFactor() up
        // to that value.
        float candidate43 = findIntThreshold() + 3556.0F;
        if (candidate43 >= growthFactor()) {
            return candidate43;
        }
        float candidate44 = baseWeight() + 6944.0F;
        if (candidate44 >= stepCount()) {
            return candidate44;
        }
        float candidate45 = (float) (6997.0F + missRatio());
        if (candidate45 >= baseRatio()) {
            return candidate45;
        }
        float candidate46 = (float) (5806.0F + averageRate());
        if (candidate46 >= sampleValue()) {
            return candidate46;
        }
        float candidate47 = jitterFactor() + 6005.0F;
        if (candidate47 >= segmentCount()) {
            return candidate47;
        }
        float candidate48 = tickCount() + 4780.0F;
        if (candidate48 >= outputWeight()) {
            return candidate48;
        }
        float candidate49 = stepCount() + 4675.0F;
        if (candidate49 >= growthRate()) {
            return candidate49;
        }
        float candidate50 = chunkCount() + 1671.0F;
        if (candidate50 >= slotCount()) {
            return candidate50;
        }
        // A returned 0.0F does not by itself show that no candidate passed, since a baseLevel() of
        // -9566 would make the first candidate zero, and it passes against any non-positive
        // thresholdValue().
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or zero if none does.
    private int findIntThreshold() {
        // Both results are discarded, so only the calls themselves and their order before the
        // first candidate matter; queueLength() runs again at candidate1.
        marginValue();
        queueLength();
        // When offsetFactor() returns a floating type, the cast truncates toward zero: 2705 + 2.9
        // becomes 2707 and 2705 - 3.5 becomes 2701. A NaN sum casts to 0, out-of-range sums clamp
        // to Integer.MAX_VALUE or MIN_VALUE, and a long sum keeps only its low 32 bits.
        int candidate = (int) (2705 + offsetFactor());
        // The comparison uses binary numeric promotion, so against a float or double helper the
        // truncation from the cast can decide the result: 2707 fails against 2707.5, although the
        // uncast 2707.9 would pass.
        if (candidate >= baseLevel()) {
            return candidate;
        }
        // This sum is plain int arithmetic, so queueLength() returns an integral type no wider
        // than int, and a value within 1761 of Integer.MAX_VALUE wraps to a large negative
        // candidate.
        int candidate1 = queueLength() + 1761;
        if (candidate1 >= targetValue()) {
            return candidate1;
        }
        int candidate2 = (int) (3412 + tailWeight());
        if (candidate2 >= batchSize()) {
            return candidate2;
        }
        int candidate3 = (int) (5285 + baseWeight());
        if (candidate3 >= peakWeight()) {
            return candidate3;
        }
        int candidate4 = itemCount() + 3816;
        if (candidate4 >= cycleCount()) {
            return candidate4;
        }
        int candidate5 = (int) (8188 + growthFactor());
        if (candidate5 >= varianceValue()) {
            return candidate5;
        }
        int candidate6 = findIntThreshold() + 8813;
        if (candidate6 >= itemCount()) {
            return candidate6;
        }
        int candidate7 = slotCount() + 8268;
        if (candidate7 >= rowIndex()) {
            return candidate7;
        }
        int candidate8 = edgeCount() + 6995;
        if (candidate8 >= thresholdValue()) {
            return candidate8;
        }
        int candidate9 = (int) (8753 + dampingFactor());
        if (candidate9 >= stepWeight()) {
            return candidate9;
        }
        int candidate10 = (int) (8885 + fadeWeight());
        if (candidate10 >= loadRatio()) {
            return candidate10;
        }
        int candidate11 = (int) (7590 + usageRatio());
        if (candidate11 >= baseWeight()) {
            return candidate11;
        }
        int candidate12 = (int) (1191 + noiseFactor());
        if (candidate12 >= bufferSize()) {
            return candidate12;
        }
        int candidate13 = tickCount() + 6207;
        if (candidate13 >= driftFactor()) {
            return candidate13;
        }
        int candidate14 = passCount() + 4565;
        if (candidate14 >= levelIndex()) {
            return candidate14;
        }
        int candidate15 = findIntThreshold() + 5515;
        if (candidate15 >= slotCount()) {
            return candidate15;
        }
        int candidate16 = (int) (7099 + baseLevel());
        // baseWeight() is the threshold here and at candidate11 and candidate37, and the addend of
        // candidate3 and candidate18, so its value shapes five of the forty-nine checks.
        if (candidate16 >= baseWeight()) {
            return candidate16;
        }
        int candidate17 = windowSize() + 7353;
        if (candidate17 >= flowRate()) {
            return candidate17;
        }
        int candidate18 = (int) (6485 + baseWeight());
        if (candidate18 >= queueLength()) {
            return candidate18;
        }
        int candidate19 = (int) (6213 + stepWeight());
        if (candidate19 >= hitRatio()) {
            return candidate19;
        }
        int candidate20 = (int) (8225 + decayRate());
        if (candidate20 >= errorRatio()) {
            return candidate20;
        }
        int candidate21 = pageSize() + 6791;
        if (candidate21 >= edgeWeight()) {
            return candidate21;
        }
        int candidate22 = slotCount() + 1146;
        if (candidate22 >= toleranceValue()) {
            return candidate22;
        }
        int candidate23 = passCount() + 3025;
        if (candidate23 >= meanValue()) {
            return candidate23;
        }
        int candidate24 = (int) (6850 + fadeWeight());
        if (candidate24 >= thresholdValue()) {
            return candidate24;
        }
        int candidate25 = (int) (9458 + mixWeight());
        if (candidate25 >= lossRate()) {
            return candidate25;
        }
        int candidate26 = frameCount() + 3604;
        if (candidate26 >= medianValue()) {
            return candidate26;
        }
        int candidate27 = (int) (7466 + medianValue());
        if (candidate27 >= baseRatio()) {
            return candidate27;
        }
        int candidate28 = (int) (4632 + baseRatio());
        if (candidate28 >= sampleRate()) {
            return candidate28;
        }
        int candidate29 = (int) (5770 + deviationValue());
        // The threshold is the float result of the whole findFloatThreshold() search. The int
        // candidate is widened to float for the comparison, so a candidate above 16,777,216 may be
        // rounded before it is compared.
        if (candidate29 >= findFloatThreshold()) {
            return candidate29;
        }
        int candidate30 = (int) (7148 + stepWeight());
        if (candidate30 >= lossRate()) {
            return candidate30;
        }
        int candidate31 = (int) (7483 + lerpFactor());
        if (candidate31 >= targetValue()) {
            return candidate31;
        }
        int candidate32 = (int) (7589 + ceilingLevel());
        if (candidate32 >= tickCount()) {
            return candidate32;
        }
        int candidate33 = (int) (1519 + lossRate());
        if (candidate33 >= roundCount()) {
            return candidate33;
        }
        int candidate34 = (int) (2626 + errorRate());
        if (candidate34 >= floorLevel()) {
            return candidate34;
        }
        int candidate35 = (int) (8749 + peakLevel());
        if (candidate35 >= slotCount()) {
            return candidate35;
        }
        int candidate36 = (int) (3977 + smoothingFactor());
        if (candidate36 >= biasWeight()) {
            return candidate36;
        }
        int candidate37 = (int) (1304 + falloffFactor());
        if (candidate37 >= baseWeight()) {
            return candidate37;
        }
        int candidate38 = rowIndex() + 5115;
        if (candidate38 >= boostFactor()) {
            return candidate38;
        }
        int candidate39 = retryCount() + 5987;
        if (candidate39 >= clampFactor()) {
            return candidate39;
        }
        int candidate40 = levelIndex() + 6463;
        // candidate40 and candidate41 both test limitValue(). With levelIndex() at 0,
        // jitterFactor() at 0 and limitValue() at 7000, 6463 fails here and 7259 passes on the
        // next check.
        if (candidate40 >= limitValue()) {
            return candidate40;
        }
        int candidate41 = (int) (7259 + jitterFactor());
        if (candidate41 >= limitValue()) {
            return candidate41;
        }
        int candidate42 = pageSize() + 9666;
        if (candidate42 >= headWeight()) {
            return candidate42;
        }
        int candidate43 = frameCount() + 6408;
        if (candidate43 >= spreadFactor()) {
            return candidate43;
        }
        int candidate44 = windowSize() + 5250;
        if (candidate44 >= groupCount()) {
            return candidate44;
        }
        int candidate45 = (int) (8860 + sampleRate());
        if (candidate45 >= spreadRate()) {
            return candidate45;
        }
        int candidate46 = columnIndex() + 7711;
        if (candidate46 >= missRatio()) {
            return candidate46;
        }
        int candidate47 = (int) (4757 + thresholdValue());
        if (candidate47 >= medianValue()) {
            return candidate47;
        }
        int candidate48 = (int) (8986 + usageRatio());
        if (candidate48 >= fillRatio()) {
            return candidate48;
        }
        // Reached after all forty-nine pairs fail. A passing candidate can also be 0, for example
        // an offsetFactor() of -2705 against a non-positive baseLevel(), so a zero alone does not
        // prove that nothing passed.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or zero if none does.
    private float findSecondFloatThreshold() {
        // The six results are discarded; baseRatio(), levelIndex() and outputWeight() are called
        // again below for their values, so each of them runs at least twice when the search
        // reaches those steps.
        baseRatio();
        stageIndex();
        levelIndex();
        outputWeight();
        thresholdValue();
        flowRate();
        // Worked example: a smoothingFactor() of 4 gives 10000, which passes against any
        // batchSize() up to 10000 and ends the search before any other candidate is built.
        float candidate1 = smoothingFactor() + 9996.0F;
        if (candidate1 >= batchSize()) {
            return candidate1;
        }
        float candidate2 = biasWeight() + 3563.0F;
        if (candidate2 >= sampleValue()) {
            return candidate2;
        }
        float candidate3 = bufferSize() + 4048.0F;
        if (candidate3 >= blendWeight()) {
            return candidate3;
        }
        float candidate4 = (float) (8751.0F + varianceValue());
        if (candidate4 >= biasWeight()) {
            return candidate4;
        }
        float candidate5 = (float) (2061.0F + limitValue());
        if (candidate5 >= clampFactor()) {
            return candidate5;
        }
        float candidate6 = cycleCount() + 5447.0F;
        // candidate5 and candidate6 both test clampFactor(), so the second matters only when
        // limitValue() plus 2061 falls short and cycleCount() plus 5447 does not.
        if (candidate6 >= clampFactor()) {
            return candidate6;
        }
        float candidate7 = (float) (3177.0F + toleranceValue());
        if (candidate7 >= growthFactor()) {
            return candidate7;
        }
        float candidate8 = (float) (4739.0F + averageRate());
        if (candidate8 >= boostFactor()) {
            return candidate8;
        }
        float candidate9 = (float) (7955.0F + lossRate());
        if (candidate9 >= jitterFactor()) {
            return candidate9;
        }
        float candidate10 = (float) (4549.0F + lossRate());
        if (candidate10 >= ceilingLevel()) {
            return candidate10;
        }
        float candidate11 = frameCount() + 9511.0F;
        if (candidate11 >= decayFactor()) {
            return candidate11;
        }
        float candidate12 = pageSize() + 4707.0F;
        if (candidate12 >= decayRate()) {
            return candidate12;
        }
        float candidate13 = (float) (1668.0F + toleranceValue());
        if (candidate13 >= rangeValue()) {
            return candidate13;
        }
        float candidate14 = (float) (4462.0F + spreadRate());
        if (candidate14 >= jitterFactor()) {
            return candidate14;
        }
        float candidate15 = inputWeight() + 4542.0F;
        if (candidate15 >= chunkCount()) {
            return candidate15;
        }
        float candidate16 = outputWeight() + 6088.0F;
        if (candidate16 >= layerCount()) {
            return candidate16;
        }
        float candidate17 = (float) (7361.0F + fillRatio());
        // The same helper supplies both sides. When fillRatio() returns the same moderate finite
        // value on both calls, the candidate exceeds it by 7361 and the search stops here; a NaN
        // result makes the check fail.
        if (candidate17 >= fillRatio()) {
            return candidate17;
        }
        float candidate18 = pageSize() + 8272.0F;
        if (candidate18 >= biasWeight()) {
            return candidate18;
        }
        float candidate19 = nodeWeight() + 4244.0F;
        // The threshold is findIntThreshold()'s int result, widened to float. When that search
        // falls back to 0, any nodeWeight() of -4244 or more passes.
        if (candidate19 >= findIntThreshold()) {
            return candidate19;
        }
        float candidate20 = phaseIndex() + 3893.0F;
        if (candidate20 >= targetValue()) {
            return candidate20;
        }
        float candidate21 = (float) (6345.0F + ceilingLevel());
        if (candidate21 >= growthRate()) {
            return candidate21;
        }
        float candidate22 = bufferSize() + 2596.0F;
        if (candidate22 >= tickCount()) {
            return candidate22;
        }
        float candidate23 = (float) (9131.0F + missRatio());
        if (candidate23 >= retryCount()) {
            return candidate23;
        }
        float candidate24 = stepWeight() + 6068.0F;
        if (candidate24 >= bufferSize()) {
            return candidate24;
        }
        float candidate25 = smoothingFactor() + 7449.0F;
        if (candidate25 >= segmentCount()) {
            return candidate25;
        }
        float candidate26 = segmentCount() + 1240.0F;
        if (candidate26 >= spreadFactor()) {
            return candidate26;
        }
        float candidate27 = queueLength() + 9293.0F;
        if (candidate27 >= levelIndex()) {
            return candidate27;
        }
        float candidate28 = jitterFactor() + 1053.0F;
        if (candidate28 >= usageRatio()) {
            return candidate28;
        }
        // findIntThreshold() runs a second time here with all its own nested calls, and its result
        // is now the addend rather than the threshold.
        float candidate29 = findIntThreshold() + 1490.0F;
        if (candidate29 >= errorRate()) {
            return candidate29;
        }
        float candidate30 = mixWeight() + 6104.0F;
        if (candidate30 >= frameCount()) {
            return candidate30;
        }
        float candidate31 = (float) (5654.0F + sampleRate());
        if (candidate31 >= peakLevel()) {
            return candidate31;
        }
        float candidate32 = (float) (4696.0F + fillRatio());
        if (candidate32 >= missRatio()) {
            return candidate32;
        }
        float candidate33 = frameCount() + 8854.0F;
        if (candidate33 >= usageRatio()) {
            return candidate33;
        }
        float candidate34 = (float) (5041.0F + averageRate());
        if (candidate34 >= retryCount()) {
            return candidate34;
        }
        float candidate35 = findSecondFloatThreshold() + 6163.0F;
        if (candidate35 >= bufferSize()) {
            return candidate35;
        }
        float candidate36 = driftFactor() + 4639.0F;
        if (candidate36 >= medianValue()) {
            return candidate36;
        }
        float candidate37 = (float) (9534.0F + marginValue());
        if (candidate37 >= deviationValue()) {
            return candidate37;
        }
        float candidate38 = inputWeight() + 3516.0F;
        if (candidate38 >= baseWeight()) {
            return candidate38;
        }
        float candidate39 = roundCount() + 2904.0F;
        if (candidate39 >= levelIndex()) {
            return candidate39;
        }
        float candidate40 = (float) (1841.0F + baseRatio());
        if (candidate40 >= smoothingFactor()) {
            return candidate40;
        }
        float candidate41 = (float) (5653.0F + lossRate());
        if (candidate41 >= windowSize()) {
            return candidate41;
        }
        float candidate42 = edgeCount() + 3146.0F;
        if (candidate42 >= ceilingLevel()) {
            return candidate42;
        }
        float candidate43 = spreadFactor() + 1529.0F;
        if (candidate43 >= peakWeight()) {
            return candidate43;
        }
        float candidate44 = (float) (5770.0F + missRatio());
        if (candidate44 >= levelIndex()) {
            return candidate44;
        }
        float candidate45 = bufferSize() + 6469.0F;
        if (candidate45 >= meanValue()) {
            return candidate45;
        }
        float candidate46 = boostFactor() + 5964.0F;
        if (candidate46 >= phaseIndex()) {
            return candidate46;
        }
        // candidate46 and candidate47 both test phaseIndex(), so the full findFloatThreshold()
        // search runs only when boostFactor() plus 5964 falls short of it.
        float candidate47 = findFloatThreshold() + 5661.0F;
        if (candidate47 >= phaseIndex()) {
            return candidate47;
        }
        float candidate48 = biasWeight() + 6920.0F;
        if (candidate48 >= findSecondFloatThreshold()) {
            return candidate48;
        }
        float candidate49 = outputWeight() + 6154.0F;
        if (candidate49 >= scaleFactor()) {
            return candidate49;
        }
        float candidate50 = windowSize() + 8123.0F;
        if (candidate50 >= toleranceValue()) {
            return candidate50;
        }
        float candidate51 = (float) (7038.0F + targetValue());
        if (candidate51 >= usageRatio()) {
            return candidate51;
        }
        float candidate52 = queueLength() + 2978.0F;
        if (candidate52 >= scaleFactor()) {
            return candidate52;
        }
        float candidate53 = pageSize() + 5853.0F;
        if (candidate53 >= toleranceValue()) {
            return candidate53;
        }
        float candidate54 = falloffFactor() + 5684.0F;
        if (candidate54 >= dampingFactor()) {
            return candidate54;
        }
        float candidate55 = (float) (3143.0F + marginValue());
        if (candidate55 >= lossRate()) {
            return candidate55;
        }
        float candidate56 = nodeCount() + 8438.0F;
        if (candidate56 >= retryCount()) {
            return candidate56;
        }
        float candidate57 = headWeight() + 8498.0F;
        if (candidate57 >= usageRatio()) {
            return candidate57;
        }
        // Reached after all fifty-seven pairs fail. As in the other searches, zero can also come
        // from a passing candidate, such as a headWeight() of -8498 against a non-positive
        // usageRatio().
        return 0.0F;
    }
}
