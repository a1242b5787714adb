/*
 * Three private search routines each run a fixed chain of steps. Each step forms a candidate by
 * adding a constant to another method's result, compares it with a different method's result, and
 * returns the first candidate that is greater than or equal to its bound. cascadeLevel and
 * secondaryLevel work in double and fall back to 0.0, while cascadeCount works in int, casting
 * non-int sums, and falls back to 0. The routines also call one another: cascadeLevel calls
 * itself, cascadeCount and secondaryLevel; cascadeCount calls cascadeLevel and itself;
 * secondaryLevel calls cascadeLevel. Every value is fetched by a fresh method call at the moment
 * it is needed.
 */
package code.obscure;

/**
 * The class declares no fields in the code here, so the three searches share state only through
 * the methods they call.
 */
public class ThresholdSearch2 {

    /**
     * Walks a chain of offset values and returns the first one that reaches
     * its paired bound, or 0.0 when none does.
     */
    private double cascadeLevel() {
        // Both results are discarded, so these calls can affect the outcome only through whatever
        // else they do. They always run first, before any candidate or bound is computed.
        floorWeight();
        rangeWeight();
        // Example: if edgeCount() returned 10, d would be 5724.0, and it is returned when
        // cascadeLevel() yields 5724.0 or less, since equality counts as reaching the bound.
        // edgeCount's result is integral (it is added to an int without a cast elsewhere), so it
        // is widened to double before the addition.
        double d = edgeCount() + 5714.0;
        // The bound is fetched anew on every test and nothing is cached. A method used as a bound
        // more than once, such as lagCount, is called again each time it is reached.
        if (d >= cascadeLevel()) {
            return d;
        }
        // Each step runs only when every earlier comparison failed, so on a given invocation the
        // candidate and bound methods of later steps may never be called at all.
        double d1 = riseCount() + 4912.0;
        if (d1 >= riseLevel()) {
            return d1;
        }
        double d2 = marginLevel() + 9131.0;
        // If a bound returns NaN, the >= test is false and the chain moves to the next step; a NaN
        // candidate likewise can never be returned.
        if (d2 >= riseCount()) {
            return d2;
        }
        double d3 = offsetWeight() + 5260.0;
        if (d3 >= dipWeight()) {
            return d3;
        }
        double d4 = lagCount() + 7058.0;
        if (d4 >= cascadeCount()) {
            return d4;
        }
        double d5 = phaseCount() + 4223.0;
        if (d5 >= lagCount()) {
            return d5;
        }
        double d6 = stepCount() + 8535.0;
        if (d6 >= capWeight()) {
            return d6;
        }
        double d7 = tiltLevel() + 9778.0;
        if (d7 >= offsetLevel()) {
            return d7;
        }
        double d8 = swingLevel() + 7584.0;
        if (d8 >= stepLevel()) {
            return d8;
        }
        double d9 = lagWeight() + 9366.0;
        if (d9 >= ceilingLevel()) {
            return d9;
        }
        double d10 = ceilingWeight() + 4534.0;
        if (d10 >= marginWeight()) {
            return d10;
        }
        // baseLevel serves as the bound here and, four steps later, as a candidate source with
        // offset 9454.0, so the same method takes both roles within one chain.
        double d11 = driftCount() + 1562.0;
        if (d11 >= baseLevel()) {
            return d11;
        }
        double d12 = spreadLevel() + 5853.0;
        if (d12 >= riseWeight()) {
            return d12;
        }
        // crestWeight is the source here with offset 3595.0 and again later with 2971.0 against a
        // different bound; each use is a separate call.
        double d13 = crestWeight() + 3595.0;
        if (d13 >= troughLevel()) {
            return d13;
        }
        double d14 = gapWeight() + 8520.0;
        if (d14 >= secondaryLevel()) {
            return d14;
        }
        double d15 = baseLevel() + 9454.0;
        if (d15 >= ceilingWeight()) {
            return d15;
        }
        double d16 = tiltCount() + 9537.0;
        if (d16 >= stepWeight()) {
            return d16;
        }
        double d17 = marginWeight() + 8680.0;
        if (d17 >= lagCount()) {
            return d17;
        }
        double d18 = secondaryLevel() + 7901.0;
        if (d18 >= offsetCount()) {
            return d18;
        }
        double d19 = cascadeCount() + 2253.0;
        if (d19 >= edgeWeight()) {
            return d19;
        }
        double d20 = tiltWeight() + 1722.0;
        if (d20 >= biasCount()) {
            return d20;
        }
        // riseLevel is the source here, while earlier it is the bound for the d1 step, so its
        // value is compared in one step and offset in another.
        double d21 = riseLevel() + 5839.0;
        if (d21 >= biasLevel()) {
            return d21;
        }
        double d22 = crestWeight() + 2971.0;
        if (d22 >= troughWeight()) {
            return d22;
        }
        double d23 = marginCount() + 8784.0;
        if (d23 >= stepWeight()) {
            return d23;
        }
        double d24 = ceilingWeight() + 8493.0;
        if (d24 >= boundWeight()) {
            return d24;
        }
        double d25 = biasWeight() + 1338.0;
        if (d25 >= swingLevel()) {
            return d25;
        }
        double d26 = edgeCount() + 9375.0;
        if (d26 >= stepCount()) {
            return d26;
        }
        double d27 = spanLevel() + 4655.0;
        if (d27 >= surgeLevel()) {
            return d27;
        }
        double d28 = marginWeight() + 2749.0;
        if (d28 >= lagWeight()) {
            return d28;
        }
        double d29 = peakLevel() + 5707.0;
        if (d29 >= tiltLevel()) {
            return d29;
        }
        double d30 = boundWeight() + 8941.0;
        if (d30 >= offsetWeight()) {
            return d30;
        }
        double d31 = ceilingCount() + 3175.0;
        if (d31 >= biasLevel()) {
            return d31;
        }
        double d32 = surgeWeight() + 6555.0;
        if (d32 >= pulseCount()) {
            return d32;
        }
        double d33 = phaseCount() + 6225.0;
        if (d33 >= rangeCount()) {
            return d33;
        }
        double d34 = shiftWeight() + 2864.0;
        if (d34 >= peakWeight()) {
            return d34;
        }
        double d35 = phaseWeight() + 1262.0;
        if (d35 >= riseCount()) {
            return d35;
        }
        double d36 = boundCount() + 7817.0;
        if (d36 >= spanWeight()) {
            return d36;
        }
        double d37 = edgeWeight() + 5074.0;
        if (d37 >= tiltWeight()) {
            return d37;
        }
        double d38 = boundWeight() + 5533.0;
        if (d38 >= crestLevel()) {
            return d38;
        }
        double d39 = slopeWeight() + 4926.0;
        if (d39 >= phaseLevel()) {
            return d39;
        }
        double d40 = riseWeight() + 6584.0;
        if (d40 >= shiftWeight()) {
            return d40;
        }
        double d41 = shiftLevel() + 6861.0;
        if (d41 >= ceilingWeight()) {
            return d41;
        }
        double d42 = secondaryLevel() + 6615.0;
        if (d42 >= spreadLevel()) {
            return d42;
        }
        double d43 = biasWeight() + 3486.0;
        if (d43 >= edgeLevel()) {
            return d43;
        }
        double d44 = crestLevel() + 9840.0;
        if (d44 >= tiltLevel()) {
            return d44;
        }
        double d45 = boundCount() + 9493.0;
        if (d45 >= phaseCount()) {
            return d45;
        }
        double d46 = offsetLevel() + 8264.0;
        if (d46 >= biasLevel()) {
            return d46;
        }
        double d47 = fallCount() + 8536.0;
        if (d47 >= riseLevel()) {
            return d47;
        }
        // Final step: if baseLevel() returned 100.0, d48 would be 7440.0 and is returned when
        // boundWeight() is at most 7440.0.
        double d48 = baseLevel() + 7340.0;
        if (d48 >= boundWeight()) {
            return d48;
        }
        // 0.0 can also be a matched candidate, for instance d is 0.0 when edgeCount() returns
        // -5714. A caller cannot tell from the value alone whether some step matched.
        return 0.0;
    }

    /**
     * Walks a chain of offset values, truncated to int, and returns the
     * first one that reaches its paired bound, or 0 when none does.
     */
    private int cascadeCount() {
        // Three calls made only for their effects; their results are dropped before the chain
        // starts.
        ceilingWeight();
        edgeLevel();
        pulseWeight();
        // Where the sum is floating-point, the cast truncates toward zero. A riseWeight() of 2.9
        // gives 4980.9 and i = 4980, while -10.5 gives 4967.5 and i = 4967. A NaN sum becomes 0,
        // and sums beyond int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i = (int) (4978 + riseWeight());
        // When the bound method returns a floating type, i is widened to it before comparing, so
        // the bound's fraction still matters: i = 4980 fails against a bound of 4980.5.
        if (i >= crestLevel()) {
            return i;
        }
        int i1 = (int) (3053 + surgeLevel());
        if (i1 >= spreadCount()) {
            return i1;
        }
        // Integral sources are added without a cast. int addition wraps on overflow, so a
        // stepCount() within 3573 of Integer.MAX_VALUE yields a large negative candidate.
        int i2 = stepCount() + 3573;
        if (i2 >= biasLevel()) {
            return i2;
        }
        int i3 = (int) (6457 + lagWeight());
        if (i3 >= gapLevel()) {
            return i3;
        }
        int i4 = (int) (9310 + floorWeight());
        if (i4 >= edgeLevel()) {
            return i4;
        }
        int i5 = peakCount() + 7510;
        if (i5 >= ceilingWeight()) {
            return i5;
        }
        int i6 = rangeCount() + 3897;
        if (i6 >= offsetCount()) {
            return i6;
        }
        int i7 = (int) (3534 + phaseWeight());
        if (i7 >= ceilingWeight()) {
            return i7;
        }
        int i8 = (int) (1123 + surgeLevel());
        if (i8 >= peakWeight()) {
            return i8;
        }
        // cascadeLevel is reached only after nine failed steps, and cascadeLevel's own chain calls
        // cascadeCount, so the two searches re-enter each other.
        int i9 = (int) (5949 + cascadeLevel());
        if (i9 >= leadCount()) {
            return i9;
        }
        int i10 = (int) (1712 + edgeLevel());
        if (i10 >= boundWeight()) {
            return i10;
        }
        int i11 = ceilingCount() + 6258;
        if (i11 >= dipLevel()) {
            return i11;
        }
        int i12 = (int) (2559 + troughLevel());
        if (i12 >= stepLevel()) {
            return i12;
        }
        int i13 = (int) (8750 + driftWeight());
        if (i13 >= edgeCount()) {
            return i13;
        }
        int i14 = (int) (1259 + limitLevel());
        if (i14 >= dipLevel()) {
            return i14;
        }
        int i15 = (int) (4395 + biasWeight());
        if (i15 >= biasCount()) {
            return i15;
        }
        int i16 = (int) (3458 + spreadLevel());
        if (i16 >= gapLevel()) {
            return i16;
        }
        int i17 = (int) (7470 + limitWeight());
        if (i17 >= crestLevel()) {
            return i17;
        }
        int i18 = floorCount() + 9884;
        if (i18 >= fallLevel()) {
            return i18;
        }
        int i19 = (int) (5558 + tiltLevel());
        if (i19 >= floorCount()) {
            return i19;
        }
        int i20 = (int) (9009 + lagWeight());
        if (i20 >= baseCount()) {
            return i20;
        }
        int i21 = (int) (2645 + shiftWeight());
        if (i21 >= tiltCount()) {
            return i21;
        }
        int i22 = boundCount() + 1546;
        if (i22 >= floorCount()) {
            return i22;
        }
        int i23 = edgeCount() + 6721;
        if (i23 >= tiltLevel()) {
            return i23;
        }
        int i24 = floorCount() + 1254;
        if (i24 >= ceilingWeight()) {
            return i24;
        }
        int i25 = (int) (9042 + ceilingWeight());
        if (i25 >= dipWeight()) {
            return i25;
        }
        int i26 = tiltCount() + 5238;
        if (i26 >= stepCount()) {
            return i26;
        }
        int i27 = (int) (9280 + marginWeight());
        if (i27 >= spanCount()) {
            return i27;
        }
        int i28 = (int) (4302 + peakWeight());
        if (i28 >= tiltCount()) {
            return i28;
        }
        int i29 = (int) (2323 + biasWeight());
        if (i29 >= troughLevel()) {
            return i29;
        }
        int i30 = fallCount() + 5628;
        if (i30 >= boundWeight()) {
            return i30;
        }
        int i31 = (int) (7550 + floorWeight());
        if (i31 >= shiftWeight()) {
            return i31;
        }
        int i32 = (int) (7460 + boundWeight());
        if (i32 >= biasLevel()) {
            return i32;
        }
        int i33 = (int) (4691 + edgeLevel());
        if (i33 >= tiltWeight()) {
            return i33;
        }
        int i34 = (int) (9964 + offsetLevel());
        if (i34 >= gapLevel()) {
            return i34;
        }
        int i35 = ceilingCount() + 2343;
        if (i35 >= riseLevel()) {
            return i35;
        }
        int i36 = (int) (3559 + peakWeight());
        if (i36 >= rangeWeight()) {
            return i36;
        }
        int i37 = (int) (5975 + gapWeight());
        if (i37 >= lagLevel()) {
            return i37;
        }
        int i38 = (int) (5961 + leadWeight());
        if (i38 >= dipWeight()) {
            return i38;
        }
        int i39 = (int) (9826 + boundWeight());
        if (i39 >= ceilingLevel()) {
            return i39;
        }
        int i40 = (int) (1138 + edgeWeight());
        if (i40 >= offsetLevel()) {
            return i40;
        }
        int i41 = (int) (3942 + riseWeight());
        if (i41 >= limitLevel()) {
            return i41;
        }
        int i42 = (int) (9485 + biasLevel());
        if (i42 >= biasWeight()) {
            return i42;
        }
        int i43 = shiftCount() + 4733;
        if (i43 >= cascadeLevel()) {
            return i43;
        }
        int i44 = (int) (8453 + crestWeight());
        if (i44 >= edgeWeight()) {
            return i44;
        }
        int i45 = spreadCount() + 1602;
        if (i45 >= cascadeLevel()) {
            return i45;
        }
        int i46 = (int) (1630 + spanLevel());
        // The candidate is compared against this method's own result. That result comes from a
        // nested call that restarts the whole chain, prologue included.
        if (i46 >= cascadeCount()) {
            return i46;
        }
        int i47 = (int) (2228 + riseLevel());
        if (i47 >= boundLevel()) {
            return i47;
        }
        int i48 = (int) (5553 + crestWeight());
        if (i48 >= gapCount()) {
            return i48;
        }
        int i49 = lagCount() + 2037;
        if (i49 >= offsetLevel()) {
            return i49;
        }
        int i50 = marginCount() + 3809;
        if (i50 >= offsetWeight()) {
            return i50;
        }
        int i51 = (int) (8678 + lagLevel());
        if (i51 >= troughWeight()) {
            return i51;
        }
        int i52 = ceilingCount() + 5024;
        if (i52 >= boundLevel()) {
            return i52;
        }
        // Reached only when all 53 steps fail. A matched candidate of 0 returns the same value, so
        // the two outcomes cannot be told apart by the caller.
        return 0;
    }

    /**
     * Walks a second chain of offset values and returns the first one that
     * reaches its paired bound, or 0.0 when none does.
     */
    private double secondaryLevel() {
        // Nine calls whose results are discarded, with edgeCount called three times. Each
        // repetition is a separate call, and all of them run before the first comparison.
        edgeCount();
        gapCount();
        crestWeight();
        biasCount();
        edgeCount();
        fallLevel();
        edgeCount();
        lagWeight();
        crestLevel();
        // Example: if offsetLevel() returned 81.0, d1 would be 2400.0 and is returned when
        // baseWeight() is 2400.0 or less.
        double d1 = offsetLevel() + 2319.0;
        if (d1 >= baseWeight()) {
            return d1;
        }
        double d2 = phaseCount() + 4577.0;
        if (d2 >= offsetCount()) {
            return d2;
        }
        // cascadeLevel's chain uses secondaryLevel as both a bound and a source, so this step
        // re-enters the other double search.
        double d3 = cascadeLevel() + 3591.0;
        if (d3 >= peakWeight()) {
            return d3;
        }
        double d4 = dipWeight() + 3957.0;
        if (d4 >= edgeCount()) {
            return d4;
        }
        double d5 = lagLevel() + 8232.0;
        if (d5 >= riseLevel()) {
            return d5;
        }
        double d6 = baseWeight() + 1817.0;
        if (d6 >= troughLevel()) {
            return d6;
        }
        double d7 = spanLevel() + 4905.0;
        if (d7 >= limitWeight()) {
            return d7;
        }
        double d8 = phaseCount() + 1110.0;
        if (d8 >= spanWeight()) {
            return d8;
        }
        double d9 = fallWeight() + 9670.0;
        if (d9 >= spreadWeight()) {
            return d9;
        }
        // baseWeight is the bound for both d1 and d10. It is called each time, so the two tests
        // see the value it returns at that moment rather than a stored one.
        double d10 = baseCount() + 3466.0;
        if (d10 >= baseWeight()) {
            return d10;
        }
        double d11 = swingLevel() + 6483.0;
        if (d11 >= capWeight()) {
            return d11;
        }
        double d12 = pulseWeight() + 1800.0;
        if (d12 >= phaseLevel()) {
            return d12;
        }
        double d13 = fallLevel() + 8511.0;
        if (d13 >= biasWeight()) {
            return d13;
        }
        double d14 = riseLevel() + 7239.0;
        if (d14 >= floorWeight()) {
            return d14;
        }
        double d15 = limitLevel() + 6252.0;
        if (d15 >= driftWeight()) {
            return d15;
        }
        double d16 = marginCount() + 9337.0;
        if (d16 >= peakLevel()) {
            return d16;
        }
        double d17 = slopeWeight() + 8558.0;
        if (d17 >= edgeWeight()) {
            return d17;
        }
        double d18 = shiftCount() + 2681.0;
        if (d18 >= phaseLevel()) {
            return d18;
        }
        // pulseLevel is the source for three steps, with offsets 6512.0, 5937.0 and 3268.0. Each
        // later step is reached only after the earlier one failed, and each uses a fresh call.
        double d19 = pulseLevel() + 6512.0;
        if (d19 >= swingLevel()) {
            return d19;
        }
        double d20 = shiftLevel() + 7086.0;
        if (d20 >= offsetCount()) {
            return d20;
        }
        double d21 = driftLevel() + 9482.0;
        if (d21 >= swingWeight()) {
            return d21;
        }
        double d22 = leadWeight() + 3241.0;
        if (d22 >= spreadCount()) {
            return d22;
        }
        double d23 = swingLevel() + 2405.0;
        if (d23 >= shiftWeight()) {
            return d23;
        }
        double d24 = pulseLevel() + 5937.0;
        if (d24 >= dipLevel()) {
            return d24;
        }
        double d25 = pulseLevel() + 3268.0;
        if (d25 >= riseCount()) {
            return d25;
        }
        double d26 = troughWeight() + 7739.0;
        if (d26 >= tiltWeight()) {
            return d26;
        }
        double d27 = biasCount() + 4649.0;
        if (d27 >= baseCount()) {
            return d27;
        }
        double d28 = limitWeight() + 2540.0;
        if (d28 >= marginCount()) {
            return d28;
        }
        double d29 = limitCount() + 4837.0;
        if (d29 >= rangeLevel()) {
            return d29;
        }
        double d30 = phaseLevel() + 9712.0;
        if (d30 >= dipWeight()) {
            return d30;
        }
        double d31 = marginWeight() + 5665.0;
        if (d31 >= ceilingLevel()) {
            return d31;
        }
        double d32 = peakLevel() + 7423.0;
        if (d32 >= lagCount()) {
            return d32;
        }
        double d33 = edgeLevel() + 9072.0;
        if (d33 >= boundCount()) {
            return d33;
        }
        double d34 = riseCount() + 4205.0;
        if (d34 >= edgeWeight()) {
            return d34;
        }
        double d35 = edgeLevel() + 7966.0;
        if (d35 >= biasCount()) {
            return d35;
        }
        double d36 = shiftCount() + 5381.0;
        if (d36 >= floorLevel()) {
            return d36;
        }
        // fallLevel feeds this step and the next with different offsets, 5827.0 and 9154.0,
        // against different bounds. It is also called once in the prologue and once as a source
        // earlier.
        double d37 = fallLevel() + 5827.0;
        if (d37 >= leadLevel()) {
            return d37;
        }
        double d38 = fallLevel() + 9154.0;
        if (d38 >= offsetLevel()) {
            return d38;
        }
        double d39 = rangeLevel() + 3873.0;
        if (d39 >= spanLevel()) {
            return d39;
        }
        // Last candidate: the fallback below is taken only when edgeCount() + 8667.0 is below
        // shiftWeight(), or when that comparison is false because a value is NaN.
        double d40 = edgeCount() + 8667.0;
        if (d40 >= shiftWeight()) {
            return d40;
        }
        // Reached after 40 failed comparisons, d1 through d40. As in cascadeLevel, a matched
        // candidate of 0.0 cannot be distinguished from this fallback.
        return 0.0;
    }
}
