/*
 * Lazily creates one shared object. Its init method runs three candidate searches and then a long
 * fixed chain of helper calls, but only when the int argument is at or below a settable static
 * gate. Each search first makes a run of calls whose results are discarded. It then walks blocks
 * that add a helper's value to a constant, returns the sum as soon as it reaches a second helper's
 * value, and otherwise falls back to zero. The searches call one another and themselves from
 * inside those blocks, so one search can start the others before it returns. The only state is the
 * static gate and the stored instance.
 */
package code.obscure;

/**
 * 单例。
 */
public class ThresholdSearch2 {
    /**
     * Gate read by init on every call; init goes on only when its argument is less than or equal
     * to this value. Being public and static, any code can reassign it, and the new value applies
     * to every later init call on the shared instance. With the starting value of -999, only
     * arguments of -999 or lower get past the check.
     */
    public static int initThreshold = -999;
    /**
     * Holds the one object handed out by getInstance; it stays null until the first getInstance
     * call and nothing here resets it.
     */
    private static ThresholdSearch2 instance;

    /**
     * Private so that getInstance is the only way for outside code to obtain an object of this
     * class.
     */
    private ThresholdSearch2() {}

    /**
     * Creates the object on the first call, while the stored field is still null, and returns that
     * same object on every later call, so all callers share one instance.
     */
    public static ThresholdSearch2 getInstance() {
        if (instance == null) {
            instance = new ThresholdSearch2();
        }
        return instance;
    }

    /**
     * Compares i with the static gate, then runs the three searches followed by a fixed sequence
     * of helper calls, discarding every result. Example with the gate at -999: init(-1000) and
     * init(-999) run the whole chain, while init(-998) or init(0) return at once with no calls
     * made. Changing the gate before the call changes which arguments get through.
     */
    public void init(int i) {
        // Only runs when the argument does not exceed the threshold.
        if (i > initThreshold) {
            // Leaving here skips every call below, so nothing in the chain runs for arguments
            // above the gate.
            return;
        }
        // The searches run first and in this order: integer, float, second integer. Their return
        // values are dropped, so here they matter only for the calls they make on the way.
        // Reordering these lines changes the order in which the helpers are invoked.
        searchIntCandidate();
        searchFloatCandidate();
        searchSecondIntCandidate();
        // From here the helpers are called one after another with their results ignored. The order
        // is the only thing this sequence encodes, so inserting or moving a call shifts when each
        // helper runs relative to the others.
        baseWeight();
        baseLimit();
        baseFactor();
        scaleWeight();
        driftWeight();
        biasWeight();
        scaleFactor();
        scaleLimit();
        gainWeight();
        spreadWeight();
        decayWeight();
        driftFactor();
        driftLimit();
        biasFactor();
        marginWeight();
        gainFactor();
        offsetWeight();
        peakWeight();
        floorWeight();
        ceilingWeight();
        spreadFactor();
        decayFactor();
        marginFactor();
        biasLimit();
        gainLimit();
        spreadLimit();
        offsetFactor();
        rangeWeight();
        meanWeight();
        medianWeight();
        decayLimit();
        marginLimit();
        peakFactor();
        varianceWeight();
        offsetLimit();
        peakLimit();
        floorFactor();
        deltaWeight();
        floorLimit();
        ceilingLimit();
        rangeLimit();
        slopeWeight();
        stepWeight();
        meanLimit();
        pivotWeight();
        anchorWeight();
        ceilingFactor();
        medianLimit();
        rangeFactor();
        meanFactor();
        varianceLimit();
        medianFactor();
        limitWeight();
        varianceFactor();
        boundWeight();
        deltaLimit();
        slopeLimit();
        stepLimit();
        windowWeight();
        sampleWeight();
        deltaFactor();
        slopeFactor();
        stepFactor();
        pivotFactor();
        anchorFactor();
        pivotLimit();
        trendWeight();
        anchorLimit();
        noiseWeight();
        limitFactor();
        boundFactor();
        boundLimit();
        windowFactor();
        signalWeight();
        windowLimit();
        phaseWeight();
        sampleFactor();
        trendFactor();
        pulseWeight();
        noiseFactor();
        signalFactor();
        sampleLimit();
        trendLimit();
        phaseFactor();
        noiseLimit();
        cycleWeight();
        pulseFactor();
        cycleFactor();
        // Last step of the chain; init returns nothing, so a caller sees only whatever effect the
        // calls above had.
        totalWeight();
    }

    /**
     * Tries the blocks strictly top to bottom and returns the first candidate that meets its
     * bound, or 0 if none does. Each block starts from its own constant, adds one helper's value,
     * then compares the sum against another helper's value. The first block whose sum is at least
     * its bound ends the method, so helpers named only in later blocks are never called once an
     * earlier block returns.
     */
    private int searchIntCandidate() {

        // These calls run on every entry, before any candidate is tried, and their results are
        // discarded. totalWeight appears twice here, so it runs twice per entry.
        meanWeight();

        totalWeight();

        gainWeight();

        totalWeight();

        gainFactor();

        driftWeight();

        offsetFactor();

        deltaWeight();

        pivotLimit();

        ceilingWeight();

        {

            // Each block declares its own candidate in its own scope, so the name is reused
            // without clashing. Worked case: if deltaFactor returns 10 and slopeLimit returns
            // 7000, the sum 6586 is below 7000 and the search moves on. With slopeLimit at 6000
            // the method would return 6586.
            int candidate = 6576;

            // Java int addition wraps instead of failing. Adding a value near Integer.MAX_VALUE to
            // 6576 gives a negative sum, which then usually fails the bound check below.
            candidate += deltaFactor();

            // The test is greater-than-or-equal, so a tie wins: a sum exactly equal to the bound
            // is returned.
            if (candidate >= slopeLimit()) {

                return candidate;

            }

        }

        {

            // Within a block the addend helper is always called before the bound helper, because
            // the += line runs first. If a helper's result depends on earlier calls, this order
            // decides what the sum is compared with.
            int candidate = 2812;

            candidate += meanLimit();

            if (candidate >= driftLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 5970;

            candidate += meanFactor();

            if (candidate >= spreadWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 9189;

            candidate += boundLimit();

            if (candidate >= trendWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 7597;

            candidate += sampleFactor();

            if (candidate >= varianceWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 2215;

            candidate += floorFactor();

            if (candidate >= driftWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 3504;

            candidate += floorFactor();

            if (candidate >= pivotLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 5920;

            candidate += ceilingWeight();

            // The bound for this block is a fresh run of this same method from its start,
            // including the discarded calls at the top. The sum must reach whatever that nested
            // search returns.
            if (candidate >= searchIntCandidate()) {

                return candidate;

            }

        }

        {

            int candidate = 8367;

            candidate += rangeFactor();

            if (candidate >= baseFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 4937;

            candidate += pulseWeight();

            if (candidate >= windowLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 3835;

            candidate += floorFactor();

            if (candidate >= rangeWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 6388;

            candidate += stepLimit();

            if (candidate >= rangeWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 7290;

            candidate += deltaLimit();

            if (candidate >= pivotFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 4364;

            candidate += floorFactor();

            // floorFactor is called twice, once for the sum and once for the bound. If both calls
            // return the same value v, the test is 4364 + v >= v, which holds for every v whose
            // sum does not wrap.
            if (candidate >= floorFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 9764;

            candidate += baseFactor();

            if (candidate >= biasWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 9744;

            candidate += limitWeight();

            if (candidate >= slopeLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 9495;

            candidate += boundWeight();

            if (candidate >= spreadLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 6115;

            candidate += biasFactor();

            if (candidate >= meanLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 4714;

            candidate += pivotFactor();

            if (candidate >= windowFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 1231;

            candidate += signalWeight();

            if (candidate >= deltaFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 1227;

            candidate += floorLimit();

            if (candidate >= trendFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 6137;

            candidate += spreadLimit();

            if (candidate >= varianceLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 8030;

            candidate += boundFactor();

            if (candidate >= offsetFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 6687;

            candidate += windowFactor();

            if (candidate >= baseLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 4032;

            candidate += ceilingLimit();

            if (candidate >= deltaWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 6425;

            candidate += decayFactor();

            if (candidate >= ceilingLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 6390;

            candidate += rangeFactor();

            if (candidate >= gainWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 9642;

            candidate += deltaLimit();

            if (candidate >= driftFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 4597;

            candidate += signalFactor();

            if (candidate >= floorWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 9374;

            candidate += spreadLimit();

            if (candidate >= deltaWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 9366;

            candidate += boundLimit();

            if (candidate >= medianLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 8584;

            candidate += slopeFactor();

            if (candidate >= baseLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 8204;

            candidate += medianFactor();

            if (candidate >= peakFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 1336;

            candidate += anchorWeight();

            if (candidate >= sampleLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 3974;

            candidate += trendWeight();

            if (candidate >= driftFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 6718;

            candidate += totalWeight();

            // totalWeight supplies the addend here; it is the same helper already called twice in
            // the discarded run at the top.
            if (candidate >= marginFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 2479;

            candidate += slopeFactor();

            if (candidate >= driftLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 4611;

            candidate += biasFactor();

            // Here again the bound comes from re-entering this method from the top. The nested run
            // repeats the discarded calls and the earlier blocks before this comparison is made.
            if (candidate >= searchIntCandidate()) {

                return candidate;

            }

        }

        {

            int candidate = 8030;

            candidate += stepWeight();

            if (candidate >= pulseFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 9855;

            candidate += pulseFactor();

            // The bound is the result of the second integer search, which can itself call back
            // into this method and into the float search. Reaching this block therefore starts a
            // chain across all three searches.
            if (candidate >= searchSecondIntCandidate()) {

                return candidate;

            }

        }

        {

            int candidate = 1582;

            candidate += anchorLimit();

            if (candidate >= pivotFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 5976;

            candidate += meanLimit();

            if (candidate >= pivotFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 3836;

            candidate += spreadWeight();

            if (candidate >= rangeWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 4189;

            candidate += biasLimit();

            if (candidate >= limitFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 8693;

            candidate += stepLimit();

            if (candidate >= stepWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 9842;

            candidate += ceilingLimit();

            if (candidate >= pulseFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 4814;

            candidate += biasWeight();

            if (candidate >= stepLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 1851;

            candidate += driftFactor();

            if (candidate >= floorFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 3945;

            candidate += phaseFactor();

            if (candidate >= windowLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 7869;

            candidate += gainWeight();

            if (candidate >= varianceFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 6356;

            candidate += scaleWeight();

            if (candidate >= driftFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 2177;

            candidate += cycleWeight();

            if (candidate >= baseWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 2379;

            candidate += anchorFactor();

            if (candidate >= stepLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 2202;

            candidate += ceilingLimit();

            if (candidate >= offsetWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 4961;

            candidate += slopeFactor();

            if (candidate >= meanLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 9906;

            candidate += varianceLimit();

            if (candidate >= meanWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 7577;

            candidate += slopeLimit();

            if (candidate >= anchorFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 6085;

            candidate += anchorFactor();

            if (candidate >= anchorLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 8449;

            candidate += varianceLimit();

            if (candidate >= signalFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 5065;

            candidate += stepWeight();

            // Last block; its bound is once more a nested run of this method.
            if (candidate >= searchIntCandidate()) {

                return candidate;

            }

        }

        // Reached only when every block's sum fell short of its bound. The result is then 0, which
        // init discards anyway.
        return 0;

    }

    /**
     * Float counterpart of the integer search. Constants are floats, each helper value is added in
     * float arithmetic, and the sum is compared against another helper's value. The first sum that
     * reaches its bound is returned, and 0.0f when none does. Blocks are tried top to bottom, and
     * later helpers are not called once one block returns.
     */
    private float searchFloatCandidate() {

        // Discarded calls made on every entry, before any candidate is built.
        phaseFactor();

        spreadLimit();

        floorLimit();

        spreadWeight();

        noiseWeight();

        windowFactor();

        trendLimit();

        sampleWeight();

        {

            // A whole-number addend is converted to float for the addition. Floats hold every
            // whole number exactly only up to 16,777,216; past that, sums round to a nearby
            // representable value. Example: 7821.0f plus 5 gives 7826.0f, which is returned if
            // medianLimit is 7826 or less.
            float candidate = 7821.0f;

            candidate += trendFactor();

            // In a mixed comparison a whole-number bound is widened to float. Bounds no larger
            // than 16,777,216 compare exactly; larger ones may round first.
            if (candidate >= medianLimit()) {

                return candidate;

            }

        }

        {

            float candidate = 3866.0f;

            candidate += slopeLimit();

            if (candidate >= deltaWeight()) {

                return candidate;

            }

        }

        {

            float candidate = 2040.0f;

            candidate += boundFactor();

            if (candidate >= medianFactor()) {

                return candidate;

            }

        }

        {

            float candidate = 2255.0f;

            candidate += decayWeight();

            if (candidate >= rangeFactor()) {

                return candidate;

            }

        }

        {

            float candidate = 9644.0f;

            candidate += floorLimit();

            if (candidate >= meanLimit()) {

                return candidate;

            }

        }

        {

            float candidate = 1905.0f;

            candidate += stepWeight();

            if (candidate >= decayFactor()) {

                return candidate;

            }

        }

        {

            float candidate = 9499.0f;

            candidate += totalWeight();

            if (candidate >= rangeFactor()) {

                return candidate;

            }

        }

        {

            float candidate = 9530.0f;

            candidate += boundFactor();

            if (candidate >= pivotFactor()) {

                return candidate;

            }

        }

        {

            float candidate = 5922.0f;

            candidate += baseLimit();

            if (candidate >= signalWeight()) {

                return candidate;

            }

        }

        {

            float candidate = 2800.0f;

            candidate += spreadWeight();

            if (candidate >= pivotWeight()) {

                return candidate;

            }

        }

        {

            float candidate = 7208.0f;

            candidate += pivotFactor();

            if (candidate >= trendFactor()) {

                return candidate;

            }

        }

        {

            float candidate = 1395.0f;

            candidate += windowFactor();

            if (candidate >= trendWeight()) {

                return candidate;

            }

        }

        {

            float candidate = 1667.0f;

            candidate += anchorWeight();

            if (candidate >= spreadWeight()) {

                return candidate;

            }

        }

        {

            float candidate = 7962.0f;

            candidate += varianceWeight();

            if (candidate >= gainWeight()) {

                return candidate;

            }

        }

        {

            float candidate = 6819.0f;

            candidate += medianFactor();

            if (candidate >= pivotWeight()) {

                return candidate;

            }

        }

        {

            float candidate = 7622.0f;

            candidate += phaseWeight();

            if (candidate >= anchorFactor()) {

                return candidate;

            }

        }

        {

            float candidate = 8353.0f;

            candidate += slopeLimit();

            if (candidate >= meanFactor()) {

                return candidate;

            }

        }

        {

            float candidate = 1469.0f;

            candidate += medianFactor();

            if (candidate >= driftFactor()) {

                return candidate;

            }

        }

        {

            float candidate = 9281.0f;

            candidate += signalWeight();

            if (candidate >= anchorWeight()) {

                return candidate;

            }

        }

        {

            float candidate = 8593.0f;

            candidate += ceilingLimit();

            if (candidate >= rangeLimit()) {

                return candidate;

            }

        }

        {

            float candidate = 3232.0f;

            candidate += marginWeight();

            if (candidate >= windowWeight()) {

                return candidate;

            }

        }

        {

            float candidate = 5742.0f;

            candidate += pivotFactor();

            if (candidate >= scaleFactor()) {

                return candidate;

            }

        }

        {

            float candidate = 3398.0f;

            candidate += floorWeight();

            if (candidate >= ceilingWeight()) {

                return candidate;

            }

        }

        {

            float candidate = 7158.0f;

            candidate += spreadLimit();

            if (candidate >= trendLimit()) {

                return candidate;

            }

        }

        {

            float candidate = 2307.0f;

            candidate += sampleLimit();

            if (candidate >= peakFactor()) {

                return candidate;

            }

        }

        {

            float candidate = 6778.0f;

            candidate += peakFactor();

            if (candidate >= biasLimit()) {

                return candidate;

            }

        }

        {

            float candidate = 1359.0f;

            candidate += decayFactor();

            if (candidate >= driftLimit()) {

                return candidate;

            }

        }

        {

            float candidate = 7648.0f;

            candidate += biasLimit();

            if (candidate >= slopeWeight()) {

                return candidate;

            }

        }

        {

            float candidate = 7794.0f;

            candidate += pulseWeight();

            if (candidate >= sampleLimit()) {

                return candidate;

            }

        }

        {

            float candidate = 6913.0f;

            candidate += baseFactor();

            if (candidate >= driftFactor()) {

                return candidate;

            }

        }

        {

            float candidate = 1540.0f;

            candidate += baseWeight();

            if (candidate >= slopeWeight()) {

                return candidate;

            }

        }

        {

            float candidate = 3520.0f;

            candidate += phaseWeight();

            if (candidate >= stepLimit()) {

                return candidate;

            }

        }

        {

            float candidate = 3685.0f;

            candidate += sampleWeight();

            if (candidate >= marginWeight()) {

                return candidate;

            }

        }

        {

            float candidate = 9148.0f;

            candidate += floorWeight();

            if (candidate >= offsetLimit()) {

                return candidate;

            }

        }

        {

            float candidate = 5944.0f;

            candidate += floorWeight();

            if (candidate >= biasFactor()) {

                return candidate;

            }

        }

        {

            float candidate = 2852.0f;

            candidate += offsetWeight();

            if (candidate >= trendFactor()) {

                return candidate;

            }

        }

        {

            float candidate = 3949.0f;

            candidate += floorFactor();

            if (candidate >= anchorFactor()) {

                return candidate;

            }

        }

        {

            float candidate = 9375.0f;

            candidate += biasLimit();

            if (candidate >= trendLimit()) {

                return candidate;

            }

        }

        {

            float candidate = 8446.0f;

            candidate += peakWeight();

            // The bound here is a full run of the integer search, which can reach this method
            // again through the second integer search.
            if (candidate >= searchIntCandidate()) {

                return candidate;

            }

        }

        {

            float candidate = 1414.0f;

            candidate += signalWeight();

            if (candidate >= gainLimit()) {

                return candidate;

            }

        }

        {

            float candidate = 9536.0f;

            candidate += anchorLimit();

            // The sum is compared with totalWeight; a tie returns the candidate, as in every other
            // block.
            if (candidate >= totalWeight()) {

                return candidate;

            }

        }

        {

            float candidate = 8136.0f;

            candidate += pivotWeight();

            if (candidate >= anchorLimit()) {

                return candidate;

            }

        }

        {

            float candidate = 6158.0f;

            candidate += baseFactor();

            if (candidate >= pulseWeight()) {

                return candidate;

            }

        }

        {

            float candidate = 8932.0f;

            candidate += medianFactor();

            if (candidate >= meanWeight()) {

                return candidate;

            }

        }

        {

            float candidate = 3877.0f;

            candidate += slopeLimit();

            if (candidate >= biasWeight()) {

                return candidate;

            }

        }

        {

            float candidate = 7205.0f;

            candidate += medianLimit();

            if (candidate >= boundLimit()) {

                return candidate;

            }

        }

        {

            float candidate = 3980.0f;

            candidate += medianWeight();

            if (candidate >= noiseLimit()) {

                return candidate;

            }

        }

        {

            float candidate = 8064.0f;

            candidate += pivotFactor();

            if (candidate >= limitWeight()) {

                return candidate;

            }

        }

        {

            float candidate = 8467.0f;

            candidate += sampleFactor();

            if (candidate >= spreadFactor()) {

                return candidate;

            }

        }

        {

            float candidate = 4181.0f;

            // The second integer search's int result is added to 4181.0f. That search can call
            // back into this one from its own float-based blocks.
            candidate += searchSecondIntCandidate();

            if (candidate >= deltaWeight()) {

                return candidate;

            }

        }

        {

            float candidate = 4283.0f;

            candidate += deltaLimit();

            if (candidate >= noiseWeight()) {

                return candidate;

            }

        }

        // Fallback when no block returned: a float zero.
        return 0.0f;

    }

    /**
     * Same pattern as the first integer search, with its own constants, helpers and warm-up calls;
     * returns the first sum that reaches its bound, else 0. Several blocks call the other searches
     * or this method itself, so the result can depend on their full runs.
     */
    private int searchSecondIntCandidate() {

        // Discarded calls repeated on every entry, including each nested re-entry from the blocks
        // below.
        medianWeight();

        offsetFactor();

        windowWeight();

        {

            // Example: with ceilingLimit at 100 and driftWeight at 9000, the sum 9840 reaches the
            // bound and is returned at once, and no later block runs.
            int candidate = 9740;

            candidate += ceilingLimit();

            if (candidate >= driftWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 1208;

            candidate += ceilingWeight();

            if (candidate >= medianWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 3695;

            candidate += stepWeight();

            if (candidate >= noiseFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 7321;

            candidate += boundWeight();

            if (candidate >= windowLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 3632;

            candidate += rangeLimit();

            if (candidate >= trendLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 5351;

            candidate += rangeLimit();

            // The int sum is widened to float and compared with a fresh run of the float search.
            if (candidate >= searchFloatCandidate()) {

                return candidate;

            }

        }

        {

            int candidate = 1839;

            candidate += medianLimit();

            if (candidate >= baseWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 1150;

            // In a compound assignment on an int, Java computes 1150 plus the float result in
            // float and casts back to int, truncating toward zero. A float result of 7826.5f would
            // give 8976. If that search returns 0.0f, the candidate stays 1150.
            candidate += searchFloatCandidate();

            if (candidate >= ceilingWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 6008;

            candidate += phaseWeight();

            // The bound is a nested run of this very method from its start, warm-up calls
            // included.
            if (candidate >= searchSecondIntCandidate()) {

                return candidate;

            }

        }

        {

            int candidate = 7330;

            candidate += deltaWeight();

            if (candidate >= stepLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 3821;

            candidate += decayFactor();

            if (candidate >= biasWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 2398;

            candidate += ceilingFactor();

            if (candidate >= signalFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 2914;

            candidate += pivotFactor();

            if (candidate >= scaleFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 6049;

            candidate += baseLimit();

            if (candidate >= totalWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 3712;

            // Adds the integer search's result; when none of its blocks matched, that result is 0
            // and the candidate stays 3712.
            candidate += searchIntCandidate();

            if (candidate >= deltaLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 9082;

            candidate += gainLimit();

            if (candidate >= totalWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 3841;

            candidate += driftLimit();

            // The bound comes from a full run of the integer search; the block passes whenever
            // 3841 plus driftLimit reaches that value.
            if (candidate >= searchIntCandidate()) {

                return candidate;

            }

        }

        {

            int candidate = 7649;

            candidate += meanWeight();

            if (candidate >= trendLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 7665;

            candidate += phaseFactor();

            if (candidate >= searchIntCandidate()) {

                return candidate;

            }

        }

        {

            int candidate = 2318;

            candidate += sampleLimit();

            if (candidate >= rangeLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 9210;

            candidate += deltaWeight();

            if (candidate >= pulseWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 5305;

            candidate += boundLimit();

            if (candidate >= biasWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 2177;

            candidate += limitFactor();

            if (candidate >= decayLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 3294;

            candidate += peakFactor();

            if (candidate >= biasFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 5174;

            candidate += trendFactor();

            if (candidate >= slopeFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 2612;

            candidate += pivotLimit();

            if (candidate >= searchIntCandidate()) {

                return candidate;

            }

        }

        {

            int candidate = 5144;

            candidate += meanLimit();

            if (candidate >= baseWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 9572;

            candidate += slopeLimit();

            if (candidate >= deltaWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 8910;

            candidate += sampleWeight();

            if (candidate >= floorFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 2616;

            candidate += varianceWeight();

            if (candidate >= driftLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 1598;

            candidate += pivotWeight();

            if (candidate >= marginFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 9060;

            candidate += scaleFactor();

            if (candidate >= decayWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 3070;

            candidate += anchorWeight();

            if (candidate >= spreadWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 5177;

            candidate += offsetWeight();

            // offsetWeight is called for both sides. If both calls give the same value v, 5177 + v
            // >= v holds for every v unless the sum wraps.
            if (candidate >= offsetWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 5325;

            candidate += pivotWeight();

            if (candidate >= gainLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 4437;

            candidate += biasWeight();

            if (candidate >= noiseFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 5260;

            candidate += ceilingWeight();

            if (candidate >= gainLimit()) {

                return candidate;

            }

        }

        {

            int candidate = 7855;

            candidate += cycleFactor();

            if (candidate >= marginFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 3806;

            candidate += marginWeight();

            if (candidate >= peakFactor()) {

                return candidate;

            }

        }

        {

            int candidate = 3400;

            candidate += trendWeight();

            if (candidate >= ceilingWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 9692;

            candidate += baseLimit();

            if (candidate >= scaleWeight()) {

                return candidate;

            }

        }

        {

            int candidate = 2699;

            candidate += gainLimit();

            if (candidate >= decayFactor()) {

                return candidate;

            }

        }

        // Fallback when no block's sum reached its bound; as with the other searches, init ignores
        // it.
        return 0;

    }

}
