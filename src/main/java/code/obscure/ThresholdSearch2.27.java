/*
 * Finds a number by walking a fixed list of candidate-threshold pairs and returning the first
 * candidate that reaches its threshold. In each pair, the candidate is a helper value plus a
 * positive constant, and the threshold is another helper value. The three searches feed each
 * other: results of searchPrimary, searchSecondary and searchFallback reappear inside one another,
 * as candidate bases or as thresholds. The first two work in float and the third in double. Order
 * matters throughout: pairs are tried top to bottom, and once one matches, no later helper is
 * called.
 */
package code.obscure;

public class ThresholdSearch2 {

    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private float searchPrimary() {
        upperBound();
        marginRatio();
        blendWeight();
        scaleFactor();
        spreadRatio();
        // Java evaluates the left operand first, so peakLevel runs before the threshold helper on
        // the next line. The test uses >=, so a tie is accepted: if peakLevel yields 0, the
        // candidate is 7296 and a threshold of exactly 7296 returns it. Each later pair follows
        // the same pattern and is reached only when every earlier pair failed.
        float candidate = peakLevel() + 7296.0F;
        if (candidate >= searchPrimary()) {
            return candidate;
        }
        // The cast narrows the sum to float so it fits the float candidate. If varianceValue
        // yields a double, the sum is rounded to float precision before the comparison, so a
        // candidate like 4514.1 is stored as the nearest float rather than exactly.
        candidate = (float) (4514.0F + varianceValue());
        // If either side is NaN, a comparison is always false in Java. A NaN candidate or
        // threshold therefore never matches, and the search moves on to the next pair rather than
        // returning NaN here.
        if (candidate >= meanValue()) {
            return candidate;
        }
        candidate = rampRate() + 7866.0F;
        if (candidate >= rowCount()) {
            return candidate;
        }
        // pitchLevel serves as the base in several pairs, each with its own constant (5546, 2512,
        // 1961, 7657). Because the list is scanned in order, for a pitchLevel of 0 this pair
        // offers 5546 first, before the 2512 and 1961 pairs further down.
        candidate = pitchLevel() + 5546.0F;
        if (candidate >= deltaValue()) {
            return candidate;
        }
        candidate = (float) (8567.0F + areaValue());
        if (candidate >= distanceValue()) {
            return candidate;
        }
        candidate = dampingFactor() + 3674.0F;
        if (candidate >= glowLevel()) {
            return candidate;
        }
        // Above 16777216 a float can only hold even integers. So if retryCount yields 16777216,
        // the sum 16781487 cannot be held exactly and is rounded to an even neighbour before the
        // comparison.
        candidate = retryCount() + 4271.0F;
        if (candidate >= stepCount()) {
            return candidate;
        }
        candidate = (float) (4156.0F + runningTotal());
        if (candidate >= endOffset()) {
            return candidate;
        }
        candidate = pitchLevel() + 2512.0F;
        if (candidate >= baselineValue()) {
            return candidate;
        }
        candidate = batchSize() + 6671.0F;
        if (candidate >= rowCount()) {
            return candidate;
        }
        // The cast again rounds any wider sum to float, so large upperBound values can shift the
        // candidate slightly from the exact sum of 2701 and upperBound.
        candidate = (float) (2701.0F + upperBound());
        if (candidate >= stepSize()) {
            return candidate;
        }
        candidate = channelIndex() + 3767.0F;
        if (candidate >= cycleCount()) {
            return candidate;
        }
        candidate = driftRate() + 6698.0F;
        if (candidate >= pressureLevel()) {
            return candidate;
        }
        candidate = pitchLevel() + 1961.0F;
        if (candidate >= shardIndex()) {
            return candidate;
        }
        candidate = (float) (7180.0F + limitValue());
        if (candidate >= pitchLevel()) {
            return candidate;
        }
        candidate = stepCount() + 1610.0F;
        if (candidate >= swingAngle()) {
            return candidate;
        }
        candidate = (float) (8359.0F + massValue());
        if (candidate >= sumTotal()) {
            return candidate;
        }
        candidate = shardIndex() + 4431.0F;
        if (candidate >= retryCount()) {
            return candidate;
        }
        candidate = (float) (9592.0F + limitValue());
        if (candidate >= lowerBound()) {
            return candidate;
        }
        candidate = tiltAngle() + 4248.0F;
        if (candidate >= weightTotal()) {
            return candidate;
        }
        candidate = baseLevel() + 8914.0F;
        if (candidate >= tiltAngle()) {
            return candidate;
        }
        candidate = heatLevel() + 7348.0F;
        if (candidate >= peakLevel()) {
            return candidate;
        }
        candidate = edgeCount() + 3707.0F;
        if (candidate >= tiltAngle()) {
            return candidate;
        }
        candidate = fadeAmount() + 4557.0F;
        if (candidate >= areaValue()) {
            return candidate;
        }
        // The result of searchSecondary becomes a candidate base here. When searchSecondary finds
        // no match it yields 0, so this candidate is exactly 9389 and is compared against
        // heatLevel.
        candidate = searchSecondary() + 9389.0F;
        if (candidate >= heatLevel()) {
            return candidate;
        }
        candidate = baseLevel() + 3060.0F;
        if (candidate >= biasWeight()) {
            return candidate;
        }
        candidate = (float) (6947.0F + areaValue());
        if (candidate >= gainFactor()) {
            return candidate;
        }
        candidate = driftRate() + 5495.0F;
        if (candidate >= outerBound()) {
            return candidate;
        }
        candidate = gainFactor() + 6091.0F;
        if (candidate >= rangeHeight()) {
            return candidate;
        }
        candidate = (float) (8459.0F + areaValue());
        if (candidate >= heatLevel()) {
            return candidate;
        }
        candidate = marginRatio() + 1269.0F;
        if (candidate >= noiseLevel()) {
            return candidate;
        }
        candidate = pitchLevel() + 7657.0F;
        if (candidate >= noiseLevel()) {
            return candidate;
        }
        candidate = (float) (1055.0F + rangeHeight());
        if (candidate >= channelIndex()) {
            return candidate;
        }
        candidate = columnCount() + 2831.0F;
        if (candidate >= phaseIndex()) {
            return candidate;
        }
        candidate = (float) (4722.0F + massValue());
        if (candidate >= capValue()) {
            return candidate;
        }
        candidate = glowLevel() + 8324.0F;
        // The same helper appears on both sides. If glowLevel yields the same finite value both
        // times, the test holds, because adding a positive constant never lowers a float. Pairs
        // below this one are reached only when that value is NaN or differs between the two calls.
        if (candidate >= glowLevel()) {
            return candidate;
        }
        candidate = (float) (2201.0F + referenceValue());
        if (candidate >= scaleFactor()) {
            return candidate;
        }
        candidate = (float) (9754.0F + spanWidth());
        if (candidate >= marginRatio()) {
            return candidate;
        }
        candidate = (float) (9476.0F + radiusValue());
        if (candidate >= distanceValue()) {
            return candidate;
        }
        candidate = cycleCount() + 5950.0F;
        if (candidate >= scaleFactor()) {
            return candidate;
        }
        candidate = rankIndex() + 7648.0F;
        if (candidate >= capValue()) {
            return candidate;
        }
        candidate = noiseLevel() + 3274.0F;
        if (candidate >= blendWeight()) {
            return candidate;
        }
        candidate = channelIndex() + 5661.0F;
        if (candidate >= holdLevel()) {
            return candidate;
        }
        candidate = (float) (1020.0F + upperBound());
        if (candidate >= baseCount()) {
            return candidate;
        }
        candidate = (float) (9714.0F + capValue());
        if (candidate >= baseCount()) {
            return candidate;
        }
        candidate = windowSize() + 2533.0F;
        if (candidate >= stepSize()) {
            return candidate;
        }
        candidate = (float) (6341.0F + startOffset());
        // The threshold comes from searchFallback, which returns double. The float candidate is
        // widened to double for the comparison; this widening is exact, so the test sees the same
        // value that would be returned.
        if (candidate >= searchFallback()) {
            return candidate;
        }
        // Zero is also a value a real match can produce. For example, a startOffset of -6341 makes
        // the last candidate exactly 0, so a caller cannot tell that from the no-match result.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private float searchSecondary() {
        // Unlike searchPrimary, this search builds its first candidate immediately. The cast
        // rounds the sum of 7801 and targetValue to float before it is compared with segmentCount.
        float candidate = (float) (7801.0F + targetValue());
        if (candidate >= segmentCount()) {
            return candidate;
        }
        candidate = (float) (6522.0F + areaValue());
        if (candidate >= fadeAmount()) {
            return candidate;
        }
        candidate = pageIndex() + 4427.0F;
        if (candidate >= heatLevel()) {
            return candidate;
        }
        candidate = (float) (6903.0F + varianceValue());
        if (candidate >= laneIndex()) {
            return candidate;
        }
        candidate = (float) (4559.0F + innerBound());
        if (candidate >= pressureLevel()) {
            return candidate;
        }
        candidate = driftRate() + 3880.0F;
        if (candidate >= stepCount()) {
            return candidate;
        }
        // searchPrimary's float result is the base here. If searchPrimary finds nothing and yields
        // 0, the candidate is 8202, and it wins whenever pressureLevel is at most 8202.
        candidate = searchPrimary() + 8202.0F;
        if (candidate >= pressureLevel()) {
            return candidate;
        }
        candidate = tickCount() + 8156.0F;
        if (candidate >= driftRate()) {
            return candidate;
        }
        candidate = cycleCount() + 9018.0F;
        if (candidate >= volumeValue()) {
            return candidate;
        }
        candidate = pulseRate() + 9466.0F;
        if (candidate >= pressureLevel()) {
            return candidate;
        }
        candidate = decayFactor() + 1888.0F;
        if (candidate >= densityValue()) {
            return candidate;
        }
        candidate = trimLevel() + 8862.0F;
        if (candidate >= pressureLevel()) {
            return candidate;
        }
        candidate = depthLimit() + 6865.0F;
        if (candidate >= depthValue()) {
            return candidate;
        }
        candidate = rampRate() + 7377.0F;
        if (candidate >= endOffset()) {
            return candidate;
        }
        // The cast is needed when stepSize yields a wider type. The rounded float, not the exact
        // sum, is both compared and returned.
        candidate = (float) (1456.0F + stepSize());
        if (candidate >= pulseRate()) {
            return candidate;
        }
        candidate = tierIndex() + 9387.0F;
        if (candidate >= shiftOffset()) {
            return candidate;
        }
        candidate = (float) (9404.0F + sumTotal());
        if (candidate >= pageIndex()) {
            return candidate;
        }
        candidate = (float) (7800.0F + capValue());
        if (candidate >= rowCount()) {
            return candidate;
        }
        candidate = scaleFactor() + 8825.0F;
        if (candidate >= targetValue()) {
            return candidate;
        }
        candidate = (float) (9208.0F + massValue());
        if (candidate >= holdLevel()) {
            return candidate;
        }
        candidate = stepCount() + 1403.0F;
        if (candidate >= innerBound()) {
            return candidate;
        }
        candidate = (float) (7232.0F + sumTotal());
        if (candidate >= searchSecondary()) {
            return candidate;
        }
        candidate = trimLevel() + 2242.0F;
        if (candidate >= channelIndex()) {
            return candidate;
        }
        candidate = decayFactor() + 8927.0F;
        if (candidate >= pageIndex()) {
            return candidate;
        }
        candidate = batchSize() + 3016.0F;
        if (candidate >= sagRatio()) {
            return candidate;
        }
        candidate = laneIndex() + 9014.0F;
        if (candidate >= segmentCount()) {
            return candidate;
        }
        candidate = tiltAngle() + 6028.0F;
        // Both sides call tiltAngle. For a stable finite value the candidate exceeds it by 6028,
        // so the pair matches; only a NaN result or a value that changes between calls lets the
        // scan pass it.
        if (candidate >= tiltAngle()) {
            return candidate;
        }
        candidate = channelIndex() + 3008.0F;
        if (candidate >= pulseRate()) {
            return candidate;
        }
        candidate = (float) (4563.0F + outerBound());
        if (candidate >= trackIndex()) {
            return candidate;
        }
        candidate = channelIndex() + 9951.0F;
        if (candidate >= marginRatio()) {
            return candidate;
        }
        candidate = (float) (4985.0F + densityValue());
        if (candidate >= pageIndex()) {
            return candidate;
        }
        candidate = windowSize() + 2502.0F;
        if (candidate >= toneLevel()) {
            return candidate;
        }
        candidate = fadeAmount() + 8812.0F;
        if (candidate >= gainFactor()) {
            return candidate;
        }
        candidate = heatLevel() + 6129.0F;
        if (candidate >= trimLevel()) {
            return candidate;
        }
        candidate = baseLevel() + 7636.0F;
        if (candidate >= tickCount()) {
            return candidate;
        }
        candidate = driftRate() + 4264.0F;
        if (candidate >= runningTotal()) {
            return candidate;
        }
        candidate = (float) (2489.0F + limitValue());
        if (candidate >= phaseIndex()) {
            return candidate;
        }
        candidate = peakLevel() + 2439.0F;
        if (candidate >= spreadRatio()) {
            return candidate;
        }
        candidate = trackIndex() + 4449.0F;
        if (candidate >= shardIndex()) {
            return candidate;
        }
        candidate = (float) (1655.0F + midpointValue());
        if (candidate >= weightTotal()) {
            return candidate;
        }
        candidate = marginRatio() + 4492.0F;
        if (candidate >= bucketIndex()) {
            return candidate;
        }
        // The cast rounds the sum to float before comparing with pulseRate, just as in the other
        // cast pairs. So two pairs with the same helpers can still differ in the last float digit.
        candidate = (float) (3044.0F + endOffset());
        if (candidate >= pulseRate()) {
            return candidate;
        }
        candidate = pressureLevel() + 8087.0F;
        if (candidate >= tierIndex()) {
            return candidate;
        }
        candidate = (float) (5515.0F + upperBound());
        if (candidate >= carryValue()) {
            return candidate;
        }
        candidate = nodeCount() + 4385.0F;
        if (candidate >= pageIndex()) {
            return candidate;
        }
        candidate = frameCount() + 2821.0F;
        if (candidate >= batchSize()) {
            return candidate;
        }
        candidate = gainFactor() + 1195.0F;
        if (candidate >= massValue()) {
            return candidate;
        }
        candidate = spreadRatio() + 7676.0F;
        // searchFallback supplies a double threshold. The float candidate widens exactly to
        // double, so the comparison is decided at double precision even though the result stays
        // float.
        if (candidate >= searchFallback()) {
            return candidate;
        }
        candidate = peakLevel() + 4787.0F;
        if (candidate >= channelIndex()) {
            return candidate;
        }
        candidate = scaleFactor() + 4016.0F;
        if (candidate >= rangeHeight()) {
            return candidate;
        }
        candidate = boostFactor() + 6125.0F;
        if (candidate >= edgeCount()) {
            return candidate;
        }
        candidate = (float) (5509.0F + stepSize());
        if (candidate >= depthLimit()) {
            return candidate;
        }
        candidate = (float) (4551.0F + depthValue());
        if (candidate >= edgeCount()) {
            return candidate;
        }
        candidate = pressureLevel() + 9514.0F;
        if (candidate >= meanValue()) {
            return candidate;
        }
        candidate = (float) (7480.0F + massValue());
        if (candidate >= spanWidth()) {
            return candidate;
        }
        candidate = pulseRate() + 8212.0F;
        if (candidate >= bucketIndex()) {
            return candidate;
        }
        candidate = (float) (4555.0F + spanWidth());
        if (candidate >= phaseIndex()) {
            return candidate;
        }
        // Reaching this line means none of the pairs above matched, including those whose
        // candidates or thresholds came from the other two searches.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private double searchFallback() {
        searchFallback();
        warmthLevel();
        channelIndex();
        chunkCount();
        stepSize();
        pitchLevel();
        pressureLevel();
        massValue();
        // This search works in double, so no casts are needed. Float or int helper results widen
        // to double exactly, and sums of ordinary magnitude, such as a stepSize of 10 giving
        // 1294.0, are exact as well.
        double candidate = stepSize() + 1284.0;
        if (candidate >= areaValue()) {
            return candidate;
        }
        // From here on each pair follows the same rule as the float searches: candidate first,
        // then threshold, with a tie accepted.
        candidate = lowerBound() + 8439.0;
        if (candidate >= retryCount()) {
            return candidate;
        }
        candidate = sagRatio() + 1869.0;
        if (candidate >= baselineValue()) {
            return candidate;
        }
        candidate = upperBound() + 1563.0;
        if (candidate >= cycleCount()) {
            return candidate;
        }
        candidate = blendWeight() + 8309.0;
        if (candidate >= peakLevel()) {
            return candidate;
        }
        candidate = shardIndex() + 4178.0;
        if (candidate >= endOffset()) {
            return candidate;
        }
        candidate = baseCount() + 7165.0;
        if (candidate >= meanValue()) {
            return candidate;
        }
        candidate = densityValue() + 6855.0;
        if (candidate >= decayFactor()) {
            return candidate;
        }
        candidate = layerIndex() + 5383.0;
        if (candidate >= toneLevel()) {
            return candidate;
        }
        candidate = boostFactor() + 2903.0;
        if (candidate >= depthLimit()) {
            return candidate;
        }
        candidate = varianceValue() + 9349.0;
        if (candidate >= sagRatio()) {
            return candidate;
        }
        candidate = blockCount() + 2963.0;
        if (candidate >= slotIndex()) {
            return candidate;
        }
        // searchPrimary's float result widens exactly to double before 8901 is added. So a
        // no-match 0 from it gives the candidate 8901.0, which is compared with pulseRate.
        candidate = searchPrimary() + 8901.0;
        if (candidate >= pulseRate()) {
            return candidate;
        }
        candidate = glowLevel() + 4807.0;
        if (candidate >= medianValue()) {
            return candidate;
        }
        candidate = noiseLevel() + 3188.0;
        if (candidate >= flowRate()) {
            return candidate;
        }
        candidate = baselineValue() + 2546.0;
        if (candidate >= rampRate()) {
            return candidate;
        }
        candidate = weightTotal() + 2779.0;
        if (candidate >= phaseIndex()) {
            return candidate;
        }
        candidate = lowerBound() + 3687.0;
        if (candidate >= channelIndex()) {
            return candidate;
        }
        candidate = ceilingLevel() + 7145.0;
        if (candidate >= nodeCount()) {
            return candidate;
        }
        candidate = groupSize() + 8739.0;
        if (candidate >= chunkCount()) {
            return candidate;
        }
        candidate = edgeCount() + 1004.0;
        if (candidate >= pitchLevel()) {
            return candidate;
        }
        // A second pair built on searchPrimary uses a smaller offset, 5129, and a different
        // threshold, medianValue. So the same primary result can qualify here even if it failed at
        // the earlier pair.
        candidate = searchPrimary() + 5129.0;
        if (candidate >= medianValue()) {
            return candidate;
        }
        candidate = dampingFactor() + 4190.0;
        if (candidate >= noiseLevel()) {
            return candidate;
        }
        candidate = rampRate() + 2242.0;
        if (candidate >= baseLevel()) {
            return candidate;
        }
        candidate = trackIndex() + 7287.0;
        if (candidate >= swingAngle()) {
            return candidate;
        }
        candidate = boostFactor() + 7658.0;
        if (candidate >= rowCount()) {
            return candidate;
        }
        candidate = innerBound() + 3120.0;
        // The threshold here is searchSecondary's float result, widened to double. For a no-match
        // 0 from it, any non-NaN candidate of 0 or more passes this test.
        if (candidate >= searchSecondary()) {
            return candidate;
        }
        candidate = bucketIndex() + 4332.0;
        if (candidate >= medianValue()) {
            return candidate;
        }
        candidate = runningTotal() + 4101.0;
        if (candidate >= retryCount()) {
            return candidate;
        }
        candidate = slotIndex() + 6600.0;
        if (candidate >= decayFactor()) {
            return candidate;
        }
        candidate = baseLevel() + 5803.0;
        if (candidate >= phaseIndex()) {
            return candidate;
        }
        candidate = endOffset() + 9634.0;
        if (candidate >= rankIndex()) {
            return candidate;
        }
        candidate = lowerBound() + 9278.0;
        if (candidate >= toneLevel()) {
            return candidate;
        }
        candidate = radiusValue() + 5962.0;
        if (candidate >= windowSize()) {
            return candidate;
        }
        candidate = deltaValue() + 8951.0;
        if (candidate >= endOffset()) {
            return candidate;
        }
        candidate = spreadRatio() + 5405.0;
        if (candidate >= midpointValue()) {
            return candidate;
        }
        candidate = tierIndex() + 8608.0;
        if (candidate >= toneLevel()) {
            return candidate;
        }
        candidate = boostFactor() + 4434.0;
        if (candidate >= rampRate()) {
            return candidate;
        }
        candidate = radiusValue() + 3874.0;
        // searchSecondary appears again as a threshold, this time against radiusValue plus 3874. A
        // zero from it lets the candidate through unless radiusValue is below -3874 or is NaN.
        if (candidate >= searchSecondary()) {
            return candidate;
        }
        candidate = referenceValue() + 3927.0;
        if (candidate >= biasWeight()) {
            return candidate;
        }
        candidate = deltaValue() + 2398.0;
        if (candidate >= meanValue()) {
            return candidate;
        }
        candidate = driftRate() + 8692.0;
        if (candidate >= referenceValue()) {
            return candidate;
        }
        candidate = pitchLevel() + 9709.0;
        if (candidate >= stepSize()) {
            return candidate;
        }
        candidate = tiltAngle() + 4297.0;
        if (candidate >= layerIndex()) {
            return candidate;
        }
        candidate = limitValue() + 4707.0;
        // The float threshold from searchPrimary widens exactly to double, so a candidate equal to
        // it matches under >= without any rounding difference.
        if (candidate >= searchPrimary()) {
            return candidate;
        }
        candidate = spreadRatio() + 7106.0;
        if (candidate >= massValue()) {
            return candidate;
        }
        // scaleFactor appears in all three searches with different offsets; here it is 1492 and
        // the threshold is floorLevel, which only this pair checks.
        candidate = scaleFactor() + 1492.0;
        if (candidate >= floorLevel()) {
            return candidate;
        }
        candidate = bucketIndex() + 2637.0;
        if (candidate >= weightTotal()) {
            return candidate;
        }
        // Returned when no pair matched. As in the float searches, a real candidate can also equal
        // 0.0; for example, a bucketIndex of -2637 in the last pair gives that value.
        return 0.0;
    }
}
