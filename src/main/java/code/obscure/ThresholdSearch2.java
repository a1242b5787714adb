/*
 * Lazily creates one shared object. Its init method runs three candidate searches and then a long
 * fixed chain of helper calls, but only when the int argument is at or below a settable static
 * gate. Each search first makes a run of calls whose results are discarded. It then walks blocks
 * that add a helper's value to a constant, returns the sum as soon as it reaches a second helper's
 * value, and otherwise falls back to zero. The searches call one another from inside those
 * blocks, so one search can start the others before it returns; where a block would start the
 * search it stands in, it takes the zero that search returns when no block matches. The only
 * state is the static gate and the stored instance.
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

            // The bound is the 0 that this method returns when no block matches. A nested run of
            // it, with nothing changed, would only come back to this block and never end.
            if (candidate >= 0) {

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

            // Here again the bound is the 0 this method returns without a match, in place of a
            // nested run that would never end.
            if (candidate >= 0) {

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

            // Last block; its bound is once more this method's no-match 0.
            if (candidate >= 0) {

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
     * returns the first sum that reaches its bound, else 0. Several blocks call the other searches,
     * so the result can depend on their full runs.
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

            // The bound is this method's no-match 0: a nested run of it, warm-up calls included,
            // would come back here without end.
            if (candidate >= 0) {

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

    /**
     * Declares no fields, so these methods share no state of their own. Every value they compare comes
     * from a fresh call to another method of the class, made at the moment that step is reached.
     */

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
        // computeCappedCount's own result would rerun this method and come back here without end,
        // so its no-match 0 stands in, and the candidate is 8525 alone.
        int candidate14 = 8525;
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
        // The threshold is this method's no-match 0.0F, since a nested run of it would come back
        // here without end. candidate25 takes the same 0 in place of a nested call as its source.
        if (candidate14 >= 0.0F) {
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
        float candidate25 = 5152.0F;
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

    /*
     * Three private methods each walk a fixed chain of steps, and each step pairs a candidate value
     * with a constant offset and a threshold. The method returns the offset sum at the first step
     * where that sum is at least its threshold, or 0 when every step fails. Every candidate and
     * threshold comes from a call to another method of the class, made again at each step, and the
     * three bound methods also appear as candidates and thresholds in one another's chains and in
     * their own. All arithmetic happens in double: float and int results widen to double before the
     * offset is added, so nothing is rounded to float or wrapped as int. Steps run strictly top to
     * bottom, so which step wins depends on their order.
     */

    // Each method returns the first offset candidate that reaches its paired threshold, or 0.
    /**
     * Runs 46 steps, from D through w, with the first-pass-wins rule. computeSecondBound takes part
     * as a threshold in some steps.
     */
    private double computeFirstBound() {
        float A = findFirstFloatCandidate();
        int B = findIntCandidate2();
        double C = probeDoubleChain();
        float D = findFloatOverThreshold();
        // Java calls findFloatOverThreshold for D, adds 7682.0 in double, and only then calls
        // secondStage. With D = 100.0f the sum is 7782.0. If secondStage returns 7782 or less,
        // 7782.0 is returned, because >= lets a tie pass.
        if (D + 7682.0 >= secondStage()) {
            // The sum is worked out again here rather than stored, but it is the same double
            // expression, so the value returned equals the value that was compared.
            return D + 7682.0;
        }
        // A step runs only after every earlier step has failed. Moving a step up or down can
        // change which sum comes back when several steps would pass.
        float E = findFloatValue();
        if (E + 5279.0 >= computeRawScore()) {
            return E + 5279.0;
        }
        float F = findFirstFloatCandidate2();
        if (F + 5407.0 >= computeCappedCount()) {
            return F + 5407.0;
        }
        float G = findFloatOverThreshold();
        if (G + 8322.0 >= computeFloatThreshold()) {
            return G + 8322.0;
        }
        // The candidate is computeThirdBound's no-match 0 plus 2537.0: computeThirdBound uses this
        // method as a threshold, so a run of it here would come back to this step without end.
        if (2537.0 >= findSecondFloatThreshold()) {
            return 2537.0;
        }
        double I = findDoubleValue();
        // The threshold is this method's no-match 0: a new evaluation of this same chain would
        // reach this step again and never finish.
        if (I + 3686.0 >= 0) {
            return I + 3686.0;
        }
        float J = findFloatThreshold2();
        // computeSecondBound is the threshold here, so this step's cost includes all of that
        // method's chain.
        if (J + 7389.0 >= computeSecondBound()) {
            return J + 7389.0;
        }
        int K = searchSecondIntCandidate();
        // K is an int; adding 5006.0 makes the left side a double, and the float from
        // pickSecondFloatAbove widens to double as well. For example, K = 2 compares 5008.0
        // against the widened threshold.
        if (K + 5006.0 >= pickSecondFloatAbove()) {
            return K + 5006.0;
        }
        int L = findIntCandidate();
        if (L + 3009.0 >= findFloatThreshold2()) {
            return L + 3009.0;
        }
        // The candidate is this method's no-match 0 plus 6390.0. probeDoubleChain, which was
        // already called for C and Q, is called again for this threshold.
        if (6390.0 >= probeDoubleChain()) {
            return 6390.0;
        }
        int N = resolveIntValue();
        if (N + 8688.0 >= findFirstDoubleCandidate()) {
            return N + 8688.0;
        }
        float O = findFloatBound();
        if (O + 1604.0 >= pickSecondFloatAbove()) {
            return O + 1604.0;
        }
        double P = findFirstDoubleCandidate();
        if (P + 5009.0 >= selectDoubleCandidate()) {
            return P + 5009.0;
        }
        double Q = probeDoubleChain();
        // If either side is NaN, the >= test is false and the chain moves on, so a NaN candidate
        // never becomes the result of a step.
        if (Q + 1186.0 >= findFloatThreshold()) {
            return Q + 1186.0;
        }
        double R = resolveDoubleA();
        // The int from resolveIntValue widens to double, so a double candidate such as R = 0.5
        // compares 8748.5 against that int value exactly.
        if (R + 8748.0 >= resolveIntValue()) {
            return R + 8748.0;
        }
        int S = resolveIntValue();
        if (S + 2824.0 >= computeCappedCount()) {
            return S + 2824.0;
        }
        double T = searchFallback();
        if (T + 5595.0 >= findTrailingInt()) {
            return T + 5595.0;
        }
        int U = findIntThreshold2();
        if (U + 8901.0 >= searchFloatCandidate()) {
            return U + 8901.0;
        }
        double V = firstStage();
        if (V + 5160.0 >= findFloatThreshold2()) {
            return V + 5160.0;
        }
        int W = computeIntCandidate();
        if (W + 4625.0 >= findFloatOverThreshold()) {
            return W + 4625.0;
        }
        double X = resolveDoubleB();
        if (X + 2672.0 >= findIntBound()) {
            return X + 2672.0;
        }
        double Y = secondStage();
        if (Y + 9193.0 >= findSecondSettledFloat()) {
            return Y + 9193.0;
        }
        double Z = computeExtendedValue();
        // An infinite candidate passes any finite threshold, and even a threshold of +Infinity,
        // because Infinity + 6239.0 is still Infinity and Infinity >= Infinity is true.
        if (Z + 6239.0 >= findIntValue()) {
            return Z + 6239.0;
        }
        float a = probeFloatChainB();
        if (a + 2819.0 >= thirdStage()) {
            return a + 2819.0;
        }
        float b = findFloatBound();
        if (b + 7954.0 >= computeThirdIntCandidate()) {
            return b + 7954.0;
        }
        double c = pickDoubleAbove();
        if (c + 7860.0 >= findFirstDoubleCandidate()) {
            return c + 7860.0;
        }
        float d = resolveFloatFallback();
        if (d + 3251.0 >= pickIntAbove()) {
            return d + 3251.0;
        }
        int e = findTrailingInt();
        if (e + 3639.0 >= findDoubleCandidate()) {
            return e + 3639.0;
        }
        float f = probeFloatChainC();
        if (f + 3266.0 >= findFloatThreshold2()) {
            return f + 3266.0;
        }
        float g = selectFallbackFloat();
        if (g + 7754.0 >= computeDoubleValue()) {
            return g + 7754.0;
        }
        float h = searchFloatCandidate();
        if (h + 6841.0 >= searchIntCandidate()) {
            return h + 6841.0;
        }
        float i = computeBlendedLevel();
        if (i + 9538.0 >= selectFloatCandidate()) {
            return i + 9538.0;
        }
        float j = findFloatBound();
        if (j + 9314.0 >= computeDoubleValue()) {
            return j + 9314.0;
        }
        double k = computeDoubleLevel();
        if (k + 6491.0 >= searchFallback()) {
            return k + 6491.0;
        }
        int l = findIntValue();
        if (l + 3616.0 >= computeSecondIntCandidate()) {
            return l + 3616.0;
        }
        // The candidate is again this method's no-match 0, and secondStage serves as threshold
        // here just as it did at the first step, with a different offset.
        if (7454.0 >= secondStage()) {
            return 7454.0;
        }
        int n = computeSecondIntCandidate();
        if (n + 1109.0 >= findFloatThreshold2()) {
            return n + 1109.0;
        }
        float o = findFirstFloatCandidate2();
        if (o + 2065.0 >= resolveFallbackInt()) {
            return o + 2065.0;
        }
        float p = findFloatBase();
        if (p + 5055.0 >= findFloatThreshold()) {
            return p + 5055.0;
        }
        int q = findLeadingInt();
        if (q + 3946.0 >= pickSecondFloatAbove()) {
            return q + 3946.0;
        }
        int r = findIntThreshold();
        if (r + 2294.0 >= findIntLevelAlt()) {
            return r + 2294.0;
        }
        int s = computeCappedCount();
        if (s + 8663.0 >= findFirstFloatCandidate()) {
            return s + 8663.0;
        }
        float t = findFloatBase();
        if (t + 8277.0 >= resolveIntValue()) {
            return t + 8277.0;
        }
        float u = selectFallbackFloat();
        if (u + 5328.0 >= scanPrimary()) {
            return u + 5328.0;
        }
        int v = findLeadingInt();
        if (v + 4867.0 >= probeDoubleChain()) {
            return v + 4867.0;
        }
        float w = findFloatLevel();
        if (w + 9552.0 >= findFirstDoubleCandidate()) {
            return w + 9552.0;
        }
        // Reached only when all 46 steps fail. A passing step whose sum is exactly 0.0 gives the
        // same result: for example, D = -7682.0f at the first step with secondStage at or below 0.
        // So the result alone does not show which case happened.
        return 0;
    }

    /**
     * Applies the same first-pass rule over 53 steps, from D through ad, with its own offsets and
     * pairings. computeFirstBound and computeThirdBound use it as a threshold, and it uses them as
     * candidates and thresholds.
     */
    private double computeSecondBound() {
        float A = computeBlendedLevel();
        float B = findSecondFloatThreshold();
        double C = computeExtendedValue();
        float D = findFirstFloatCandidate();
        // The threshold is computeThirdBound, whose own chain calls back into computeSecondBound.
        if (D + 4515.0 >= computeThirdBound()) {
            return D + 4515.0;
        }
        float E = searchSecondary();
        if (E + 6221.0 >= firstCandidateInt()) {
            return E + 6221.0;
        }
        double F = findFirstDoubleCandidate();
        if (F + 6894.0 >= probeFloatChainB()) {
            return F + 6894.0;
        }
        float G = searchFloatCandidate();
        if (G + 6083.0 >= findFloatValue()) {
            return G + 6083.0;
        }
        double H = computeDoubleLevel();
        if (H + 2645.0 >= findFloatValue()) {
            return H + 2645.0;
        }
        int I = computeCappedCount();
        if (I + 8200.0 >= computeThirdBound()) {
            return I + 8200.0;
        }
        double J = scanSecondary();
        if (J + 2620.0 >= computeThirdIntCandidate()) {
            return J + 2620.0;
        }
        int K = findIntOverThresholdA();
        // Both sides come from int methods, but the 6048.0 literal makes the addition a double
        // one. K = Integer.MAX_VALUE gives 2147489695.0 instead of wrapping to a negative int.
        if (K + 6048.0 >= findIntOverThresholdB()) {
            return K + 6048.0;
        }
        float L = findFirstFloatCandidate2();
        if (L + 1743.0 >= resolveInt()) {
            return L + 1743.0;
        }
        float M = resolveFloatFallback();
        // M is a float from resolveFloatFallback. computeBlendedLevel supplies the threshold, the
        // same method whose result A held before the chain began.
        if (M + 9657.0 >= computeBlendedLevel()) {
            return M + 9657.0;
        }
        double N = secondCandidateDouble();
        if (N + 7053.0 >= computeDoubleFallback()) {
            return N + 7053.0;
        }
        float O = resolveFloatValue();
        if (O + 3607.0 >= findFloatBase()) {
            return O + 3607.0;
        }
        float P = pickSecondFloatAbove();
        if (P + 7749.0 >= findFloatValue()) {
            return P + 7749.0;
        }
        double Q = findDoubleValue();
        if (Q + 1020.0 >= computeBlendedLevel()) {
            return Q + 1020.0;
        }
        int R = computeIntLimit();
        if (R + 8304.0 >= computeDoubleLevel()) {
            return R + 8304.0;
        }
        double S = findDoubleValue();
        if (S + 8136.0 >= findFirstIntCandidate()) {
            return S + 8136.0;
        }
        double T = computeFirstBound();
        // T is the full result of computeFirstBound, which returns 0 when none of its steps
        // passes. In that case this step tests 7337.0 against findFloatCandidate.
        if (T + 7337.0 >= findFloatCandidate()) {
            return T + 7337.0;
        }
        int U = findIntCandidate();
        if (U + 6983.0 >= findDoubleBase()) {
            return U + 6983.0;
        }
        int V = resolveInt();
        if (V + 6263.0 >= findFirstSettledFloat()) {
            return V + 6263.0;
        }
        double W = computeExtendedValue();
        if (W + 6918.0 >= findIntLevel()) {
            return W + 6918.0;
        }
        float X = findFirstFloatCandidate();
        if (X + 7415.0 >= firstStage()) {
            return X + 7415.0;
        }
        float Y = findSecondFloatCandidate();
        if (Y + 2694.0 >= findSecondSettledFloat()) {
            return Y + 2694.0;
        }
        int Z = findIntCandidate2();
        if (Z + 8401.0 >= pickIntAbove()) {
            return Z + 8401.0;
        }
        float a = probeFloatChainB();
        if (a + 6811.0 >= firstStage()) {
            return a + 6811.0;
        }
        double b = pickDoubleAbove();
        if (b + 9242.0 >= findIntThreshold2()) {
            return b + 9242.0;
        }
        double c = findDoubleBase();
        if (c + 9459.0 >= probeFloatChainB()) {
            return c + 9459.0;
        }
        float d = pickSecondFloatAbove();
        // The d and e steps share the threshold findSecondFloatCandidate but call it separately,
        // so each comparison uses that method's value at that moment.
        if (d + 5450.0 >= findSecondFloatCandidate()) {
            return d + 5450.0;
        }
        float e = computeBlendedLevel();
        if (e + 9351.0 >= findSecondFloatCandidate()) {
            return e + 9351.0;
        }
        int f = computeSecondIntCandidate();
        if (f + 2845.0 >= computeThirdBound()) {
            return f + 2845.0;
        }
        float g = computeBlendedLevel();
        if (g + 7862.0 >= resolveFloatValue()) {
            return g + 7862.0;
        }
        float h = findFloatThreshold2();
        if (h + 6632.0 >= findTrailingInt()) {
            return h + 6632.0;
        }
        float i = probeFloatChainC();
        if (i + 6413.0 >= findDoubleValue()) {
            return i + 6413.0;
        }
        double j = resolveDoubleB();
        if (j + 9460.0 >= computeSecondIntCandidate()) {
            return j + 9460.0;
        }
        int k = findIntLevelAlt();
        if (k + 1303.0 >= resolveDoubleValue()) {
            return k + 1303.0;
        }
        int l = findIntLevel();
        if (l + 7638.0 >= computeDoubleLimit()) {
            return l + 7638.0;
        }
        double m = selectDoubleFallback();
        if (m + 9483.0 >= computeIntValue()) {
            return m + 9483.0;
        }
        double n = computeSeriesValue();
        if (n + 8059.0 >= computeDoubleFallback()) {
            return n + 8059.0;
        }
        float o = searchSecondary();
        // o and q both compare against resolveFallbackInt, which is called anew for each step and
        // widened from int to double.
        if (o + 6733.0 >= resolveFallbackInt()) {
            return o + 6733.0;
        }
        float p = probeFloatChainA();
        if (p + 2903.0 >= computeIntLimit()) {
            return p + 2903.0;
        }
        float q = probeFloatChainB();
        if (q + 9210.0 >= resolveFallbackInt()) {
            return q + 9210.0;
        }
        float r = findFloatThreshold2();
        if (r + 6959.0 >= computeDoubleValue()) {
            return r + 6959.0;
        }
        int s = searchSecondIntCandidate();
        if (s + 5819.0 >= findFirstFloatCandidate2()) {
            return s + 5819.0;
        }
        int t = findIntThreshold2();
        if (t + 7729.0 >= computeThirdIntCandidate()) {
            return t + 7729.0;
        }
        float u = computeBlendedLevel();
        if (u + 3323.0 >= computeFloatCandidate()) {
            return u + 3323.0;
        }
        int v = computeThirdIntCandidate();
        if (v + 2751.0 >= findIntLevel()) {
            return v + 2751.0;
        }
        int w = resolveInt();
        if (w + 7223.0 >= computeIntValue()) {
            return w + 7223.0;
        }
        double x = findFirstDoubleCandidate();
        // The x step uses computeDoubleThreshold as its threshold, and the next step uses it as
        // its candidate with offset 8044.0.
        if (x + 8204.0 >= computeDoubleThreshold()) {
            return x + 8204.0;
        }
        double y = computeDoubleThreshold();
        if (y + 8044.0 >= findFloatBound()) {
            return y + 8044.0;
        }
        double z = computeThirdBound();
        if (z + 5177.0 >= searchFloatCandidate()) {
            return z + 5177.0;
        }
        float aa = searchFloatCandidate();
        if (aa + 7074.0 >= findSecondFloatThreshold()) {
            return aa + 7074.0;
        }
        float ab = resolveFloatValue();
        if (ab + 1402.0 >= probeFloatChainA()) {
            return ab + 1402.0;
        }
        float ac = resolveFloatFallback();
        if (ac + 9922.0 >= computeRawScore()) {
            return ac + 9922.0;
        }
        float ad = findFirstSettledFloat();
        if (ad + 5689.0 >= scanSecondary()) {
            return ad + 5689.0;
        }
        // Returned only after all 53 steps fail, with the same 0.0 ambiguity as in
        // computeFirstBound.
        return 0;
    }

    /**
     * Runs 54 steps, from C through ad. It calls computeFirstBound and computeSecondBound as
     * thresholds.
     */
    private double computeThirdBound() {
        double A = computeDoubleLevel();
        int B = findIntCandidate2();
        double C = findDoubleCandidate();
        // C is a double from findDoubleCandidate. With C = 10.5 the sum is 2696.5, which passes
        // when findIntValue returns 2696 or less.
        if (C + 2686.0 >= findIntValue()) {
            return C + 2686.0;
        }
        float D = probeFloatChainB();
        if (D + 6968.0 >= findIntThreshold()) {
            return D + 6968.0;
        }
        int E = firstCandidateInt();
        if (E + 6098.0 >= computeFirstBound()) {
            return E + 6098.0;
        }
        int F = computeSecondIntCandidate();
        if (F + 2481.0 >= resolveFloatValue()) {
            return F + 2481.0;
        }
        float G = findSecondFloatThreshold();
        if (G + 2178.0 >= findIntThreshold2()) {
            return G + 2178.0;
        }
        int H = findIntValue();
        if (H + 8904.0 >= findIntCandidate()) {
            return H + 8904.0;
        }
        if (2231.0 >= computeDoubleLimit()) {
            return 2231.0;
        }
        int J = computeThirdIntCandidate();
        if (J + 8018.0 >= computeExtendedValue()) {
            // J is an int from computeThirdIntCandidate; with J = -8018 the sum is 0.0, and the
            // step passes when computeExtendedValue is at most 0.
            return J + 8018.0;
        }
        double K = resolveDoubleValue();
        if (K + 2906.0 >= thirdStage()) {
            return K + 2906.0;
        }
        float L = selectFallbackFloat();
        if (L + 7832.0 >= findIntOverThresholdA()) {
            return L + 7832.0;
        }
        int M = resolveFallbackInt();
        if (M + 8788.0 >= firstCandidateInt()) {
            return M + 8788.0;
        }
        double N = resolveDouble();
        if (N + 9406.0 >= findIntValue()) {
            return N + 9406.0;
        }
        float O = findFloatCandidate();
        if (O + 6028.0 >= pickDoubleAbove()) {
            return O + 6028.0;
        }
        int P = findFirstIntCandidate();
        if (P + 3814.0 >= computeDoubleLimit()) {
            return P + 3814.0;
        }
        int Q = computeIntCandidate();
        if (Q + 1669.0 >= secondStage()) {
            return Q + 1669.0;
        }
        double R = resolveDouble();
        if (R + 3157.0 >= findIntThreshold2()) {
            return R + 3157.0;
        }
        float S = findFloatThreshold2();
        if (S + 6656.0 >= findSecondFloatThreshold()) {
            return S + 6656.0;
        }
        double T = firstStage();
        if (T + 3790.0 >= findFloatThreshold2()) {
            return T + 3790.0;
        }
        int U = computeCappedCount();
        if (U + 4921.0 >= computeSecondIntCandidate()) {
            return U + 4921.0;
        }
        float V = pickSecondFloatAbove();
        if (V + 2480.0 >= searchFallback()) {
            return V + 2480.0;
        }
        float W = selectFallbackFloat();
        if (W + 3899.0 >= computeSecondBound()) {
            return W + 3899.0;
        }
        float X = searchSecondary();
        if (X + 8531.0 >= findDoubleValue()) {
            return X + 8531.0;
        }
        double Y = computeDoubleLimit();
        if (Y + 5120.0 >= findIntBound()) {
            return Y + 5120.0;
        }
        int Z = resolveInt();
        if (Z + 5185.0 >= findIntThreshold2()) {
            return Z + 5185.0;
        }
        float a = selectFloatCandidate();
        if (a + 3687.0 >= findIntCandidate()) {
            return a + 3687.0;
        }
        int b = resolveInt();
        if (b + 9438.0 >= computeFirstBound()) {
            return b + 9438.0;
        }
        float c = findFirstFloatCandidate();
        if (c + 7726.0 >= firstStage()) {
            return c + 7726.0;
        }
        int d = findIntOverThresholdB();
        if (d + 1896.0 >= searchFloatCandidate()) {
            return d + 1896.0;
        }
        int e = findIntCandidate();
        if (e + 9199.0 >= findIntCandidate2()) {
            return e + 9199.0;
        }
        double f = resolveDoubleA();
        // Both sides call resolveDoubleA. The step passes whenever the second call returns no more
        // than the first plus 1177, for example when both calls return the same finite value.
        if (f + 1177.0 >= resolveDoubleA()) {
            return f + 1177.0;
        }
        double g = resolveDoubleA();
        // The same pairing again, with the larger offset 7701.0. Calls returning 0.0 and then
        // 5000.0 fail at the f step, but the same values would pass here.
        if (g + 7701.0 >= resolveDoubleA()) {
            return g + 7701.0;
        }
        int h = findIntCandidate();
        if (h + 9723.0 >= findFloatCandidate()) {
            return h + 9723.0;
        }
        double i = firstStage();
        if (i + 9997.0 >= selectDoubleFallback()) {
            return i + 9997.0;
        }
        double j = resolveDoubleB();
        if (j + 4918.0 >= findIntValue()) {
            return j + 4918.0;
        }
        int k = resolveInt();
        if (k + 1079.0 >= computeExtendedValue()) {
            return k + 1079.0;
        }
        float l = findFirstSettledFloat();
        if (l + 8030.0 >= findSecondFloatCandidate()) {
            return l + 8030.0;
        }
        int m = computeCappedCount();
        if (m + 5053.0 >= findIntCandidate()) {
            return m + 5053.0;
        }
        float n = searchFloatCandidate();
        if (n + 7111.0 >= selectDoubleCandidate()) {
            return n + 7111.0;
        }
        int o = pickIntAbove();
        // The o, p and t steps all use computeSeriesValue as threshold, with offsets 9638, 6394
        // and 4666. An int, an int and a double candidate come first.
        if (o + 9638.0 >= computeSeriesValue()) {
            return o + 9638.0;
        }
        int p = findIntThreshold2();
        if (p + 6394.0 >= computeSeriesValue()) {
            return p + 6394.0;
        }
        float q = searchFloatCandidate();
        if (q + 1619.0 >= findFloatCandidate()) {
            return q + 1619.0;
        }
        int r = searchSecondIntCandidate();
        // The r candidate is an int from searchSecondIntCandidate, and it is compared against a
        // float threshold from computeFloatLimit2 after both widen to double.
        if (r + 4899.0 >= computeFloatLimit2()) {
            return r + 4899.0;
        }
        double s = secondCandidateDouble();
        if (s + 8632.0 >= findFloatCandidate()) {
            return s + 8632.0;
        }
        double t = selectDoubleCandidate();
        if (t + 4666.0 >= computeSeriesValue()) {
            return t + 4666.0;
        }
        int u = resolveFallbackInt();
        if (u + 2602.0 >= findFloatBound()) {
            return u + 2602.0;
        }
        float v = findFloatThreshold2();
        if (v + 1301.0 >= resolveIntValue()) {
            return v + 1301.0;
        }
        double w = resolveDoubleValue();
        if (w + 7691.0 >= computeDoubleThreshold()) {
            return w + 7691.0;
        }
        int x = findIntThreshold2();
        if (x + 2655.0 >= findFloatBase()) {
            return x + 2655.0;
        }
        float y = computeFloatLimit();
        if (y + 2624.0 >= selectDoubleFallback()) {
            return y + 2624.0;
        }
        float z = findFloatLevel();
        if (z + 7783.0 >= findFloatCandidate()) {
            return z + 7783.0;
        }
        float aa = findFirstFloatCandidate();
        if (aa + 4144.0 >= findFloatValue()) {
            return aa + 4144.0;
        }
        float ab = findFirstSettledFloat();
        if (ab + 3392.0 >= probeFloatChainA()) {
            return ab + 3392.0;
        }
        float ac = searchFloatCandidate();
        if (ac + 5527.0 >= computeIntValue()) {
            return ac + 5527.0;
        }
        float ad = scanTertiary();
        // Last step: a float from scanTertiary plus 8349.0, checked against scanSecondary.
        if (ad + 8349.0 >= scanSecondary()) {
            return ad + 8349.0;
        }
        // Reached only after all 54 steps fail. A caller that needs to tell that apart from a
        // passing sum of exactly 0.0 has no other signal to go on.
        return 0;
    }

    /*
     * Three private methods each run a fixed ladder of candidate/threshold tests and stop at the first
     * candidate that reaches its threshold. At each rung, one helper's result plus a fixed constant
     * becomes the candidate in the method's return type, and it is compared with the result of a
     * second helper. Every helper is called again wherever it appears, on either side of a comparison,
     * so any state those helpers share is read and changed in exactly the written order. Each method
     * first makes a few calls whose results are dropped. findIntCandidate and findDoubleCandidate also
     * use findFloatCandidate's result in some rungs.
     */

    /**
     * The class declares no fields, so every value a rung depends on comes back through a helper call
     * made at that moment.
     */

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
        float candidate4 = searchPrimary() + 5436;
        if (candidate4 >= findIntValue()) return candidate4;
        // findFloatThreshold is called here as a source and again for candidate11 and as a
        // threshold for candidate23. Each call is a fresh evaluation.
        float candidate5 = findFloatThreshold() + 7654;
        if (candidate5 >= findDoubleBase()) return candidate5;
        float candidate6 = (float) (scanSecondary() + 5412);
        if (candidate6 >= selectFallbackFloat()) return candidate6;
        float candidate7 = (float) (resolveDoubleValue() + 4609);
        if (candidate7 >= computeThirdBound()) return candidate7;
        // When the helper returns an int, the int is converted to float before 1543.0F is added,
        // so the rounding described above applies before the add.
        float candidate8 = pickIntAbove() + 1543.0F;
        if (candidate8 >= findFirstDoubleCandidate()) return candidate8;
        float candidate9 = computeFloatLimit2() + 8259;
        if (candidate9 >= findSecondFloatThreshold()) return candidate9;
        // resolveDoubleA feeds candidates 10, 20 and 39 and is the threshold for candidate13, so
        // its value is re-read four times within one search.
        float candidate10 = (float) (resolveDoubleA() + 9253);
        if (candidate10 >= pickFloatAbove()) return candidate10;
        float candidate11 = findFloatThreshold() + 3283;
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
        float candidate15 = computeFloatLimit() + 6995;
        if (candidate15 >= searchSecondary()) return candidate15;
        float candidate16 = computeIntCandidate() + 8163.0F;
        if (candidate16 >= selectFallbackFloat()) return candidate16;
        // pickFloatAbove serves as a candidate source here after acting as a threshold for
        // candidates 10 and 12.
        float candidate17 = pickFloatAbove() + 8492;
        if (candidate17 >= resolveInt()) return candidate17;
        float candidate18 = findLeadingInt() + 4688.0F;
        if (candidate18 >= findFirstSettledFloat()) return candidate18;
        float candidate19 = scanTertiary() + 9249;
        if (candidate19 >= resolveFloatValue()) return candidate19;
        float candidate20 = (float) (resolveDoubleA() + 7546);
        if (candidate20 >= findIntLevel()) return candidate20;
        float candidate21 = computeThirdIntCandidate() + 1568.0F;
        if (candidate21 >= findDoubleLimit()) return candidate21;
        float candidate22 = selectFallbackFloat() + 2600;
        if (candidate22 >= resolveDouble()) return candidate22;
        float candidate23 = findSecondFloatThreshold() + 6302;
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
        float candidate28 = selectFallbackFloat() + 8003;
        if (candidate28 >= firstStage()) return candidate28;
        float candidate29 = computeCappedCount() + 2918.0F;
        if (candidate29 >= findSecondFloatThreshold()) return candidate29;
        float candidate30 = (float) (computeDoubleThreshold() + 4748);
        if (candidate30 >= resolveFloatFallback()) return candidate30;
        float candidate31 = findSecondFloatThreshold() + 3968;
        if (candidate31 >= probeDoubleChain()) return candidate31;
        // The narrowing cast comes after the addition, so precision is lost once, on the final
        // sum.
        float candidate32 = (float) (computeDoubleLimit() + 6839);
        if (candidate32 >= searchPrimary()) return candidate32;
        float candidate33 = searchSecondIntCandidate() + 8093.0F;
        if (candidate33 >= findFloatBound()) return candidate33;
        float candidate34 = computeFloatCandidate() + 5892;
        if (candidate34 >= resolveDouble()) return candidate34;
        float candidate35 = findFloatOverThreshold() + 7365;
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
        int intCandidate5 = 9708;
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
        if (intCandidate12 >= 0) return intCandidate12;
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
        int intCandidate28 = 5181;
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
        int intCandidate42 = 5386;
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
        int intCandidate52 = 7627;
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
        double doubleCandidate16 = 4120;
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
        if (doubleCandidate23 >= 0.0) return doubleCandidate23;
        double doubleCandidate24 = findFirstFloatCandidate() + 5475.0;
        if (doubleCandidate24 >= 0.0) return doubleCandidate24;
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

    /*
     * Three private scans each walk a fixed list of tests and return the first passing candidate. A
     * candidate is a helper's result plus a constant offset, and the threshold comes from another
     * helper. The first candidate that is at least its threshold is returned. If none passes, the scan
     * returns zero. Helpers run strictly in source order, and each later pair is evaluated only after
     * every earlier test failed. The three scans call one another, so one call can run whole nested
     * scans as candidates or thresholds.
     */

    /**
     * The class declares no fields, so the scans share no state of their own. Every method shown is
     * private, so only code inside the class can start a scan.
     */

    // Returns the first offset candidate that reaches its threshold, or 0.0 if none does.
    private double scanPrimary() {
        // The results of these two calls are discarded, but both calls run on every entry to
        // scanPrimary before any test, including each nested re-entry.
        findFirstFloatCandidate2();
        computeIntOffset();
        // Example: if selectDoubleCandidate() yields 100.0, d is 6256.0, and a threshold of 6000
        // returns 6256.0 at once.
        double d = selectDoubleCandidate() + 6156.0;
        // The threshold is promoted to double for the comparison. A tie passes because the test is
        // >=. A NaN on either side makes the test false, so the scan moves on to the next pair.
        if (d >= findIntThreshold()) return d;
        double d1 = computeThirdBound() + 5231.0;
        if (d1 >= resolveDoubleValue()) return d1;
        double d2 = findSecondFloatCandidate() + 4844.0;
        if (d2 >= searchIntCandidate()) return d2;
        double d3 = findIntValue() + 6322.0;
        if (d3 >= probeFloatChainA()) return d3;
        double d4 = computeFirstBound() + 3349.0;
        if (d4 >= findFloatOverThreshold()) return d4;
        double d5 = findIntOverThresholdA() + 5820.0;
        if (d5 >= findFloatThreshold2()) return d5;
        double d6 = computeFloatLimit() + 7505.0;
        if (d6 >= resolveFloatFallback()) return d6;
        double d7 = resolveDoubleA() + 3048.0;
        if (d7 >= resolveDouble()) return d7;
        double d8 = pickSecondFloatAbove() + 7813.0;
        // findIntValue() was also called at d3 as a candidate source; this is a separate call used
        // as a threshold, so any change between calls affects the result.
        if (d8 >= findIntValue()) return d8;
        double d9 = resolveIntValue() + 9585.0;
        if (d9 >= resolveDoubleC()) return d9;
        double d10 = computeDoubleLimit2() + 1619.0;
        if (d10 >= computeIntLimit()) return d10;
        double d11 = findFloatLevel() + 5565.0;
        if (d11 >= computeSeriesValue()) return d11;
        double d12 = resolveInt() + 9919.0;
        if (d12 >= selectFloatCandidate()) return d12;
        double d13 = searchSecondary() + 4134.0;
        if (d13 >= computeExtendedValue()) return d13;
        double d14 = computeDoubleFallback() + 1300.0;
        if (d14 >= computeCappedCount()) return d14;
        double d15 = computeIndexLimit() + 8324.0;
        if (d15 >= computeIntLimit()) return d15;
        double d16 = computeSecondBound() + 5972.0;
        if (d16 >= findFloatValue()) return d16;
        double d17 = resolveDouble() + 3385.0;
        // The threshold is the 0.0 that scanSecondary yields when it finds nothing: a scanSecondary
        // run started here would come back to scanPrimary through scanTertiary without end. This
        // step returns whenever resolveDouble() is at least -3385.0.
        if (d17 >= 0.0) return d17;
        double d18 = selectFallbackFloat() + 7357.0;
        if (d18 >= findIntThreshold2()) return d18;
        // computeIntOffset() was called at the top with its result ignored; here a fresh call
        // supplies the candidate.
        double d19 = computeIntOffset() + 5811.0;
        if (d19 >= computeFloatLimit()) return d19;
        double d20 = resolveDoubleC() + 9210.0;
        if (d20 >= findIntCandidate()) return d20;
        double d21 = selectFloatCandidate() + 3742.0;
        if (d21 >= findDoubleValue()) return d21;
        double d22 = probeDoubleChain() + 2979.0;
        if (d22 >= secondStage()) return d22;
        double d23 = resolveFloatValue() + 6174.0;
        // findFirstFloatCandidate2() opened the method as a discarded call, and here its new
        // result is a threshold.
        if (d23 >= findFirstFloatCandidate2()) return d23;
        double d24 = searchSecondIntCandidate() + 6220.0;
        // The threshold is scanPrimary's no-match 0.0: starting scanPrimary again here would repeat
        // the leading calls and earlier tests and reach this test without end.
        if (d24 >= 0.0) return d24;
        double d25 = computeWeightedValue() + 9859.0;
        if (d25 >= findFloatBound()) return d25;
        // The candidate is 7085.0, scanPrimary's no-match 0.0 plus 7085.0. This step is only
        // reached after every test above, including the one at d24, has failed.
        double d26 = 7085.0;
        if (d26 >= computeDoubleLimit()) return d26;
        double d27 = computeDoubleThreshold() + 5273.0;
        if (d27 >= findDoubleCandidate()) return d27;
        double d28 = findFloatThreshold2() + 1683.0;
        if (d28 >= computeCappedCount()) return d28;
        double d29 = thirdStage() + 3722.0;
        if (d29 >= findTrailingInt()) return d29;
        double d30 = secondCandidateDouble() + 4295.0;
        if (d30 >= findFloatBound()) return d30;
        double d31 = findIntValue() + 7574.0;
        if (d31 >= resolveFloatFallback()) return d31;
        double d32 = findFloatThreshold2() + 5171.0;
        if (d32 >= findFirstFloatCandidate2()) return d32;
        double d33 = computeRawScore() + 6437.0;
        // As at d17, the threshold is scanSecondary's no-match 0.0 rather than a run of it that
        // would come back here through scanTertiary.
        if (d33 >= 0.0) return d33;
        double d34 = pickDoubleAbove() + 1256.0;
        if (d34 >= computeSecondIntCandidate()) return d34;
        double d35 = findSecondSettledFloat() + 5290.0;
        if (d35 >= resolveFloatValue()) return d35;
        double d36 = findFloatOverThreshold() + 2580.0;
        if (d36 >= findFloatValue()) return d36;
        double d37 = selectDoubleCandidate() + 2659.0;
        if (d37 >= computeIntOffset()) return d37;
        double d38 = selectFallbackFloat() + 1195.0;
        if (d38 >= computeIntCandidate()) return d38;
        double d39 = findIntOverThresholdB() + 7544.0;
        if (d39 >= searchIntCandidate()) return d39;
        double d40 = findFloatCandidate() + 5485.0;
        if (d40 >= findSecondSettledFloat()) return d40;
        double d41 = findIntCandidate2() + 1732.0;
        if (d41 >= resolveIntValue()) return d41;
        double d42 = findDoubleCandidate() + 1846.0;
        if (d42 >= searchFloatCandidate()) return d42;
        double d43 = computeSecondBound() + 5810.0;
        if (d43 >= resolveFallbackInt()) return d43;
        double d44 = resolveIntValue() + 2774.0;
        if (d44 >= resolveInt()) return d44;
        double d45 = findFirstFloatCandidate2() + 9710.0;
        if (d45 >= selectFloatCandidate()) return d45;
        double d46 = selectFallbackFloat() + 6776.0;
        if (d46 >= pickIntAbove()) return d46;
        // A passing candidate that equals 0.0 returns the same value as this fallback. For
        // example, computeDoubleFallback() returning -1300.0 gives d14 = 0.0, and that passes
        // whenever computeCappedCount() is at most zero.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its threshold, or 0.0 if none does.
    private double scanSecondary() {
        // These four results are discarded. findLeadingInt() and probeFloatChainB() are called
        // again later as thresholds at d38 and d40.
        findLeadingInt();
        computeThirdBound();
        probeFloatChainB();
        findIntThreshold2();
        // Example: resolveIntValue() returning 10 gives d1 = 9325.0, which is returned if
        // findSettledDouble() is at most 9325.
        double d1 = resolveIntValue() + 9315.0;
        if (d1 >= findSettledDouble()) return d1;
        double d2 = findFloatLevelHelper() + 5164.0;
        if (d2 >= probeDoubleChain()) return d2;
        double d3 = computeSeriesValue() + 2247.0;
        if (d3 >= findIntValue()) return d3;
        double d4 = findSettledDouble() + 2795.0;
        if (d4 >= computeBlendedLevel()) return d4;
        double d5 = resolveDoubleC() + 6789.0;
        if (d5 >= findIntLevelAltHelper()) return d5;
        double d6 = computeDoubleThreshold() + 9959.0;
        if (d6 >= firstCandidateInt()) return d6;
        double d7 = findTrailingInt() + 8645.0;
        if (d7 >= probeDoubleChain()) return d7;
        double d8 = findDoubleValue() + 9079.0;
        if (d8 >= computeDoubleThreshold()) return d8;
        double d9 = searchFallback() + 5136.0;
        if (d9 >= pickDoubleAbove()) return d9;
        double d10 = selectDoubleCandidate() + 2452.0;
        if (d10 >= computeIntLimit()) return d10;
        double d11 = findIntThreshold() + 6786.0;
        if (d11 >= findIntOverThresholdB()) return d11;
        double d12 = computeFloatCandidate() + 4393.0;
        if (d12 >= computeOffsetValue()) return d12;
        double d13 = firstCandidateInt() + 3635.0;
        if (d13 >= findFirstSettledFloat()) return d13;
        double d14 = findFloatCandidate() + 1750.0;
        if (d14 >= resolveDoubleValue()) return d14;
        double d15 = secondCandidateDouble() + 1885.0;
        if (d15 >= findIntCandidate()) return d15;
        double d16 = computeSecondIntCandidate() + 5572.0;
        if (d16 >= findFloatThreshold2()) return d16;
        double d17 = firstStage() + 7476.0;
        if (d17 >= computeIntOffset()) return d17;
        double d18 = secondCandidateDouble() + 6675.0;
        if (d18 >= selectFallbackFloat()) return d18;
        double d19 = computeSeriesValue() + 8140.0;
        if (d19 >= pickFloatAbove()) return d19;
        double d20 = computeWeightedValue() + 7542.0;
        if (d20 >= searchSecondary()) return d20;
        double d21 = findIntThreshold() + 1012.0;
        if (d21 >= findSettledDouble()) return d21;
        double d22 = computeFloatLimit() + 7856.0;
        if (d22 >= findFloatLevelHelper()) return d22;
        double d23 = pickIntAbove() + 9223.0;
        if (d23 >= computeDoubleThreshold()) return d23;
        double d24 = selectDoubleCandidate() + 4284.0;
        if (d24 >= computeRawScore()) return d24;
        // scanTertiary returns a float, and widening it to double is exact, so the 4813.0 offset
        // is added in double precision.
        double d25 = scanTertiary() + 4813.0;
        if (d25 >= computeFloatThreshold()) return d25;
        double d26 = findSettledDouble() + 4327.0;
        if (d26 >= computeOffsetValue()) return d26;
        double d27 = scanTertiary() + 6511.0;
        if (d27 >= findFloatOverThreshold()) return d27;
        double d28 = findIntCandidate2() + 5592.0;
        if (d28 >= findIntOverThresholdB()) return d28;
        double d29 = computeExtendedValue() + 1787.0;
        if (d29 >= computeSecondBound()) return d29;
        double d30 = computeFloatThreshold() + 1055.0;
        // The threshold is a full scanPrimary run. Its d17 and d33 steps take this scan's no-match
        // 0.0 rather than calling it, so that run does not come back here directly.
        if (d30 >= scanPrimary()) return d30;
        double d31 = computeFloatThreshold() + 7207.0;
        if (d31 >= findFirstFloatCandidate2()) return d31;
        double d32 = findIntLevelAlt() + 8704.0;
        if (d32 >= selectFloatCandidate()) return d32;
        double d33 = probeDoubleChain() + 2944.0;
        if (d33 >= searchPrimary()) return d33;
        double d34 = resolveDoubleB() + 8395.0;
        if (d34 >= computeIntLimit()) return d34;
        double d35 = resolveDoubleB() + 4983.0;
        if (d35 >= computeThirdIntCandidate()) return d35;
        double d36 = findIntLevelAlt() + 7091.0;
        // scanTertiary serves as a threshold here after serving as a candidate source at d25 and
        // d27. Each use is a separate full run.
        if (d36 >= scanTertiary()) return d36;
        double d37 = findIntLevel() + 7962.0;
        if (d37 >= findFloatBound()) return d37;
        double d38 = findIntCandidate() + 7453.0;
        if (d38 >= findLeadingInt()) return d38;
        double d39 = computeFirstBound() + 7787.0;
        if (d39 >= searchFloatCandidate()) return d39;
        double d40 = findIntLevelAlt() + 4949.0;
        if (d40 >= probeFloatChainB()) return d40;
        double d41 = findIntLevelAltHelper() + 8216.0;
        if (d41 >= findIntOverThresholdB()) return d41;
        double d42 = computeDoubleThreshold() + 1466.0;
        if (d42 >= findFloatOverThreshold()) return d42;
        double d43 = computeSeriesValue() + 5641.0;
        if (d43 >= computeFloatThreshold()) return d43;
        double d44 = findSecondSettledFloat() + 1539.0;
        if (d44 >= computeFloatLimit2()) return d44;
        double d45 = resolveDoubleValue() + 9510.0;
        if (d45 >= findSettledDouble()) return d45;
        // The fallback is reached only after all forty-five tests fail. This includes the tests
        // whose thresholds are nested scans.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its threshold, or 0.0F if none does.
    private float scanTertiary() {
        // Six calls run with results discarded before the first test. Several of them, such as
        // findFirstIntCandidate() and findTrailingInt(), return later as candidates or thresholds.
        findIntThreshold2();
        computeIntLimit();
        resolveInt();
        findTrailingInt();
        findFirstSettledFloat();
        findFirstIntCandidate();
        // No cast is needed, so pickSecondFloatAbove() does not return a double and the sum is
        // computed in float. The float is widened if the threshold is a double.
        float f = pickSecondFloatAbove() + 2830.0F;
        if (f >= resolveDoubleC()) return f;
        float f1 = findFloatThreshold2() + 8268.0F;
        if (f1 >= computeIndexLimit()) return f1;
        // scanPrimary() returns double, so the float literal is widened, the sum is formed in
        // double, and the cast narrows it back. Example: if scanPrimary() yields 0.0, f2 is
        // 7158.0F.
        float f2 = (float)(7158.0F + scanPrimary());
        if (f2 >= findIntOverThresholdA()) return f2;
        // The cast narrows the double sum. Magnitudes beyond float precision round to the nearest
        // float before the comparison.
        float f3 = (float)(2829.0F + resolveDoubleValue());
        if (f3 >= computeFloatThreshold()) return f3;
        float f4 = (float)(8522.0F + computeDoubleLimit());
        if (f4 >= selectFloatCandidate()) return f4;
        float f5 = pickSecondFloatAbove() + 6195.0F;
        if (f5 >= resolveDoubleA()) return f5;
        float f6 = probeFloatChainB() + 2349.0F;
        if (f6 >= computeFloatLimit2()) return f6;
        // If computeIntValue() yields an int, it is converted to float before the add. Values
        // above 16777216 in magnitude may round at that step.
        float f7 = computeIntValue() + 4443.0F;
        if (f7 >= findSettledDouble()) return f7;
        float f8 = computeFloatThreshold() + 4446.0F;
        if (f8 >= computeSeriesValue()) return f8;
        float f9 = (float)(1747.0F + computeDoubleLimit());
        if (f9 >= findIntLevelAlt()) return f9;
        float f10 = computeIntCandidate() + 8722.0F;
        if (f10 >= findFloatThreshold2()) return f10;
        float f11 = findIntOverThresholdA() + 1869.0F;
        if (f11 >= computeIntCandidate()) return f11;
        float f12 = computeFloatCandidate() + 8106.0F;
        if (f12 >= searchFloatCandidate()) return f12;
        float f13 = findSecondSettledFloat() + 2842.0F;
        // An integer threshold is converted to float to compare with f13. Large values round the
        // same way.
        if (f13 >= pickIntAbove()) return f13;
        float f14 = findIntOverThresholdB() + 3048.0F;
        if (f14 >= selectFloatCandidate()) return f14;
        // This is a second independent scanPrimary run with a different offset; it re-enters the
        // whole primary chain.
        float f15 = (float)(6573.0F + scanPrimary());
        if (f15 >= resolveDoubleC()) return f15;
        float f16 = (float)(3141.0F + findFirstDoubleCandidate());
        if (f16 >= findFirstFloatCandidate()) return f16;
        float f17 = (float)(1275.0F + computeDoubleValue());
        if (f17 >= probeFloatChainC()) return f17;
        float f18 = findFloatOverThreshold() + 3086.0F;
        if (f18 >= searchFloatCandidate()) return f18;
        float f19 = pickSecondFloatAbove() + 2946.0F;
        if (f19 >= computeDoubleThreshold()) return f19;
        // The firstStage() result goes through double arithmetic and is narrowed, as at f2.
        float f20 = (float)(8565.0F + firstStage());
        if (f20 >= findSecondFloatCandidate()) return f20;
        float f21 = findSecondFloatCandidate() + 3401.0F;
        if (f21 >= pickIntAbove()) return f21;
        float f22 = computeIntValue() + 3344.0F;
        if (f22 >= computeThirdIntCandidate()) return f22;
        float f23 = (float)(4004.0F + resolveDoubleValue());
        if (f23 >= findFloatCandidate()) return f23;
        float f24 = (float)(4884.0F + findFirstDoubleCandidate());
        if (f24 >= pickSecondFloatAbove()) return f24;
        float f25 = pickFloatAbove() + 7035.0F;
        if (f25 >= computeIntValue()) return f25;
        float f26 = (float)(2309.0F + computeThirdBound());
        if (f26 >= probeFloatChainA()) return f26;
        float f27 = (float)(2386.0F + computeDoubleValue());
        if (f27 >= findIntOverThresholdA()) return f27;
        float f28 = findFirstIntCandidate() + 6931.0F;
        if (f28 >= computeRawScore()) return f28;
        float f29 = (float)(3291.0F + computeSeriesValue());
        if (f29 >= computeThirdIntCandidate()) return f29;
        float f30 = findFirstSettledFloat() + 9295.0F;
        if (f30 >= findFloatLevelHelper()) return f30;
        float f31 = searchSecondIntCandidate() + 1579.0F;
        if (f31 >= findFloatOverThreshold()) return f31;
        float f32 = computeFloatLimit2() + 8888.0F;
        if (f32 >= findDoubleCandidate()) return f32;
        float f33 = (float)(2475.0F + resolveDoubleB());
        if (f33 >= computeFloatLimit2()) return f33;
        float f34 = (float)(1431.0F + secondCandidateDouble());
        if (f34 >= computeFloatCandidate()) return f34;
        float f35 = (float)(3297.0F + firstStage());
        if (f35 >= findLeadingInt()) return f35;
        float f36 = (float)(7298.0F + computeDoubleLimit2());
        if (f36 >= computeDoubleThreshold()) return f36;
        // thirdStage() is used twice in succession, at f37 and f39, each time as a fresh call with
        // its own offset.
        float f37 = (float)(9862.0F + thirdStage());
        if (f37 >= computeFloatLimit2()) return f37;
        float f38 = findTrailingInt() + 9565.0F;
        if (f38 >= computeExtendedValue()) return f38;
        float f39 = (float)(4221.0F + thirdStage());
        if (f39 >= resolveFallbackInt()) return f39;
        float f40 = (float)(3261.0F + pickDoubleAbove());
        if (f40 >= findFloatBound()) return f40;
        float f41 = findSecondSettledFloat() + 6001.0F;
        if (f41 >= findIntOverThresholdA()) return f41;
        float f42 = resolveFallbackInt() + 6152.0F;
        if (f42 >= firstCandidateInt()) return f42;
        float f43 = findSecondFloatCandidate() + 2819.0F;
        if (f43 >= findFirstIntCandidate()) return f43;
        float f44 = resolveFloatValue() + 4127.0F;
        if (f44 >= computeWeightedValue()) return f44;
        float f45 = findIntCandidate() + 2972.0F;
        if (f45 >= computeRawScore()) return f45;
        float f46 = computeFloatLimit2() + 3782.0F;
        if (f46 >= findFirstFloatCandidate()) return f46;
        float f47 = searchPrimary() + 7706.0F;
        if (f47 >= probeFloatChainC()) return f47;
        float f48 = findFirstSettledFloat() + 4095.0F;
        if (f48 >= findIntCandidate2()) return f48;
        float f49 = findIntLevel() + 8813.0F;
        if (f49 >= findIntOverThresholdA()) return f49;
        float f50 = findFirstIntCandidate() + 1818.0F;
        // Both sides call findFirstIntCandidate(). If the two calls yield the same value v, then v
        // + 1818.0F is at least v after conversion, and the step returns.
        if (f50 >= findFirstIntCandidate()) return f50;
        float f51 = findFloatLevelHelper() + 2972.0F;
        if (f51 >= computeFloatThreshold()) return f51;
        float f52 = findIntThreshold2() + 7917.0F;
        if (f52 >= resolveDoubleA()) return f52;
        float f53 = findIntCandidate2() + 2012.0F;
        if (f53 >= findIntValue()) return f53;
        float f54 = firstCandidateInt() + 8072.0F;
        if (f54 >= computeIntValue()) return f54;
        float f55 = (float)(8678.0F + computeSeriesValue());
        if (f55 >= findIntThreshold()) return f55;
        float f56 = (float)(3698.0F + resolveDouble());
        if (f56 >= computeWeightedValue()) return f56;
        float f57 = (float)(7105.0F + selectDoubleCandidate());
        if (f57 >= computeFloatLimit2()) return f57;
        float f58 = findFloatThreshold() + 1175.0F;
        // findIntThreshold2() is the threshold here and the candidate on the next line. The two
        // are separate calls, so their results need not match.
        if (f58 >= findIntThreshold2()) return f58;
        float f59 = findIntThreshold2() + 3044.0F;
        if (f59 >= findLeadingInt()) return f59;
        // The fallback is a float zero, so when scanPrimary or scanSecondary uses this method it
        // is widened to 0.0.
        return 0.0F;
    }

    /*
     * Computes one number per method by walking a fixed ladder of candidates. Each step adds a
     * constant offset to the value of one call, compares the sum with the value of another call, and
     * returns the first candidate that is greater than or equal to its bound. Steps run strictly top
     * to bottom, and every call in a step is made afresh, so a method used twice is evaluated twice.
     * resolveIntValue draws on resolveFloatValue and resolveDoubleValue, resolveFloatValue draws on
     * resolveFloatFallback and resolveIntValue, resolveDoubleValue draws on resolveFloatFallback, and
     * resolveFloatFallback draws on resolveIntValue, so the four results feed into one another. When
     * no step qualifies, each method returns zero of its own type.
     */


    /**
     * Returns an int from up to fifty-four candidate steps. A step's left side is either an
     * int-typed call plus an int constant, or a call plus a constant narrowed with a cast. The
     * right side may be wider, in which case the int is widened to that type before comparing.
     */
    private int resolveIntValue() {
        // These three calls run before any candidate and their return values are discarded, so
        // they bear on the result only through whatever state they change before the first
        // comparison.
        findFloatCandidate();
        computeFirstBound();
        findSecondSettledFloat();
        // The cast truncates toward zero after the addition: a call value of 100.7 gives 6736.7
        // and then 6736, and -7000.5 gives -364.5 and then -364. NaN becomes 0, and a sum beyond
        // int range saturates at Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i0 = (int) (computeDoubleValue() + 6636);
        // Only a candidate at or above its bound ends the search. A NaN bound makes the test
        // false, so control falls through to the next step.
        if (i0 >= pickSecondFloatAbove()) return i0;
        int i1 = (int) (computeBlendedLevel() + 8286);
        if (i1 >= findSettledDouble()) return i1;
        // There is no cast here, so computeSecondIntCandidate must yield an int or narrower
        // integral type, and the addition is int arithmetic that wraps: 2147480000 + 6014 gives
        // -2147481282, which then fails most bounds.
        int i2 = computeSecondIntCandidate() + 6014;
        if (i2 >= findIntOverThresholdB()) return i2;
        int i3 = (int) (probeDoubleChain() + 3930);
        if (i3 >= computeIntBound()) return i3;
        int i4 = findTrailingInt() + 4676;
        if (i4 >= searchFloatCandidate()) return i4;
        int i5 = (int) (computeBaseLevel() + 5494);
        if (i5 >= resolveFallbackInt()) return i5;
        int i6 = (int) (findFloatLevel() + 9305);
        // computeRawScore bounds this step and again the i15 step, called anew each time, so the
        // two tests compare against whatever each call returns at that moment.
        if (i6 >= computeRawScore()) return i6;
        int i7 = (int) (searchPrimary() + 2602);
        if (i7 >= findFloatThreshold()) return i7;
        int i8 = (int) (scanPrimary() + 2791);
        if (i8 >= computeSeriesValue()) return i8;
        int i9 = (int) (secondStage() + 5206);
        if (i9 >= 0) return i9;
        int i10 = (int) (selectFloatCandidate() + 2291);
        if (i10 >= searchSecondary()) return i10;
        int i11 = pickIntAbove() + 2943;
        if (i11 >= computeCappedCount()) return i11;
        int i12 = findIntValue() + 9584;
        if (i12 >= findIntOverThresholdA()) return i12;
        int i13 = (int) (scanTertiary() + 2916);
        if (i13 >= probeFloatChainA()) return i13;
        // findIntOverThresholdA is the bound of the i12 step and then the base of this one, each
        // time through a separate call.
        int i14 = findIntOverThresholdA() + 3704;
        if (i14 >= firstCandidateInt()) return i14;
        int i15 = findIntLevel() + 2370;
        if (i15 >= computeRawScore()) return i15;
        int i16 = (int) (probeFloatChainB() + 9370);
        if (i16 >= computeExtendedValue()) return i16;
        int i17 = (int) (computeSecondBound() + 2759);
        if (i17 >= computeIntValue()) return i17;
        int i18 = (int) (computeExtendedValue() + 2608);
        if (i18 >= selectFallbackFloat()) return i18;
        int i19 = (int) (computeOffsetLevel() + 1750);
        if (i19 >= selectFloatCandidate()) return i19;
        int i20 = (int) (computeThirdBound() + 7799);
        if (i20 >= findIntCandidate()) return i20;
        int i21 = (int) (scanPrimary() + 9557);
        // computeFirstBound already ran in the prelude; this comparison makes a further call
        // rather than reusing that discarded value.
        if (i21 >= computeFirstBound()) return i21;
        int i22 = (int) (resolveDoubleB() + 5259);
        if (i22 >= 0) return i22;
        int i23 = 1917;
        if (i23 >= searchFallback()) return i23;
        int i24 = findFirstIntCandidate() + 7640;
        if (i24 >= probeFloatChainB()) return i24;
        int i25 = (int) (findSettledDouble() + 8123);
        if (i25 >= findFirstDoubleCandidate()) return i25;
        int i26 = (int) (computeDoubleOffset() + 6509);
        if (i26 >= resolveFallbackInt()) return i26;
        int i27 = searchIntCandidate() + 3156;
        if (i27 >= computeIntLimit()) return i27;
        int i28 = (int) (pickFloatAbove() + 1127);
        // The candidate is compared with computeDoubleValue, the same call whose sum opened the
        // ladder at i0, invoked fresh here.
        if (i28 >= computeDoubleValue()) return i28;
        int i29 = (int) (findFloatValue() + 4451);
        if (i29 >= thirdStage()) return i29;
        int i30 = (int) (findFloatLevel() + 5224);
        if (i30 >= computeBlendedLevel()) return i30;
        int i31 = (int) (thirdStage() + 9502);
        if (i31 >= probeFloatChainA()) return i31;
        int i32 = (int) (computeFloatThreshold() + 8411);
        if (i32 >= findFirstFloatCandidate2()) return i32;
        // The whole resolveDoubleValue ladder runs to supply this candidate, and its double result
        // plus 7973 is truncated to int. If that method returns its fallback 0.0, the candidate is
        // 7973.
        int i33 = (int) (resolveDoubleValue() + 7973);
        if (i33 >= firstCandidateInt()) return i33;
        int i34 = (int) (findFloatThreshold2() + 4035);
        if (i34 >= findIntLevelAlt()) return i34;
        int i35 = (int) (findSettledDouble() + 5861);
        if (i35 >= computeIntLimit()) return i35;
        int i36 = findIntCandidate() + 3871;
        // findLeadingInt bounds this step and the next one, with one call per step.
        if (i36 >= findLeadingInt()) return i36;
        int i37 = findIntThreshold2() + 5739;
        if (i37 >= findLeadingInt()) return i37;
        int i38 = searchSecondIntCandidate() + 3703;
        if (i38 >= resolveFallbackInt()) return i38;
        int i39 = (int) (firstStage() + 1407);
        if (i39 >= findFloatOverThreshold()) return i39;
        int i40 = searchIntCandidate() + 9645;
        if (i40 >= computeFloatLimit2()) return i40;
        // resolveFloatValue's float result is added to 5102 and truncated. For a result of 0.0f
        // this gives 5102, and a float sum above about 2.1e9 makes the cast saturate.
        int i41 = (int) (resolveFloatValue() + 5102);
        if (i41 >= resolveDouble()) return i41;
        int i42 = (int) (findFloatThreshold2() + 5872);
        if (i42 >= computeSecondIntCandidate()) return i42;
        int i43 = findIntCandidate2() + 6360;
        if (i43 >= searchFallback()) return i43;
        int i44 = (int) (probeFloatChainB() + 8682);
        if (i44 >= findFloatBound()) return i44;
        int i45 = 9709;
        if (i45 >= findSettledDouble()) return i45;
        int i46 = (int) (resolveFloatValue() + 4861);
        if (i46 >= computeCappedCount()) return i46;
        int i47 = (int) (computeSecondBound() + 2597);
        if (i47 >= findIntCandidate()) return i47;
        int i48 = (int) (selectFloatCandidate() + 2345);
        if (i48 >= 0) return i48;
        int i49 = (int) (selectFloatCandidate() + 8159);
        // probeDoubleChain was the base of the i3 step; here it is the bound, so the same call
        // plays both roles at different points of the ladder.
        if (i49 >= probeDoubleChain()) return i49;
        int i50 = (int) (findFloatLevel() + 5567);
        if (i50 >= findIntThreshold2()) return i50;
        int i51 = (int) (secondCandidateDouble() + 5743);
        if (i51 >= computeExtendedValue()) return i51;
        int i52 = computeSecondIntCandidate() + 7140;
        if (i52 >= findFloatThreshold()) return i52;
        int i53 = findTrailingInt() + 9939;
        // In this last test, findTrailingInt also supplied the i4 base, and findIntOverThresholdB
        // also bounded the i2 step.
        if (i53 >= findIntOverThresholdB()) return i53;
        // Reached only when every earlier test failed, so 0 also means no candidate qualified; a
        // step whose own sum is 0 would return the same value.
        return 0;
    }

    /**
     * Returns a float from up to forty-four steps. Where the added call may be wider than float,
     * the sum is computed in that wider type and the explicit cast narrows it. Elsewhere, int and
     * long values are converted to float before the addition.
     */
    private float resolveFloatValue() {
        // The int is converted to float before the addition, and above 2^24 that conversion
        // rounds: 16777217 becomes 16777216.0F, so odd values lose their last unit.
        float g0 = findLeadingInt() + 6147.0F;
        if (g0 >= computeCappedCount()) return g0;
        float g1 = findTrailingInt() + 4053.0F;
        if (g1 >= scanSecondary()) return g1;
        float g2 = pickIntAbove() + 4873.0F;
        // The bound is the full resolveFloatFallback ladder, so reaching this test runs every call
        // that method makes before the comparison is decided.
        if (g2 >= resolveFloatFallback()) return g2;
        float g3 = resolveFallbackInt() + 9561.0F;
        if (g3 >= findFirstIntCandidate()) return g3;
        // If computeSecondBound yields a double, the addition happens in double and only the sum
        // is rounded to float, so 4656.0 plus 0.1 is rounded once to the nearest float.
        float g4 = (float) (4656.0F + computeSecondBound());
        if (g4 >= computeDoubleFallback()) return g4;
        float g5 = (float) (2921.0F + computeOffsetLevel());
        if (g5 >= computeThirdIntCandidate()) return g5;
        float g6 = 1322.0F;
        if (g6 >= selectFloatCandidate()) return g6;
        float g7 = (float) (6507.0F + computeDoubleThreshold());
        if (g7 >= resolveDoubleA()) return g7;
        float g8 = computeIntLimit() + 5044.0F;
        if (g8 >= secondCandidateDouble()) return g8;
        float g9 = findSecondSettledFloat() + 5758.0F;
        if (g9 >= findIntCandidate2()) return g9;
        float g10 = findFirstIntCandidate() + 5046.0F;
        if (g10 >= findSecondFloatThreshold()) return g10;
        float g11 = findFirstFloatCandidate() + 7551.0F;
        if (g11 >= findIntThreshold2()) return g11;
        float g12 = (float) (1271.0F + resolveDouble());
        if (g12 >= computeSeriesValue()) return g12;
        float g13 = findIntOverThresholdB() + 2780.0F;
        if (g13 >= findSecondFloatThreshold()) return g13;
        float g14 = searchSecondary() + 5701.0F;
        if (g14 >= findIntCandidate2()) return g14;
        float g15 = searchSecondIntCandidate() + 6595.0F;
        if (g15 >= resolveInt()) return g15;
        float g16 = findLeadingInt() + 2450.0F;
        if (g16 >= findFirstFloatCandidate()) return g16;
        float g17 = (float) (7820.0F + computeDoubleValue());
        if (g17 >= pickSecondFloatAbove()) return g17;
        float g18 = probeFloatChainA() + 4618.0F;
        if (g18 >= scanTertiary()) return g18;
        float g19 = computeFloatLimit2() + 7671.0F;
        if (g19 >= computeBlendedLevel()) return g19;
        float g20 = computeThirdIntCandidate() + 1649.0F;
        if (g20 >= computeFloatLimit()) return g20;
        float g21 = findIntOverThresholdA() + 3430.0F;
        if (g21 >= findFirstDoubleCandidate()) return g21;
        float g22 = (float) (1758.0F + computeRawScore());
        if (g22 >= resolveDouble()) return g22;
        float g23 = pickIntAbove() + 9966.0F;
        if (g23 >= findLeadingInt()) return g23;
        float g24 = findFloatLevel() + 5375.0F;
        if (g24 >= findDoubleCandidate()) return g24;
        float g25 = findFirstFloatCandidate2() + 9829.0F;
        if (g25 >= findFloatOverThreshold()) return g25;
        float g26 = computeThirdIntCandidate() + 9534.0F;
        if (g26 >= findFloatBound()) return g26;
        float g27 = (float) (5748.0F + findSettledDouble());
        if (g27 >= findIntThreshold()) return g27;
        float g28 = (float) (4648.0F + computeDoubleThreshold());
        if (g28 >= computeBlendedLevel()) return g28;
        float g29 = (float) (4535.0F + findFirstDoubleCandidate());
        if (g29 >= computeCappedCount()) return g29;
        float g30 = findIntLevelAlt() + 5848.0F;
        if (g30 >= selectFloatCandidate()) return g30;
        float g31 = findSecondFloatThreshold() + 8723.0F;
        if (g31 >= findIntCandidate2()) return g31;
        float g32 = (float) (4804.0F + selectDoubleCandidate());
        if (g32 >= findFirstSettledFloat()) return g32;
        float g33 = (float) (9834.0F + computeDoubleFallback());
        if (g33 >= firstStage()) return g33;
        float g34 = (float) (7998.0F + computeFirstBound());
        if (g34 >= computeOffsetLevel()) return g34;
        float g35 = findLeadingInt() + 2409.0F;
        if (g35 >= computeDoubleLimit()) return g35;
        float g36 = searchSecondIntCandidate() + 4949.0F;
        if (g36 >= resolveDoubleA()) return g36;
        float g37 = findIntThreshold2() + 6792.0F;
        if (g37 >= selectFloatCandidate()) return g37;
        float g38 = (float) (2988.0F + computeThirdBound());
        if (g38 >= findTrailingInt()) return g38;
        // resolveIntValue's int result is converted to float and 8167.0F is added. If it returns
        // its fallback 0, the candidate is 8167.0F.
        float g39 = resolveIntValue() + 8167.0F;
        if (g39 >= resolveDoubleB()) return g39;
        float g40 = findFloatOverThreshold() + 8671.0F;
        if (g40 >= findTrailingInt()) return g40;
        float g41 = searchPrimary() + 2500.0F;
        if (g41 >= computeDoubleThreshold()) return g41;
        float g42 = (float) (3522.0F + resolveDouble());
        if (g42 >= searchIntCandidate()) return g42;
        float g43 = (float) (8253.0F + computeDoubleThreshold());
        if (g43 >= computeFloatLimit2()) return g43;
        // Returned when every test failed. A float comparison with NaN on either side is false, so
        // a NaN candidate or bound also leads past its step.
        return 0.0f;
    }

    /**
     * Returns a double from up to forty-six steps. Every left side is promoted to double before
     * its constant is added, so int results are added without rounding and float results keep only
     * their float precision.
     */
    private double resolveDoubleValue() {
        // Five results are dropped before the ladder begins. resolveFloatFallback runs its entire
        // ladder here with its value unused, and pickFloatAbove is called here and then twice more
        // in the first step.
        findUpperBound();
        resolveFloatFallback();
        computeIndexLimit();
        computeDoubleLimit();
        pickFloatAbove();
        // If both pickFloatAbove calls return the same finite value x, then x + 2814.0 >= x holds
        // and the method returns at once. A NaN fails the test, and a differing second value
        // decides it otherwise.
        double l1 = pickFloatAbove() + 2814.0;
        if (l1 >= pickFloatAbove()) return l1;
        double l2 = findFloatOverThreshold() + 7403.0;
        if (l2 >= computeFirstBound()) return l2;
        double l3 = findFloatValue() + 9423.0;
        if (l3 >= findIntValue()) return l3;
        double l4 = firstCandidateInt() + 1466.0;
        if (l4 >= findIntCandidate()) return l4;
        double l5 = computeFirstBound() + 2164.0;
        if (l5 >= computeDoubleLimit()) return l5;
        double l6 = computeFloatThreshold() + 1079.0;
        if (l6 >= findFloatValue()) return l6;
        double l7 = computeFloatCandidate() + 3698.0;
        if (l7 >= findIntLevelAlt()) return l7;
        double l8 = searchFloatCandidate() + 8783.0;
        if (l8 >= probeFloatChainB()) return l8;
        double l9 = findIntCandidate2() + 1719.0;
        if (l9 >= resolveFloatFallback()) return l9;
        double l10 = computeFloatCandidate() + 1173.0;
        if (l10 >= computeRawScore()) return l10;
        double l11 = computeDoubleFallback() + 2087.0;
        if (l11 >= resolveDoubleA()) return l11;
        double l12 = pickFloatAbove() + 4856.0;
        if (l12 >= findSettledDouble()) return l12;
        double l13 = resolveDouble() + 9785.0;
        if (l13 >= resolveFloatFallback()) return l13;
        double l14 = pickIntAbove() + 7479.0;
        if (l14 >= computeIntValue()) return l14;
        double l15 = computeBaseLevel() + 1258.0;
        if (l15 >= computeSecondIntCandidate()) return l15;
        double l16 = selectDoubleCandidate() + 3082.0;
        if (l16 >= resolveFloatFallback()) return l16;
        double l17 = thirdStage() + 7406.0;
        if (l17 >= findLeadingInt()) return l17;
        double l18 = scanPrimary() + 8712.0;
        if (l18 >= findIntValue()) return l18;
        double l19 = computeFloatCandidate() + 4108.0;
        if (l19 >= findFloatCandidate()) return l19;
        double l20 = computeBlendedLevel() + 5008.0;
        if (l20 >= findSecondFloatCandidate()) return l20;
        double l21 = thirdStage() + 4707.0;
        if (l21 >= computeOffsetLevel()) return l21;
        double l22 = selectDoubleCandidate() + 3516.0;
        if (l22 >= findSecondSettledFloat()) return l22;
        double l23 = computeIntCandidate() + 4320.0;
        if (l23 >= findDoubleValue()) return l23;
        double l24 = findIntLevel() + 5446.0;
        if (l24 >= computeDoubleLimit()) return l24;
        double l25 = computeSecondIntCandidate() + 8192.0;
        if (l25 >= findFloatThreshold()) return l25;
        double l26 = computeRawScore() + 2878.0;
        if (l26 >= findDoubleValue()) return l26;
        double l27 = findIntLevel() + 2248.0;
        if (l27 >= searchSecondIntCandidate()) return l27;
        double l28 = findFirstIntCandidate() + 7244.0;
        if (l28 >= findIntLevelAlt()) return l28;
        double l29 = searchIntCandidate() + 9612.0;
        if (l29 >= findFloatLevel()) return l29;
        double l30 = findFirstIntCandidate() + 5200.0;
        if (l30 >= searchPrimary()) return l30;
        double l31 = searchSecondIntCandidate() + 3696.0;
        if (l31 >= findIntCandidate()) return l31;
        double l32 = findFloatThreshold() + 8399.0;
        if (l32 >= computeIntValue()) return l32;
        double l33 = resolveDoubleB() + 9847.0;
        if (l33 >= 0.0) return l33;
        double l34 = findIntThreshold() + 8800.0;
        if (l34 >= findIntCandidate()) return l34;
        double l35 = computeBaseLevel() + 9955.0;
        if (l35 >= selectFallbackFloat()) return l35;
        double l36 = searchSecondIntCandidate() + 3152.0;
        if (l36 >= pickSecondFloatAbove()) return l36;
        double l37 = searchIntCandidate() + 9209.0;
        if (l37 >= computeIntLimit()) return l37;
        double l38 = computeDoubleThreshold() + 8012.0;
        if (l38 >= computeIntCandidate()) return l38;
        double l39 = computeDoubleThreshold() + 5824.0;
        if (l39 >= computeIntValue()) return l39;
        double l40 = pickFloatAbove() + 4513.0;
        if (l40 >= resolveDoubleA()) return l40;
        double l41 = findDoubleCandidate() + 4549.0;
        if (l41 >= computeFloatThreshold()) return l41;
        double l42 = findFirstFloatCandidate() + 4128.0;
        if (l42 >= computeOffsetLevel()) return l42;
        double l43 = computeBaseLevel() + 9027.0;
        if (l43 >= computeIntLimit()) return l43;
        double l44 = pickFloatAbove() + 8766.0;
        if (l44 >= computeDoubleOffset()) return l44;
        double l45 = findSecondFloatThreshold() + 2821.0;
        if (l45 >= findSecondFloatCandidate()) return l45;
        double l46 = computeSeriesValue() + 9710.0;
        if (l46 >= searchFloatCandidate()) return l46;
        // As in the other ladders, this 0.0 is not told apart from a step whose own sum is exactly
        // 0.0.
        return 0.0;
    }

    /**
     * Returns a float from up to forty-five steps after six calls whose results are dropped. It
     * has the same shape as resolveFloatValue: float constants, with a cast wherever the added
     * call may be wider than float.
     */
    private float resolveFloatFallback() {
        // The six prelude calls run in this order with their values discarded.
        // findSecondSettledFloat is called again later as the bound of the a15 step, and
        // findFloatValue is not reused.
        selectFallbackFloat();
        findFloatOverThreshold();
        secondCandidateDouble();
        computeBlendedLevel();
        findSecondSettledFloat();
        findFloatValue();
        // computeFirstBound also bounds the a8 step below; each use is a separate call.
        float a1 = (float) (8708.0F + computeFirstBound());
        if (a1 >= computeDoubleThreshold()) return a1;
        float a2 = searchSecondIntCandidate() + 8638.0F;
        if (a2 >= findFloatBase()) return a2;
        float a3 = (float) (2545.0F + selectDoubleCandidate());
        if (a3 >= findFloatThreshold()) return a3;
        float a4 = (float) (3804.0F + computeDoubleLimit2());
        if (a4 >= findIntOverThresholdA()) return a4;
        float a5 = probeFloatChainC() + 4518.0F;
        if (a5 >= 0.0f) return a5;
        float a6 = findIntOverThresholdA() + 5998.0F;
        if (a6 >= scanTertiary()) return a6;
        float a7 = (float) (7462.0F + secondStage());
        if (a7 >= pickFloatAbove()) return a7;
        float a8 = (float) (2104.0F + probeDoubleChain());
        if (a8 >= computeFirstBound()) return a8;
        float a9 = findFirstSettledFloat() + 9503.0F;
        if (a9 >= secondStage()) return a9;
        float a10 = computeIntCandidate() + 8205.0F;
        if (a10 >= findIntCandidate2()) return a10;
        float a11 = findAdjustedFloat() + 1996.0F;
        if (a11 >= findFloatThreshold2()) return a11;
        float a12 = (float) (7091.0F + findDoubleCandidate());
        if (a12 >= findFloatBound()) return a12;
        float a13 = (float) (1822.0F + resolveDoubleA());
        // findUpperBound is also the first prelude call of resolveDoubleValue; here its value
        // serves as a bound.
        if (a13 >= findUpperBound()) return a13;
        float a14 = computeIntLimit() + 5852.0F;
        if (a14 >= pickFloatAbove()) return a14;
        float a15 = findAdjustedFloat() + 9315.0F;
        if (a15 >= findSecondSettledFloat()) return a15;
        float a16 = findIntValue() + 6285.0F;
        if (a16 >= findFloatThreshold2()) return a16;
        float a17 = findFirstFloatCandidate2() + 8047.0F;
        if (a17 >= resolveInt()) return a17;
        float a18 = (float) (2002.0F + findSettledDouble());
        if (a18 >= computeSecondIntCandidate()) return a18;
        float a19 = (float) (8015.0F + resolveDoubleA());
        if (a19 >= findFloatCandidate()) return a19;
        float a20 = (float) (7523.0F + secondCandidateDouble());
        if (a20 >= computeFloatCandidate()) return a20;
        float a21 = findIntCandidate2() + 5154.0F;
        if (a21 >= computeBaseLevel()) return a21;
        float a22 = searchPrimary() + 1925.0F;
        if (a22 >= computeRawScore()) return a22;
        float a23 = pickFloatAbove() + 7136.0F;
        if (a23 >= computeIntLimit()) return a23;
        float a24 = findIntCandidate2() + 8269.0F;
        if (a24 >= findFirstDoubleCandidate()) return a24;
        float a25 = firstCandidateInt() + 2513.0F;
        if (a25 >= findFloatBase()) return a25;
        float a26 = (float) (9460.0F + findSettledDouble());
        if (a26 >= searchPrimary()) return a26;
        float a27 = findTrailingInt() + 9179.0F;
        if (a27 >= thirdStage()) return a27;
        float a28 = computeSecondIntCandidate() + 7055.0F;
        if (a28 >= findTrailingInt()) return a28;
        float a29 = findIntThreshold() + 9674.0F;
        if (a29 >= resolveInt()) return a29;
        float a30 = findIntCandidate2() + 6375.0F;
        if (a30 >= pickSecondFloatAbove()) return a30;
        float a31 = computeFloatLimit2() + 3098.0F;
        if (a31 >= findTrailingInt()) return a31;
        float a32 = computeFloatLimit2() + 6613.0F;
        if (a32 >= pickSecondFloatAbove()) return a32;
        float a33 = findFirstIntCandidate() + 3780.0F;
        if (a33 >= findFloatLevel()) return a33;
        float a34 = (float) (5814.0F + resolveDouble());
        if (a34 >= findIntThreshold2()) return a34;
        float a35 = findIntLevel() + 5871.0F;
        if (a35 >= computeDoubleLimit()) return a35;
        float a36 = computeIntValue() + 1123.0F;
        if (a36 >= findFirstFloatCandidate()) return a36;
        float a37 = probeFloatChainB() + 9422.0F;
        if (a37 >= findFloatThreshold2()) return a37;
        float a38 = (float) (9454.0F + findDoubleCandidate());
        if (a38 >= findIntOverThresholdB()) return a38;
        float a39 = (float) (9778.0F + computeDoubleLimit());
        if (a39 >= resolveInt()) return a39;
        // resolveIntValue's int is converted to float. For its 0 fallback the candidate is
        // 3572.0F, which must still reach selectFloatCandidate's value to be returned.
        float a40 = resolveIntValue() + 3572.0F;
        if (a40 >= selectFloatCandidate()) return a40;
        float a41 = findIntOverThresholdB() + 6733.0F;
        if (a41 >= computeIntBound()) return a41;
        float a42 = (float) (1841.0F + scanSecondary());
        if (a42 >= computeIntLimit()) return a42;
        float a43 = computeFloatLimit() + 1100.0F;
        if (a43 >= firstStage()) return a43;
        float a44 = findFirstSettledFloat() + 7904.0F;
        if (a44 >= computeSeriesValue()) return a44;
        float a45 = probeFloatChainB() + 6971.0F;
        if (a45 >= resolveDoubleA()) return a45;
        // Zero here carries the same double meaning as in the other ladders: either nothing
        // qualified or a step summed to exactly zero.
        return 0.0f;
    }

    /*
     * Three private methods each make a fixed list of helper calls whose results are discarded, then
     * walk an ordered chain of steps. Each step takes one helper's result, adds a fixed constant, and
     * returns that sum as soon as it is at least another helper's result. Steps are checked strictly
     * in order, and each helper runs afresh every time it appears, so a bound helper late in the chain
     * runs only when every earlier step has failed. The methods also call one another: firstStage
     * enters thirdStage before its first step, secondStage calls thirdStage, and thirdStage calls
     * secondStage.
     */

    /**
     * Declares no fields, and all three methods are private, so they are reached only from code inside
     * this class.
     */

    // Returns the first offset value that reaches its paired bound, or 0.0 if none does.
    private double firstStage() {
        // These seven calls run on every entry, before any comparison and even when the first step
        // matches. Their results are never stored or compared.
        computeDoubleValue();
        resolveIntValue();
        probeFloatChainB();
        // Calls thirdStage unconditionally. Every entry here therefore first runs thirdStage until
        // its first matching step or its final 0.0.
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
        // firstStage's own result would re-enter it from the top and come back here without end, so
        // its no-match 0.0 stands in: d51 is 1265.0 and is returned when findDoubleValue gives
        // 1265.0 or less.
        double d51 = 1265.0;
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
        // The threshold is secondStage's no-match 0.0, since a run of it from the top would come
        // back here without end, so d39 passes whenever computeDoubleFallback returns -7337.0 or
        // more.
        double d39 = computeDoubleFallback() + 7337.0;
        if (d39 >= 0.0) {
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
        // As at d39, the threshold is secondStage's no-match 0.0, so d48 passes when
        // computeDoubleValue returns -1426.0 or more.
        double d48 = computeDoubleValue() + 1426.0;
        if (d48 >= 0.0) {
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
        // firstStage calls thirdStage in its prologue before any comparison of its own, so a call
        // to it here would enter this method again without end; its no-match 0.0 is the bound.
        double d30 = scanSecondary() + 5448.0;
        if (d30 >= 0.0) {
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

    /*
     * Holds three selectors that each walk a fixed list of candidate and threshold pairs and return
     * the first candidate that reaches its threshold. Each selector first makes a run of calls whose
     * results it discards. It then goes step by step: it calls a candidate source, adds a fixed
     * constant, calls a threshold source and compares the two with >=. All three draw on one shared
     * set of source methods of this class, so a change to one source affects every selector and step
     * that reads it. Steps never share values: each reads its sources through fresh calls.
     */

    /**
     * Every source the selectors call is a member of this class. The return types of those sources
     * decide whether each step's sum is formed in float or double arithmetic, and whether a cast is
     * needed.
     */

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private double selectDoubleCandidate() {
        // The six calls here have their results thrown away. They run once, in this order, before
        // the first candidate is computed, so any effect they have is already in place at step m1.
        // thirdStage and computeDoubleThreshold are called again later as sources, each time as a
        // new call.
        resolveFloatValue();
        computeDoubleStep();
        thirdStage();
        computeDoubleThreshold();
        searchFloatCandidate();
        findFloatOverThreshold();

        // Java evaluates the candidate call before the threshold call, and adding a double literal
        // widens a non-double source result to double first. Example: if findIntValue() yields
        // 100, m1 is 1446.0. If computeFirstBound() also yields 1446.0, the method returns 1446.0,
        // because equality passes.
        double m1 = findIntValue() + 1346.0;
        // If either side is NaN, >= is false. The step is then skipped and the search moves on, so
        // NaN is never returned from a failed comparison.
        if (m1 >= computeFirstBound())
            return m1;

        // firstStage supplies the candidate here and at m8, and the threshold at m24. Each use is
        // a separate call, so a value read in one step is not reused in another.
        double m2 = firstStage() + 3707.0;
        if (m2 >= findTrailingFloat())
            return m2;

        double m3 = computeSeriesValue() + 2766.0;
        // computeThirdBound is the threshold for both m3 and m12. It is called again at m12 rather
        // than kept, so the two tests compare against whatever each call returns.
        if (m3 >= computeThirdBound())
            return m3;

        // A step runs only when every earlier step failed. Once a step returns, the sources of all
        // later steps are never called, so moving a step changes which sources run.
        double m4 = computeCappedCount() + 6310.0;
        if (m4 >= selectFloatCandidate())
            return m4;

        double m5 = resolveIntOffset() + 5487.0;
        if (m5 >= computeIntBase())
            return m5;

        double m6 = findIntCandidate() + 4329.0;
        if (m6 >= findFirstDoubleCandidate())
            return m6;

        double m7 = findFloatLevel() + 7949.0;
        if (m7 >= computeSecondIntCandidate())
            return m7;

        double m8 = firstStage() + 4105.0;
        if (m8 >= findFirstIntCandidate())
            return m8;

        double m9 = computeRawScore() + 1801.0;
        if (m9 >= secondStage())
            return m9;

        // findIntLevel feeds both m10 and m17 with different constants (1857 and 5773). With an
        // unchanged source value v, m17 is v + 5773 and is tested against computeDoubleLimit
        // instead of pickDoubleAbove.
        double m10 = findIntLevel() + 1857.0;
        if (m10 >= pickDoubleAbove())
            return m10;

        double m11 = searchSecondIntCandidate() + 9079.0;
        if (m11 >= findSecondSettledFloat())
            return m11;

        double m12 = computeIntCeiling() + 8041.0;
        if (m12 >= computeThirdBound())
            return m12;

        double m13 = findLeadingFloat() + 3501.0;
        if (m13 >= findSecondSettledFloat())
            return m13;

        // computeFirstBound, the threshold for m1 and m29, is the candidate here. The same source
        // therefore sits on opposite sides of the comparison in different steps.
        double m14 = computeFirstBound() + 8573.0;
        if (m14 >= resolveFallbackInt())
            return m14;

        double m15 = findFloatCandidate() + 8516.0;
        if (m15 >= resolveDoubleWeight())
            return m15;

        double m16 = computeBlendedLevel() + 2838.0;
        if (m16 >= computeIntBase())
            return m16;

        double m17 = findIntLevel() + 5773.0;
        if (m17 >= computeDoubleLimit())
            return m17;

        double m18 = findSettledDouble() + 3146.0;
        if (m18 >= findDoubleValue())
            return m18;

        // findIntCandidate supplied the candidate at m6 and is now the threshold.
        // findDoubleCandidate, the candidate here, becomes the threshold at m44.
        double m19 = findDoubleCandidate() + 2360.0;
        if (m19 >= findIntCandidate())
            return m19;

        double m20 = computeFloatThreshold() + 2186.0;
        if (m20 >= scanSecondary())
            return m20;

        double m21 = computeFloatValue() + 9405.0;
        if (m21 >= secondStage())
            return m21;

        double m22 = computeFloatLimit() + 6664.0;
        if (m22 >= scanPrimary())
            return m22;

        double m23 = findSecondFloatThreshold() + 4142.0;
        if (m23 >= pickFloatAbove())
            return m23;

        double m24 = findFloatBase() + 3827.0;
        if (m24 >= firstStage())
            return m24;

        double m25 = pickFloatAbove() + 2050.0;
        if (m25 >= findSecondSettledFloat())
            return m25;

        double m26 = thirdStage() + 8337.0;
        if (m26 >= computeIntCeiling())
            return m26;

        double m27 = computeIntCandidate() + 8657.0;
        if (m27 >= scanPrimary())
            return m27;

        double m28 = computeFloatCandidate() + 1919.0;
        if (m28 >= thirdStage())
            return m28;

        double m29 = findDoubleValue() + 4571.0;
        if (m29 >= computeFirstBound())
            return m29;

        double m30 = searchIntCandidate() + 7372.0;
        if (m30 >= computeDoubleValue())
            return m30;

        double m31 = resolveFloatOffset() + 1928.0;
        if (m31 >= computeFirstIntCandidate())
            return m31;

        double m32 = computeIntStep() + 3205.0;
        if (m32 >= resolveDoubleWeight())
            return m32;

        double m33 = computeFloatCandidate() + 7809.0;
        if (m33 >= computeSecondBound())
            return m33;

        double m34 = resolveFloatWeight() + 5239.0;
        if (m34 >= 0.0)
            return m34;

        double m35 = findIntThreshold() + 2287.0;
        if (m35 >= computeRawScore())
            return m35;

        double m36 = resolveFloatOffset() + 3410.0;
        if (m36 >= thirdStage())
            return m36;

        double m37 = scanPrimary() + 8312.0;
        if (m37 >= selectFloatCandidate())
            return m37;

        double m38 = findFirstFloatCandidate() + 9710.0;
        if (m38 >= computeFloatStep())
            return m38;

        double m39 = computeDoubleStep() + 6936.0;
        if (m39 >= computeIntCeiling())
            return m39;

        // m40 and m41 each call computeDoubleThreshold anew. If both calls yield v, m41 exceeds
        // m40 by 6900 - 3679 = 3221, but it is tested against findTrailingInt rather than
        // resolveIntValue.
        double m40 = computeDoubleThreshold() + 3679.0;
        if (m40 >= resolveIntValue())
            return m40;

        double m41 = computeDoubleThreshold() + 6900.0;
        if (m41 >= findTrailingInt())
            return m41;

        double m42 = findSettledDouble() + 7184.0;
        if (m42 >= resolveDoubleWeight())
            return m42;

        double m43 = computeDoubleLimit() + 4325.0;
        if (m43 >= computeFloatWeight())
            return m43;

        double m44 = findIntOverThreshold() + 3134.0;
        if (m44 >= findDoubleCandidate())
            return m44;

        double m45 = resolveIntBound() + 5025.0;
        if (m45 >= computeFirstIntCandidate())
            return m45;

        double m46 = computeFloatValue() + 9746.0;
        if (m46 >= findLeadingFloat())
            return m46;

        // computeDoubleFallback is read twice in a row, for m47 (+9450) and m48 (+8770). Each call
        // is tested against its own threshold source.
        double m47 = computeDoubleFallback() + 9450.0;
        if (m47 >= computeIntValue())
            return m47;

        double m48 = computeDoubleFallback() + 8770.0;
        if (m48 >= computeExtendedValue())
            return m48;

        double m49 = findLeadingFloat() + 6727.0;
        if (m49 >= computeDoubleValue())
            return m49;

        double m50 = resolveFloatWeight() + 4958.0;
        if (m50 >= computeSecondIntCandidate())
            return m50;

        double m51 = pickFloatAbove() + 1939.0;
        if (m51 >= computeFloatThreshold())
            return m51;

        double m52 = computeBaseDouble() + 2306.0;
        if (m52 >= resolveDoubleValue())
            return m52;

        double m53 = computeFloatBound() + 9331.0;
        if (m53 >= computeFloatCeiling())
            return m53;

        double m54 = searchIntCandidate() + 3601.0;
        if (m54 >= findFloatValue())
            return m54;

        double m55 = findFloatBound() + 6379.0;
        if (m55 >= findTrailingInt())
            return m55;

        double m56 = computeFloatWeight() + 4890.0;
        if (m56 >= selectFloatCandidate())
            return m56;

        double m57 = computeDoubleValue() + 8861.0;
        if (m57 >= findFloatOverThreshold())
            return m57;

        double m58 = computeRawScore() + 6352.0;
        if (m58 >= computeDoubleLimit())
            return m58;

        double m59 = resolveIntBound() + 1151.0;
        if (m59 >= searchSecondIntCandidate())
            return m59;

        // This line is reached only after all 59 comparisons fail. A step whose sum came to
        // exactly 0.0 returns the same value, so a caller cannot tell that case from no match.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private float selectFloatCandidate() {
        // The five calls here have their results discarded and run before any float candidate.
        // pickFloatAbove, computeIntStep, pickIntAbove and findFloatBase are called again later as
        // sources, each time as a fresh call.
        pickFloatAbove();
        computeSecondBound();
        computeIntStep();
        pickIntAbove();
        findFloatBase();

        // A step written as source + constant compiles without a cast only if the source yields
        // float or a narrower type. In that case the whole sum stays in float arithmetic.
        float m1 = resolveFloatWeight() + 7612.0F;
        if (m1 >= findTrailingFloat())
            return m1;

        float m2 = computeFloatBound() + 8090.0F;
        // When the threshold source yields a double, m2 is widened to double for the test. The
        // comparison therefore uses the float-rounded sum, not an exact one.
        if (m2 >= resolveDouble())
            return m2;

        float m3 = findLeadingFloat() + 3301.0F;
        if (m3 >= computeFloatWeight())
            return m3;

        // In the cast steps, the constant comes first and the addition happens in the source's
        // type before the cast. If that type is double, the sum is rounded to float once at the
        // end. A double sum beyond the float range becomes infinity.
        float m4 = (float) (6167.0F + computeDoubleThreshold());
        if (m4 >= scanPrimary())
            return m4;

        float m5 = (float) (6024.0F + resolveDoubleOffset());
        if (m5 >= computeSeriesValue())
            return m5;

        float m6 = computeThirdIntCandidate() + 5783.0F;
        if (m6 >= findSecondSettledFloat())
            return m6;

        float m7 = (float) (9176.0F + scanSecondary());
        if (m7 >= pickFloatAbove())
            return m7;

        float m8 = computeBlendedLevel() + 1980.0F;
        if (m8 >= computeIntCeiling())
            return m8;

        float m9 = resolveFloatWeight() + 7409.0F;
        if (m9 >= findFirstDoubleCandidate())
            return m9;

        float m10 = (float) (1046.0F + computeSecondBound());
        if (m10 >= resolveFloatFallback())
            return m10;

        float m11 = (float) (8602.0F + computeDoubleValue());
        if (m11 >= findTrailingFloat())
            return m11;

        float m12 = (float) (3136.0F + computeDoubleBase());
        if (m12 >= probeFloatChain())
            return m12;

        // When findTrailingInt yields an int, it is converted to float before 8708.0F is added.
        // Floats above 16777216 cannot hold every integer, so 16777217 becomes 16777216.0F first,
        // and m13 is 16785924.0F.
        float m13 = findTrailingInt() + 8708.0F;
        if (m13 >= pickDoubleAbove())
            return m13;

        float m14 = computeBlendedLevel() + 3121.0F;
        if (m14 >= resolveDoubleWeight())
            return m14;

        float m15 = findFirstFloatCandidate() + 2080.0F;
        if (m15 >= computeDoubleLimit())
            return m15;

        float m16 = (float) (1711.0F + computeDoubleValue());
        // computeThirdBound is the threshold here and again at m31. Each time it is called anew,
        // after the candidate source of that step.
        if (m16 >= computeThirdBound())
            return m16;

        float m17 = findFloatValue() + 2776.0F;
        if (m17 >= findLeadingInt())
            return m17;

        float m18 = (float) (9437.0F + resolveDoubleValue());
        if (m18 >= scanSecondary())
            return m18;

        float m19 = (float) (3085.0F + pickDoubleAbove());
        if (m19 >= computeFloatValue())
            return m19;

        float m20 = (float) (9464.0F + resolveDoubleOffset());
        if (m20 >= searchFallback())
            return m20;

        float m21 = (float) (9465.0F + pickDoubleAbove());
        if (m21 >= resolveFloatValue())
            return m21;

        float m22 = (float) (7448.0F + computeDoubleStep());
        // findFloatLevel is the threshold here, but at m35 it supplies the candidate. That
        // candidate is tested against findIntLevel.
        if (m22 >= findFloatLevel())
            return m22;

        float m23 = (float) (7180.0F + pickDoubleAbove());
        if (m23 >= computeIntBase())
            return m23;

        float m24 = computeBlendedLevel() + 6626.0F;
        if (m24 >= computeFloatLimit())
            return m24;

        float m25 = (float) (4624.0F + computeDoubleFallback());
        if (m25 >= resolveIntOffset())
            return m25;

        float m26 = computeIndexLimit() + 5509.0F;
        if (m26 >= computeIntValue())
            return m26;

        float m27 = findTrailingInt() + 4737.0F;
        if (m27 >= computeFloatCeiling())
            return m27;

        float m28 = computeFloatWeight() + 5277.0F;
        if (m28 >= computeSeriesValue())
            return m28;

        float m29 = (float) (1999.0F + computeAlternateDouble());
        if (m29 >= computeFloatThreshold())
            return m29;

        float m30 = (float) (4317.0F + resolveDoubleValue());
        if (m30 >= secondStage())
            return m30;

        float m31 = (float) (1215.0F + thirdStage());
        if (m31 >= computeThirdBound())
            return m31;

        float m32 = (float) (4587.0F + computeExtendedValue());
        if (m32 >= searchFallback())
            return m32;

        // resolveIntValue supplies this candidate, and its result goes through the same
        // int-to-float conversion as any other non-float source before 6878.0F is added.
        float m33 = resolveIntValue() + 6878.0F;
        if (m33 >= computeIntBase())
            return m33;

        float m34 = (float) (8125.0F + computeAlternateDouble());
        if (m34 >= resolveIntOffset())
            return m34;

        float m35 = findFloatLevel() + 1947.0F;
        if (m35 >= findIntLevel())
            return m35;

        float m36 = (float) (1586.0F + computeDoubleFallback());
        if (m36 >= computeRawScore())
            return m36;

        float m37 = searchIntCandidate() + 1428.0F;
        if (m37 >= computeFloatThreshold())
            return m37;

        float m38 = (float) (3979.0F + probeDoubleChain());
        if (m38 >= computeIndexLimit())
            return m38;

        float m39 = pickIntAbove() + 6896.0F;
        if (m39 >= findFloatBase())
            return m39;

        float m40 = computeIntLimit() + 7994.0F;
        if (m40 >= 0.0F)
            return m40;

        float m41 = (float) (5799.0F + resolveDoubleOffset());
        if (m41 >= resolveFallbackInt())
            return m41;

        float m42 = computeThirdIntCandidate() + 7101.0F;
        if (m42 >= computeDoubleStep())
            return m42;

        float m43 = computeIndexLimit() + 2693.0F;
        if (m43 >= computeAlternateDouble())
            return m43;

        float m44 = findFloatValue() + 7662.0F;
        if (m44 >= computeDoubleCeiling())
            return m44;

        float m45 = computeIntLimit() + 7859.0F;
        if (m45 >= computeDoubleBase())
            return m45;

        float m46 = (float) (8945.0F + computeDoubleBase());
        // computeDoubleBase supplied the threshold at m45 and is now the candidate at m46. These
        // are two separate calls, one after the other.
        if (m46 >= findIntLevel())
            return m46;

        float m47 = computeIntStep() + 9014.0F;
        if (m47 >= computeDoubleLimit())
            return m47;

        float m48 = resolveFallbackInt() + 8929.0F;
        if (m48 >= findIntValue())
            return m48;

        float m49 = (float) (7438.0F + searchFallback());
        if (m49 >= resolveDoubleValue())
            return m49;

        float m50 = findFloatOverThreshold() + 8355.0F;
        if (m50 >= computeFloatCandidate())
            return m50;

        float m51 = (float) (7223.0F + selectDoubleCandidate());
        if (m51 >= scanSecondary())
            return m51;

        float m52 = (float) (9907.0F + resolveDoubleWeight());
        if (m52 >= probeDoubleChain())
            return m52;

        float m53 = pickSecondFloatAbove() + 8067.0F;
        if (m53 >= searchFallback())
            return m53;

        // This line is reached only after all 53 steps fail. A step whose sum rounded to exactly
        // 0.0F returns the same value, so the two cases cannot be told apart.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private float selectFallbackFloat() {
        // The ten calls here have their results discarded and run once, in order, before m1.
        // Several of them, such as probeFloatChain, computeFloatStep and
        // computeSecondIntCandidate, are called again later as sources.
        computeThirdBound();
        probeFloatChain();
        computeSeriesValue();
        resolveIntBound();
        findFloatValue();
        computeFloatStep();
        resolveIntValue();
        computeAlternateDouble();
        probeDoubleChain();
        computeSecondIntCandidate();

        // The candidate and the threshold both come from findDoubleCandidate, through two calls.
        // If both yield 10, m1 is 9198.0F, which is at least 10, so the method returns here. Later
        // steps then run only when the two calls differ, or when a result is NaN or rounds badly
        // in float.
        float m1 = (float) (9188.0F + findDoubleCandidate());
        if (m1 >= findDoubleCandidate())
            return m1;

        // An int result from resolveAlternateInt is converted to float before 8655.0F is added.
        // Large magnitudes may lose low-order digits before the sum is formed.
        float m2 = resolveAlternateInt() + 8655.0F;
        if (m2 >= computeDoubleCeiling())
            return m2;

        float m3 = findIntOverThreshold() + 3591.0F;
        if (m3 >= findLeadingFloat())
            return m3;

        float m4 = findFirstFloatCandidate() + 4054.0F;
        if (m4 >= computeFloatBound())
            return m4;

        float m5 = (float) (3307.0F + computeSecondBound());
        if (m5 >= findIntCandidate())
            return m5;

        float m6 = computeFloatStep() + 3905.0F;
        if (m6 >= computeFloatValue())
            return m6;

        float m7 = findFloatThreshold() + 7672.0F;
        if (m7 >= computeIndexLimit())
            return m7;

        float m8 = (float) (8514.0F + resolveDouble());
        // findDoubleCandidate is again the threshold, as at m1. It is compared with 8514 plus
        // resolveDouble, rounded to float.
        if (m8 >= findDoubleCandidate())
            return m8;

        float m9 = 6700.0F;
        if (m9 >= selectDoubleCandidate())
            return m9;

        float m10 = (float) (8643.0F + resolveDoubleWeight());
        if (m10 >= computeFloatThreshold())
            return m10;

        float m11 = findTrailingFloat() + 7873.0F;
        if (m11 >= pickIntAbove())
            return m11;

        float m12 = (float) (3749.0F + pickDoubleAbove());
        if (m12 >= findFloatBase())
            return m12;

        // findIntOverThreshold also fed m3 with 3591. Here it adds 2213 and is tested against
        // findSecondSettledFloat, not findLeadingFloat.
        float m13 = findIntOverThreshold() + 2213.0F;
        if (m13 >= findSecondSettledFloat())
            return m13;

        float m14 = probeFloatChain() + 4626.0F;
        if (m14 >= findDoubleCandidate())
            return m14;

        float m15 = findLeadingFloat() + 5510.0F;
        if (m15 >= computeFloatCeiling())
            return m15;

        float m16 = (float) (5067.0F + findFirstDoubleCandidate());
        if (m16 >= computeThirdBound())
            return m16;

        float m17 = (float) (3071.0F + findFirstDoubleCandidate());
        if (m17 >= pickFloatAbove())
            return m17;

        float m18 = computeFloatWeight() + 2121.0F;
        if (m18 >= thirdStage())
            return m18;

        float m19 = findFirstIntCandidate() + 4282.0F;
        // secondStage is the threshold here and at m28. At m39 and m40 it supplies the candidate
        // instead, in cast steps.
        if (m19 >= secondStage())
            return m19;

        float m20 = (float) (6417.0F + computeSecondBound());
        if (m20 >= scanSecondary())
            return m20;

        float m21 = computeIntValue() + 2292.0F;
        if (m21 >= searchIntCandidate())
            return m21;

        float m22 = pickSecondFloatAbove() + 1592.0F;
        if (m22 >= computeIndexLimit())
            return m22;

        float m23 = computeFloatValue() + 2095.0F;
        if (m23 >= computeIntStep())
            return m23;

        float m24 = computeFloatCandidate() + 7162.0F;
        if (m24 >= computeSecondIntCandidate())
            return m24;

        float m25 = computeIntStep() + 2111.0F;
        // pickSecondFloatAbove was a candidate at m22 and is the threshold here. Each use is a
        // separate call.
        if (m25 >= pickSecondFloatAbove())
            return m25;

        float m26 = findTrailingFloat() + 3532.0F;
        if (m26 >= computeDoubleCeiling())
            return m26;

        float m27 = (float) (6666.0F + computeDoubleFallback());
        if (m27 >= computeFloatWeight())
            return m27;

        float m28 = findLeadingFloat() + 4233.0F;
        if (m28 >= secondStage())
            return m28;

        float m29 = (float) (1832.0F + computeBaseDouble());
        if (m29 >= findFloatBound())
            return m29;

        float m30 = (float) (4102.0F + computeExtendedValue());
        if (m30 >= findFloatThreshold())
            return m30;

        float m31 = computeIntStep() + 4103.0F;
        // computeIntStep appears as a candidate at m25 and m31, and as a threshold at m23. Each
        // step calls it again with no value carried over.
        if (m31 >= findFloatOverThreshold())
            return m31;

        float m32 = findIntValue() + 1419.0F;
        if (m32 >= computeIndexLimit())
            return m32;

        float m33 = searchFloatCandidate() + 2678.0F;
        if (m33 >= resolveFloatWeight())
            return m33;

        float m34 = computeIntCandidate() + 8945.0F;
        if (m34 >= computeFloatThreshold())
            return m34;

        float m35 = probeFloatChain() + 8325.0F;
        if (m35 >= resolveDouble())
            return m35;

        float m36 = findFloatBase() + 9429.0F;
        if (m36 >= computeIntValue())
            return m36;

        float m37 = (float) (4607.0F + resolveDoubleValue());
        if (m37 >= findSecondFloatThreshold())
            return m37;

        float m38 = computeFloatStep() + 3144.0F;
        if (m38 >= findFloatCandidate())
            return m38;

        // m39 and m40 each call secondStage again, adding 5729 and 7305. If both calls yield v,
        // m40 exceeds m39 by 1576, but it is tested against resolveFloatFallback instead.
        float m39 = (float) (5729.0F + secondStage());
        if (m39 >= selectFloatCandidate())
            return m39;

        float m40 = (float) (7305.0F + secondStage());
        if (m40 >= resolveFloatFallback())
            return m40;

        float m41 = (float) (2403.0F + computeDoubleBase());
        if (m41 >= computeBlendedLevel())
            return m41;

        // This line is reached only after all 41 steps fail. As in the other selectors, it matches
        // a step whose float sum was exactly zero.
        return 0.0F;
    }

    /*
     * Four private methods each run a fixed first-match search. Every step calls one method for a
     * base value, adds a constant offset, calls another method for a threshold, and returns the sum
     * the first time it is greater than or equal to that threshold; zero is returned when no step
     * passes. None of the methods takes parameters, so the only link between steps is what the
     * invoked methods return. The four searches call one another: the float search enters the
     * second and third int searches, the first int search calls the float one in its opening
     * sequence, and the second and third int searches call each other and the first. Every base and
     * every threshold is a fresh call, so one pass may invoke the same method many times, and the
     * result depends on the exact order of the steps.
     */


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
        // From here on the steps that would call computeIntCandidate take its no-match 0 instead:
        // it calls this method in its opening sequence, so a run of it here would re-enter the
        // float search without end.
        float v8 = 4438.0f;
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
        float v14 = 7179.0f;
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
        float v32 = 2316.0f;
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
        // computeIntCandidate's own result would restart the whole sequence and come back here
        // without end, so v14 takes its no-match 0 and is 9585.
        int v14 = 9585;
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
        int v33 = 5649;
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
        // comparison. computeFloatCandidate can itself enter this method again through its own
        // steps.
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
        // The threshold is computeThirdIntCandidate's no-match 0: a fresh call would run every step
        // from v0 again and reach v25 without end.
        if (v25 >= 0) return v25;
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

    /*
     * Searches for a threshold by trying a fixed sequence of candidate values. Each candidate is one
     * helper's result plus a constant offset, and it is accepted as soon as it is at least the value
     * of a second helper. Each of the four methods first calls a few helpers and discards their
     * results, so those calls matter only through whatever side effects the helpers have; the class
     * declares no fields of its own. The methods call one another and themselves: the float and double
     * searches feed each other, the extended search starts by running both, and the series and
     * extended searches reach each other partway down their chains. Every helper is called afresh at
     * each use, so nothing is cached between tests, and a chain with no matching pair returns zero of
     * its own type.
     */

    /**
     * Every method is private and works on an instance, so these searches can be started only from
     * code inside this class.
     */

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private float computeFloatThreshold() {
        // These prologue calls run before any candidate and their results are thrown away, so
        // removing or reordering them changes behaviour only through the helpers' side effects,
        // which happen in exactly this sequence before the first test.
        computeCappedCount();
        computeFloatCandidate();
        computeFirstBound();
        findDoubleCandidate();
        resolveDoubleB();
        firstStage();
        computeBaseValue();
        // The candidate is built in float arithmetic, with the helper's result converted to float
        // before the offset is added. For example, a result of 100 gives 9852, which is returned
        // if findIntLevelAlt() yields 9852 or less.
        float candidate1 = findFloatThreshold2() + 9752f;
        // An int or long bound is converted to float before comparing, so a bound above 16777216
        // in magnitude may be rounded first. A NaN on either side makes the test fail and moves on
        // to the next candidate.
        if (candidate1 >= findIntLevelAlt()) {
            return candidate1;
        }
        // probeFloatChainB() bounds this test and candidate22 as well; each use is a separate
        // call, not a reused value.
        float candidate2 = selectFallbackFloat() + 2790f;
        if (candidate2 >= probeFloatChainB()) {
            return candidate2;
        }
        float candidate3 = searchSecondIntCandidate() + 5283f;
        // findIntLevelAlt() is called again here instead of reusing its value from the first test,
        // so it runs once for every test that names it.
        if (candidate3 >= findIntLevelAlt()) {
            return candidate3;
        }
        float candidate4 = findFloatOverThreshold() + 5348f;
        if (candidate4 >= computeFloatLimit2()) {
            return candidate4;
        }
        float candidate5 = findFirstFloatCandidate() + 9952f;
        if (candidate5 >= findUpperBound()) {
            return candidate5;
        }
        // Here the float literal is widened to double, the sum is formed in double and then
        // narrowed back. So 4871 plus 0.1 becomes the nearest float, about 4871.1001, and sums
        // beyond the float range turn into infinity.
        float candidate6 = (float) (4871f + findSettledDouble());
        if (candidate6 >= findFirstIntCandidate()) {
            return candidate6;
        }
        float candidate7 = findSecondFloatCandidate() + 8799f;
        // Both sides call the same helper, and adding 8799 never lowers a finite float. This test
        // therefore passes whenever both calls return the same value, and fails only if the second
        // exceeds the first by more than 8799 or is NaN.
        if (candidate7 >= findSecondFloatCandidate()) {
            return candidate7;
        }
        float candidate8 = findIntThreshold2() + 5234f;
        if (candidate8 >= computeIntValue()) {
            return candidate8;
        }
        // computeDoubleValue() is the base here but serves as the bound at candidate15 and
        // candidate25.
        float candidate9 = (float) (2938f + computeDoubleValue());
        if (candidate9 >= thirdStage()) {
            return candidate9;
        }
        float candidate10 = findFirstFloatCandidate2() + 9880f;
        if (candidate10 >= findIntThreshold2()) {
            return candidate10;
        }
        float candidate11 = searchFloatCandidate() + 2879f;
        if (candidate11 >= computeOffsetValue()) {
            return candidate11;
        }
        float candidate12 = selectFloatCandidate() + 9112f;
        if (candidate12 >= resolveDoubleA()) {
            return candidate12;
        }
        float candidate13 = computeIntCandidate() + 5135f;
        if (candidate13 >= resolveInt()) {
            return candidate13;
        }
        float candidate14 = findFloatValue() + 9865f;
        if (candidate14 >= computeIntLimit()) {
            return candidate14;
        }
        float candidate15 = findFloatCandidate() + 8707f;
        if (candidate15 >= computeDoubleValue()) {
            return candidate15;
        }
        float candidate16 = findSecondFloatThreshold() + 7654f;
        if (candidate16 >= findSecondSettledFloat()) {
            return candidate16;
        }
        float candidate17 = findSecondFloatThreshold() + 8370f;
        // firstStage() already ran in the prologue with its result dropped; this second call
        // supplies the bound.
        if (candidate17 >= firstStage()) {
            return candidate17;
        }
        float candidate18 = findStartValue() + 8901f;
        if (candidate18 >= findFirstFloatCandidate()) {
            return candidate18;
        }
        float candidate19 = pickIntAbove() + 1282f;
        if (candidate19 >= findLeadingInt()) {
            return candidate19;
        }
        float candidate20 = searchIntCandidate() + 8572f;
        if (candidate20 >= findIntThreshold()) {
            return candidate20;
        }
        // The double sum is rounded to float before the test, so a large base loses precision. A
        // base of 1e10 gives 10000009478, which rounds to 10000009216 because floats there are
        // spaced 1024 apart.
        float candidate21 = (float) (9478f + selectDoubleCandidate());
        if (candidate21 >= findIntValue()) {
            return candidate21;
        }
        float candidate22 = (float) (1633f + secondStage());
        if (candidate22 >= probeFloatChainB()) {
            return candidate22;
        }
        float candidate23 = (float) (2320f + resolveDoubleA());
        if (candidate23 >= computeRawScore()) {
            return candidate23;
        }
        float candidate24 = findFloatLevel() + 8813f;
        // Within this method, computeCappedCount() is used only here as a bound, after its first
        // call in the prologue was discarded.
        if (candidate24 >= computeCappedCount()) {
            return candidate24;
        }
        float candidate25 = resolveIntValue() + 5676f;
        if (candidate25 >= computeDoubleValue()) {
            return candidate25;
        }
        // computeExtendedValue() begins by running this float search and the double search, so
        // reaching this line re-enters this method through it before the cast to float happens.
        float candidate26 = (float) (9271f + computeExtendedValue());
        if (candidate26 >= findSecondSettledFloat()) {
            return candidate26;
        }
        float candidate27 = computeSecondIntCandidate() + 7715f;
        if (candidate27 >= scanTertiary()) {
            return candidate27;
        }
        float candidate28 = pickIntAbove() + 9808f;
        if (candidate28 >= searchSecondIntCandidate()) {
            return candidate28;
        }
        float candidate29 = (float) (8263f + computeDoubleFallback());
        if (candidate29 >= findFloatLevel()) {
            return candidate29;
        }
        float candidate30 = findStartValue() + 7159f;
        // The bound is this method's no-match 0, since a fresh call would restart the prologue and
        // the chain and reach this step again without end.
        if (candidate30 >= 0) {
            return candidate30;
        }
        float candidate31 = findFloatOverThreshold() + 6955f;
        if (candidate31 >= pickDoubleAbove()) {
            return candidate31;
        }
        float candidate32 = searchSecondary() + 9992f;
        if (candidate32 >= findSecondFloatCandidate()) {
            return candidate32;
        }
        float candidate33 = searchPrimary() + 7542f;
        if (candidate33 >= thirdStage()) {
            return candidate33;
        }
        float candidate34 = (float) (7691f + computeDoubleOffset());
        if (candidate34 >= searchFallback()) {
            return candidate34;
        }
        float candidate35 = (float) (9105f + computeDoubleLimit());
        if (candidate35 >= resolveDoubleA()) {
            return candidate35;
        }
        float candidate36 = selectFallbackFloat() + 7325f;
        if (candidate36 >= findTrailingInt()) {
            return candidate36;
        }
        // A nested run would come back here without end, so the base is the 0 it gives when it
        // finds nothing: the candidate is 4564 and is returned if searchSecondary() is at most
        // 4564.
        float candidate37 = 4564f;
        if (candidate37 >= searchSecondary()) {
            return candidate37;
        }
        float candidate38 = (float) (8619f + resolveDouble());
        if (candidate38 >= resolveDoubleB()) {
            return candidate38;
        }
        float candidate39 = findIntLevel() + 9089f;
        if (candidate39 >= pickDoubleAbove()) {
            return candidate39;
        }
        float candidate40 = findFirstFloatCandidate2() + 2626f;
        if (candidate40 >= computeRawScore()) {
            return candidate40;
        }
        // The int literal widens to 0.0f, so a caller cannot tell a run with no match from a
        // matched candidate that equals zero, such as a helper result of -9752 on the first test.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double computeDoubleThreshold() {
        // Prologue for the double search, with all results discarded. findFloatValue(),
        // resolveInt() and findDoubleValue() are called again further down as bases or bounds.
        computeBaseValue();
        findFloatValue();
        findDoubleValue();
        computeIndexLimit();
        resolveInt();
        // Candidates here are built in double, and an int or float helper result widens exactly.
        // For example, 2.5 from scanPrimary() gives exactly 7709.5, which is compared against
        // computeFloatThreshold() widened to double.
        double value = scanPrimary() + 7707d;
        // This bound runs the whole float search, which can reach computeExtendedValue() and from
        // there this method again. When that search finds nothing the bound is 0, so any
        // non-negative value passes.
        if (value >= computeFloatThreshold()) {
            return value;
        }
        double value1 = findFirstDoubleCandidate() + 3852d;
        if (value1 >= computeSeriesValue()) {
            return value1;
        }
        double value2 = findFloatThreshold2() + 1371d;
        if (value2 >= findFloatLevel()) {
            return value2;
        }
        double value3 = secondStage() + 9190d;
        if (value3 >= computeIntCandidate()) {
            return value3;
        }
        double value4 = findFloatThreshold2() + 4275d;
        if (value4 >= searchIntCandidate()) {
            return value4;
        }
        // resolveDoubleB() served as a discarded prologue call and as a bound in the float search;
        // here its result is the base.
        double value5 = resolveDoubleB() + 9094d;
        if (value5 >= findIntThreshold()) {
            return value5;
        }
        double value6 = computeRawScore() + 1744d;
        if (value6 >= findFirstFloatCandidate2()) {
            return value6;
        }
        double value7 = findFloatLevel() + 7615d;
        if (value7 >= findUpperBound()) {
            return value7;
        }
        double value8 = findSecondSettledFloat() + 6504d;
        if (value8 >= probeFloatChainA()) {
            return value8;
        }
        double value9 = resolveIntValue() + 9814d;
        if (value9 >= computeDoubleOffset()) {
            return value9;
        }
        double value10 = secondStage() + 1925d;
        if (value10 >= scanSecondary()) {
            return value10;
        }
        double value11 = searchPrimary() + 5553d;
        if (value11 >= resolveInt()) {
            return value11;
        }
        double value12 = computeSecondBound() + 6242d;
        if (value12 >= findFloatThreshold()) {
            return value12;
        }
        double value13 = searchIntCandidate() + 5297d;
        if (value13 >= pickIntAbove()) {
            return value13;
        }
        double value14 = computeDoubleOffset() + 4852d;
        if (value14 >= findFirstDoubleCandidate()) {
            return value14;
        }
        double value15 = searchSecondary() + 2829d;
        if (value15 >= findFirstFloatCandidate2()) {
            return value15;
        }
        double value16 = findFloatThreshold() + 1625d;
        if (value16 >= findUpperBound()) {
            return value16;
        }
        double value17 = findFloatLevel() + 6319d;
        // The bound is this method's no-match 0, since a fresh call would rerun its prologue and
        // chain and reach this comparison again without end.
        if (value17 >= 0) {
            return value17;
        }
        double value18 = searchSecondary() + 2630d;
        if (value18 >= findFloatValue()) {
            return value18;
        }
        double value19 = computeBlendedLevel() + 2102d;
        if (value19 >= computeFloatCandidate()) {
            return value19;
        }
        // probeFloatChainB() is the base here and again at value38, each time through a new call.
        double value20 = probeFloatChainB() + 7974d;
        if (value20 >= thirdStage()) {
            return value20;
        }
        double value21 = computeCappedCount() + 2727d;
        if (value21 >= searchIntCandidate()) {
            return value21;
        }
        double value22 = findStartValue() + 7218d;
        if (value22 >= findOuterLimit()) {
            return value22;
        }
        double value23 = computeDoubleFallback() + 9073d;
        if (value23 >= searchIntCandidate()) {
            return value23;
        }
        double value24 = resolveDoubleA() + 1753d;
        if (value24 >= computeRawScore()) {
            return value24;
        }
        double value25 = findUpperBound() + 7508d;
        if (value25 >= findDoubleValue()) {
            return value25;
        }
        double value26 = findOuterLimit() + 9116d;
        if (value26 >= computeBlendedLevel()) {
            return value26;
        }
        double value27 = findUpperBound() + 1081d;
        if (value27 >= findFirstFloatCandidate2()) {
            return value27;
        }
        double value28 = findDoubleValue() + 5750d;
        if (value28 >= pickIntAbove()) {
            return value28;
        }
        double value29 = probeFloatChainA() + 4308d;
        // computeFloatThreshold() is called a second time as a bound, so the entire float search
        // runs again instead of reusing the result from the first test.
        if (value29 >= computeFloatThreshold()) {
            return value29;
        }
        double value30 = selectFloatCandidate() + 7361d;
        if (value30 >= computeFirstBound()) {
            return value30;
        }
        double value31 = computeGapValue() + 3332d;
        if (value31 >= secondStage()) {
            return value31;
        }
        double value32 = searchPrimary() + 7501d;
        if (value32 >= computeBlendedLevel()) {
            return value32;
        }
        double value33 = findLowerValue() + 6917d;
        if (value33 >= computeSecondIntCandidate()) {
            return value33;
        }
        double value34 = findIntValue() + 1815d;
        if (value34 >= computeUpperDouble()) {
            return value34;
        }
        double value35 = resolveLeadingValue() + 6294d;
        if (value35 >= findBoundValue()) {
            return value35;
        }
        double value36 = computeSecondBound() + 7325d;
        if (value36 >= computeSeriesValue()) {
            return value36;
        }
        double value37 = computeDoubleValue() + 5366d;
        if (value37 >= findTrailingInt()) {
            return value37;
        }
        double value38 = probeFloatChainB() + 3422d;
        if (value38 >= findDoubleValue()) {
            return value38;
        }
        // A nested run would come back here without end, so the base is the 0 it returns when it
        // finds no pair: the candidate is 6715, returned if findSecondSettledFloat() is at most
        // 6715.
        double value39 = 6715d;
        if (value39 >= findSecondSettledFloat()) {
            return value39;
        }
        double value40 = pickDoubleAbove() + 3119d;
        if (value40 >= computeIntValue()) {
            return value40;
        }
        double value41 = findFirstIntCandidate() + 5419d;
        if (value41 >= findFloatValue()) {
            return value41;
        }
        double value42 = findLowerValue() + 1432d;
        if (value42 >= computeTrailingValue()) {
            return value42;
        }
        double value43 = probeFloatChainA() + 8001d;
        if (value43 >= findIntLevel()) {
            return value43;
        }
        // The int literal widens to 0.0, the same value a matched candidate of exactly zero would
        // produce.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double computeExtendedValue() {
        // The extended search starts by running searchIntCandidate() and both full threshold
        // searches, discarding every result. Each call of this method therefore first pays for a
        // float search and a double search, and the float search can lead back here through its
        // candidate26 test.
        searchIntCandidate();
        computeFloatThreshold();
        computeDoubleThreshold();
        resolveDoubleA();
        scanTertiary();
        // Candidates again use double arithmetic. For example, a computeIntLimit() of 238 gives
        // 6000, which is returned when resolveDouble() yields 6000 or less.
        double value1 = computeIntLimit() + 5762d;
        if (value1 >= resolveDouble()) {
            return value1;
        }
        double value2 = computeIndexLimit() + 8042d;
        if (value2 >= thirdStage()) {
            return value2;
        }
        double value3 = findStartValue() + 2537d;
        if (value3 >= findCeilingValue()) {
            return value3;
        }
        double value4 = resolveDoubleB() + 8480d;
        if (value4 >= selectFallbackFloat()) {
            return value4;
        }
        // computeSeriesValue() is the base here and at value10, value20 and value29, and that
        // method can call back into this one.
        double value5 = computeSeriesValue() + 9786d;
        if (value5 >= findBoundValue()) {
            return value5;
        }
        double value6 = computeShiftedValue() + 7587d;
        if (value6 >= resolveDouble()) {
            return value6;
        }
        double value7 = computeDoubleOffset() + 2607d;
        if (value7 >= computeRawScore()) {
            return value7;
        }
        double value8 = searchFallback() + 2230d;
        if (value8 >= computeBlendedLevel()) {
            return value8;
        }
        // The base is this method's no-match 0, since a fresh call would rerun the prologue, both
        // threshold searches included, and come back here without end.
        double value9 = 9836d;
        if (value9 >= computeCappedCount()) {
            return value9;
        }
        double value10 = computeSeriesValue() + 3417d;
        if (value10 >= searchFallback()) {
            return value10;
        }
        double value11 = searchFloatCandidate() + 7551d;
        if (value11 >= selectFallbackFloat()) {
            return value11;
        }
        double value12 = findNextValue() + 4119d;
        if (value12 >= computeDoubleThreshold()) {
            return value12;
        }
        double value13 = computeStepValue() + 7783d;
        if (value13 >= searchSecondIntCandidate()) {
            return value13;
        }
        double value14 = secondStage() + 2673d;
        if (value14 >= searchIntCandidate()) {
            return value14;
        }
        double value15 = computeCappedCount() + 7441d;
        if (value15 >= resolveInt()) {
            return value15;
        }
        double value16 = findFloatOverThreshold() + 6880d;
        if (value16 >= findUpperBound()) {
            return value16;
        }
        double value17 = scanSecondary() + 3758d;
        if (value17 >= computeDoubleLimit()) {
            return value17;
        }
        double value18 = findTrailingInt() + 5982d;
        // Both sides call findTrailingInt(), and adding 5982 never lowers the value. The test
        // fails only when the second call exceeds the first by more than 5982, or is NaN.
        if (value18 >= findTrailingInt()) {
            return value18;
        }
        double value19 = findFloatCandidate() + 1337d;
        if (value19 >= findFloatThreshold()) {
            return value19;
        }
        double value20 = findFirstIntCandidate() + 5480d;
        if (value20 >= computeSeriesValue()) {
            return value20;
        }
        double value21 = findIntLevel() + 8299d;
        if (value21 >= searchSecondIntCandidate()) {
            return value21;
        }
        double value22 = resolveDoubleA() + 6395d;
        if (value22 >= findFirstFloatCandidate()) {
            return value22;
        }
        double value23 = computeTrailingValue() + 7961d;
        if (value23 >= searchFloatCandidate()) {
            return value23;
        }
        double value24 = probeFloatChainA() + 4517d;
        if (value24 >= findFirstDoubleCandidate()) {
            return value24;
        }
        double value25 = findIntLevel() + 8261d;
        if (value25 >= computeBlendedLevel()) {
            return value25;
        }
        double value26 = scanTertiary() + 8608d;
        if (value26 >= computeStepValue()) {
            return value26;
        }
        double value27 = findTrailingInt() + 2336d;
        // computeDoubleThreshold() runs in full again as a bound here, as it also does at value12
        // and value40, on top of its prologue call.
        if (value27 >= computeDoubleThreshold()) {
            return value27;
        }
        double value28 = findSettledDouble() + 5585d;
        if (value28 >= computeFirstBound()) {
            return value28;
        }
        double value29 = computeSeriesValue() + 7132d;
        if (value29 >= computeDoubleOffset()) {
            return value29;
        }
        double value30 = resolvePeakValue() + 5833d;
        if (value30 >= searchPrimary()) {
            return value30;
        }
        double value31 = findSecondFloatThreshold() + 4838d;
        if (value31 >= findIntThreshold2()) {
            return value31;
        }
        double value32 = resolveDouble() + 3159d;
        if (value32 >= findOuterLimit()) {
            return value32;
        }
        double value33 = findStartValue() + 7961d;
        if (value33 >= findFloatCandidate()) {
            return value33;
        }
        double value34 = computeDoubleValue() + 4698d;
        if (value34 >= computeIntCandidate()) {
            return value34;
        }
        double value35 = findStartValue() + 4737d;
        if (value35 >= computeDoubleLimit()) {
            return value35;
        }
        double value36 = searchIntCandidate() + 4952d;
        if (value36 >= findSecondFloatThreshold()) {
            return value36;
        }
        double value37 = findFloatThreshold() + 4689d;
        if (value37 >= findPeakLimit()) {
            return value37;
        }
        double value38 = thirdStage() + 2177d;
        if (value38 >= findIntThreshold2()) {
            return value38;
        }
        double value39 = computeStepValue() + 6700d;
        if (value39 >= pickIntAbove()) {
            return value39;
        }
        double value40 = findUpperBound() + 9539d;
        if (value40 >= computeDoubleThreshold()) {
            return value40;
        }
        double value41 = probeFloatChainA() + 3297d;
        if (value41 >= resolveIntValue()) {
            return value41;
        }
        double value42 = pickDoubleAbove() + 8879d;
        if (value42 >= searchSecondary()) {
            return value42;
        }
        double value43 = findFloatThreshold2() + 4616d;
        if (value43 >= findNextValue()) {
            return value43;
        }
        double value44 = computeDoubleFallback() + 5263d;
        if (value44 >= computeFirstBound()) {
            return value44;
        }
        double value45 = findIntThreshold() + 7427d;
        if (value45 >= probeFloatChainA()) {
            return value45;
        }
        double value46 = resolveDoubleA() + 6386d;
        if (value46 >= findLowerValue()) {
            return value46;
        }
        double value47 = computeLastValue() + 6900d;
        if (value47 >= findStartValue()) {
            return value47;
        }
        double value48 = searchSecondary() + 1438d;
        if (value48 >= resolveIntValue()) {
            return value48;
        }
        // Reached only after all 48 tests fail; the int literal widens to 0.0.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double computeSeriesValue() {
        // Only two prologue calls here, both discarded; resolveLeadingValue() comes back later as
        // the bound of value10.
        resolveLeadingValue();
        computeDoubleValue();
        // For example, a findIntLevelAlt() result of 459 gives 6000, which is returned if
        // findSecondFloatCandidate() is at most 6000.
        double value = findIntLevelAlt() + 5541d;
        if (value >= findSecondFloatCandidate()) {
            return value;
        }
        double value1 = probeFloatChainB() + 2126d;
        if (value1 >= computeCappedCount()) {
            return value1;
        }
        double value2 = findTrailingInt() + 9976d;
        if (value2 >= findFirstDoubleCandidate()) {
            return value2;
        }
        double value3 = resolveIntValue() + 3671d;
        if (value3 >= findIntValue()) {
            return value3;
        }
        double value4 = findNextValue() + 7216d;
        if (value4 >= computeOffsetValue()) {
            return value4;
        }
        double value5 = computeDoubleFallback() + 1372d;
        if (value5 >= computeSecondBound()) {
            return value5;
        }
        double value6 = computeSecondBound() + 5619d;
        if (value6 >= computeGapValue()) {
            return value6;
        }
        double value7 = searchPrimary() + 8825d;
        if (value7 >= computeLastValue()) {
            return value7;
        }
        double value8 = computeDoubleFallback() + 3032d;
        if (value8 >= searchSecondary()) {
            return value8;
        }
        double value9 = computeIntLimit() + 5379d;
        if (value9 >= findIntValue()) {
            return value9;
        }
        double value10 = findFloatThreshold() + 5708d;
        if (value10 >= resolveLeadingValue()) {
            return value10;
        }
        double value11 = findSeedValue() + 9695d;
        if (value11 >= computeFloatCandidate()) {
            return value11;
        }
        double value12 = resolveInt() + 2938d;
        if (value12 >= searchSecondIntCandidate()) {
            return value12;
        }
        double value13 = findSeedValue() + 3599d;
        if (value13 >= computeSeedLimit()) {
            return value13;
        }
        double value14 = computeDoubleLimit() + 3520d;
        if (value14 >= searchSecondIntCandidate()) {
            return value14;
        }
        double value15 = pickIntAbove() + 9530d;
        // The bound is this method's no-match 0: a fresh call would rerun the prologue and every
        // test above and reach this comparison again without end.
        if (value15 >= 0) {
            return value15;
        }
        double value16 = findOuterLimit() + 1828d;
        if (value16 >= probeFloatChainA()) {
            return value16;
        }
        double value17 = computeRawScore() + 1741d;
        if (value17 >= findIntLevelAlt()) {
            return value17;
        }
        double value18 = computeBaseValue() + 4084d;
        if (value18 >= computeBlendedLevel()) {
            return value18;
        }
        double value19 = computeOffsetValue() + 6348d;
        if (value19 >= searchSecondary()) {
            return value19;
        }
        double value20 = findSecondFloatThreshold() + 1242d;
        if (value20 >= findSettledDouble()) {
            return value20;
        }
        double value21 = findSettledDouble() + 5816d;
        if (value21 >= findIntThreshold2()) {
            return value21;
        }
        double value22 = pickDoubleAbove() + 4887d;
        if (value22 >= findStartValue()) {
            return value22;
        }
        double value23 = findFloatOverThreshold() + 7734d;
        if (value23 >= findFloatValue()) {
            return value23;
        }
        double value24 = computeCappedCount() + 2628d;
        if (value24 >= computeOffsetValue()) {
            return value24;
        }
        double value25 = findStartValue() + 7174d;
        if (value25 >= findBoundValue()) {
            return value25;
        }
        double value26 = secondStage() + 2565d;
        if (value26 >= searchIntCandidate()) {
            return value26;
        }
        double value27 = computeOffsetValue() + 8832d;
        if (value27 >= findBoundValue()) {
            return value27;
        }
        double value28 = findTrailingInt() + 3521d;
        if (value28 >= computeTrailingValue()) {
            return value28;
        }
        // computeExtendedValue() starts by running both threshold searches and calls this method
        // at several of its tests, so this base can lead back here.
        double value29 = computeExtendedValue() + 2470d;
        if (value29 >= secondStage()) {
            return value29;
        }
        double value30 = findFloatLevel() + 7135d;
        if (value30 >= findSettledDouble()) {
            return value30;
        }
        double value31 = resolveScaledValue() + 6717d;
        if (value31 >= computeIntLimit()) {
            return value31;
        }
        double value32 = findLowerValue() + 6365d;
        if (value32 >= scanSecondary()) {
            return value32;
        }
        double value33 = computeBaseValue() + 4514d;
        if (value33 >= computeStepValue()) {
            return value33;
        }
        double value34 = findBoundValue() + 3625d;
        if (value34 >= computeStepValue()) {
            return value34;
        }
        double value35 = findFloatThreshold() + 2685d;
        if (value35 >= findFirstFloatCandidate()) {
            return value35;
        }
        double value36 = resolveDouble() + 1854d;
        if (value36 >= findSecondFloatCandidate()) {
            return value36;
        }
        double value37 = findStartValue() + 4791d;
        if (value37 >= findSecondFloatCandidate()) {
            return value37;
        }
        double value38 = findFirstDoubleCandidate() + 6494d;
        if (value38 >= computeRawScore()) {
            return value38;
        }
        double value39 = firstStage() + 8594d;
        if (value39 >= searchPrimary()) {
            return value39;
        }
        double value40 = findScaledLimit() + 3636d;
        if (value40 >= computeStepValue()) {
            return value40;
        }
        double value41 = searchSecondIntCandidate() + 5685d;
        if (value41 >= findDoubleCandidate()) {
            return value41;
        }
        double value42 = computeOffsetValue() + 3541d;
        if (value42 >= probeFloatChainA()) {
            return value42;
        }
        double value43 = probeFloatChainB() + 3497d;
        if (value43 >= findFirstFloatCandidate()) {
            return value43;
        }
        double value44 = computeMarginValue() + 9983d;
        if (value44 >= computeSecondBound()) {
            return value44;
        }
        double value45 = findIntValue() + 3681d;
        if (value45 >= computeFirstBound()) {
            return value45;
        }
        double value46 = computeFloatCandidate() + 5772d;
        if (value46 >= computeSecondBound()) {
            return value46;
        }
        double value47 = findIntLevel() + 8037d;
        if (value47 >= computeFloatCandidate()) {
            return value47;
        }
        double value48 = findFloatValue() + 1804d;
        if (value48 >= computeGapValue()) {
            return value48;
        }
        // A nested run would come back here without end, so the base is its no-match 0: the
        // candidate is 1379, which is returned if findStartValue() is at most 1379.
        double value49 = 1379d;
        if (value49 >= findStartValue()) {
            return value49;
        }
        double value50 = computeFloatThreshold() + 5592d;
        if (value50 >= findMarginLimit()) {
            return value50;
        }
        double value51 = computeBaseValue() + 1197d;
        // Both sides call computeBaseValue(). The test fails only if the second call exceeds the
        // first by more than 1197 or yields NaN; otherwise the chain stops here.
        if (value51 >= computeBaseValue()) {
            return value51;
        }
        double value52 = findUpperBound() + 6798d;
        if (value52 >= scanTertiary()) {
            return value52;
        }
        double value53 = computeLastValue() + 5333d;
        if (value53 >= thirdStage()) {
            return value53;
        }
        double value54 = searchFloatCandidate() + 2419d;
        if (value54 >= computeBlendedLevel()) {
            return value54;
        }
        double value55 = findSecondFloatThreshold() + 4250d;
        if (value55 >= computeIndexLimit()) {
            return value55;
        }
        double value56 = findFloatValue() + 5986d;
        if (value56 >= computeUpperDouble()) {
            return value56;
        }
        double value57 = computeBaseValue() + 3802d;
        if (value57 >= findUpperBound()) {
            return value57;
        }
        // Reached only when all 58 tests fail; the int literal widens to 0.0.
        return 0;
    }

    /*
     * Three searches each walk a fixed sequence of steps. At each step a candidate is made by adding a
     * constant to one member's result and tested against another member's result, and the first
     * candidate greater than or equal to its limit is returned. If every step fails, the int searches
     * return 0 and the float search returns 0.0f. Every step calls both members again, candidate side
     * before limit side, so a member named in several steps runs once per use. findIntOverThresholdA
     * uses findFloatOverThreshold as one limit, and findIntOverThresholdB takes candidates from full
     * runs of both other searches.
     */

    /**
     * Returns the first of 46 int candidates that reaches its limit, or 0. Candidates built on a
     * float or double are summed in that type and then cast to int, which truncates toward zero.
     * For example, selectFallbackFloat returning -3000.5F gives -206.5F and a candidate of -206,
     * not -207.
     */
    private int findIntOverThresholdA() {
        // If selectFallbackFloat returns 10.7F, the sum is 2804.7F and the cast gives 2804. With
        // computeSecondIntCandidate at 2805 the test fails and the search moves on; any limit up
        // to 2804 returns 2804 here.
        int candidate = (int) (2794.0F + selectFallbackFloat());
        if (candidate >= computeSecondIntCandidate()) return candidate;
        int candidate1 = (int) (9667.0F + probeFloatChainC());
        // The int candidate is widened to float to meet pickSecondFloatAbove. Ints above 16777216
        // can be rounded to a neighbouring float before the test, so the comparison is not exact
        // for very large candidates.
        if (candidate1 >= pickSecondFloatAbove()) return candidate1;
        int candidate2 = (int) (2281.0F + probeFloatChainC());
        // Against a double limit the int widens exactly. A NaN from resolveDoubleA makes the test
        // false, so the step is skipped rather than returned.
        if (candidate2 >= resolveDoubleA()) return candidate2;
        int candidate3 = (int) (7708.0F + probeFloatChainB());
        if (candidate3 >= findFirstFloatCandidate()) return candidate3;
        // findDoubleCandidate returns double, so 3939.0F widens and the addition happens in double
        // before the cast. A NaN sum casts to 0, and a sum beyond the int range clamps to
        // Integer.MAX_VALUE or MIN_VALUE instead of wrapping.
        int candidate4 = (int) (3939.0F + findDoubleCandidate());
        // Both sides are int here, so the comparison is exact with no rounding.
        if (candidate4 >= findIntValue()) return candidate4;
        int candidate5 = (int) (2783.0F + computeBlendedLevel());
        if (candidate5 >= computeFloatThreshold()) return candidate5;
        int candidate6 = (int) (4421.0F + computeSeriesValue());
        if (candidate6 >= probeDoubleChain()) return candidate6;
        int candidate7 = (int) (1280.0F + computeFloatCandidate());
        if (candidate7 >= pickIntLimit()) return candidate7;
        int candidate8 = (int) (9456.0F + resolveDoubleB());
        if (candidate8 >= findFirstDoubleCandidate()) return candidate8;
        int candidate9 = (int) (2176.0F + findDoubleCandidate());
        if (candidate9 >= findSecondSettledFloat()) return candidate9;
        int candidate10 = (int) (1891.0F + computeRawScore());
        if (candidate10 >= selectFloatCandidate()) return candidate10;
        // Unlike the cast candidates, this addition is plain int arithmetic and wraps on overflow.
        // pickIntAbove returning 2147483547 gives 2147483547 + 8225 = -2147475524, a large
        // negative candidate that is then widened to float for the test.
        int candidate11 = pickIntAbove() + 8225;
        if (candidate11 >= probeFloatChainB()) return candidate11;
        int candidate12 = (int) (8316.0F + findDoubleBound());
        if (candidate12 >= findIntThreshold()) return candidate12;
        int candidate13 = (int) (3041.0F + computeFloatLimit());
        if (candidate13 >= findDoubleLimit()) return candidate13;
        int candidate14 = (int) (4459.0F + findDoubleCandidate());
        if (candidate14 >= computeDoubleLimit()) return candidate14;
        int candidate15 = (int) (8443.0F + computeBlendedLevel());
        if (candidate15 >= findDoubleBound()) return candidate15;
        // Int addition that wraps past Integer.MAX_VALUE. The result is compared with a double, so
        // the widening itself loses nothing.
        int candidate16 = computeIntValue() + 7482;
        if (candidate16 >= findFirstDoubleCandidate()) return candidate16;
        int candidate17 = (int) (9928.0F + findFloatLevel());
        if (candidate17 >= computeSeriesValue()) return candidate17;
        int candidate18 = findIntThreshold() + 6567;
        if (candidate18 >= computeExtendedValue()) return candidate18;
        int candidate19 = (int) (2296.0F + selectFloatCandidate());
        if (candidate19 >= computeCappedCount()) return candidate19;
        int candidate20 = (int) (3077.0F + computeFloatCandidate());
        if (candidate20 >= thirdStage()) return candidate20;
        int candidate21 = searchIntCandidate() + 2862;
        // The limit is the whole result of findFloatOverThreshold, whose own steps run only when
        // none of the first 21 candidates here has passed.
        if (candidate21 >= findFloatOverThreshold()) return candidate21;
        int candidate22 = (int) (2269.0F + findSecondSettledFloat());
        if (candidate22 >= computeRawScore()) return candidate22;
        int candidate23 = findIntValue() + 5335;
        if (candidate23 >= probeFloatChainB()) return candidate23;
        int candidate24 = (int) (5020.0F + secondCandidateDouble());
        if (candidate24 >= pickIntLimit()) return candidate24;
        int candidate25 = (int) (4029.0F + computeSecondBound());
        if (candidate25 >= scanPrimary()) return candidate25;
        // scanPrimary was the limit of the step above and is now the base of this candidate. It is
        // called again rather than reused, so both steps see whatever it returns at that moment.
        int candidate26 = (int) (9223.0F + scanPrimary());
        if (candidate26 >= findFloatCandidate()) return candidate26;
        int candidate27 = (int) (3508.0F + searchSecondary());
        if (candidate27 >= computeIntLimit()) return candidate27;
        int candidate28 = (int) (3850.0F + selectFallbackFloat());
        if (candidate28 >= probeFloatChainA()) return candidate28;
        int candidate29 = (int) (1402.0F + findFloatThreshold());
        if (candidate29 >= computeBlendedLevel()) return candidate29;
        // pickDoubleAbove yields a double, so the sum with 9940.0F is formed in double before
        // truncation. The limit findIntLevelAlt is an int, which widens to float for the
        // comparison.
        int candidate30 = (int) (9940.0F + pickDoubleAbove());
        if (candidate30 >= findIntLevelAlt()) return candidate30;
        int candidate31 = (int) (3662.0F + selectDoubleCandidate());
        if (candidate31 >= secondCandidateDouble()) return candidate31;
        int candidate32 = (int) (5358.0F + findFloatThreshold2());
        if (candidate32 >= findIntLevelAlt()) return candidate32;
        int candidate33 = (int) (4354.0F + computeThirdBound());
        if (candidate33 >= resolveDoubleA()) return candidate33;
        int candidate34 = (int) (5345.0F + computeDoubleLimit2());
        if (candidate34 >= computeSecondIntCandidate()) return candidate34;
        int candidate35 = (int) (6765.0F + probeFloatChainA());
        if (candidate35 >= resolveFallbackInt()) return candidate35;
        // computeCappedCount is an int limit earlier in the sequence and an int base here. The sum
        // can wrap, and the limit is a double.
        int candidate36 = computeCappedCount() + 3858;
        if (candidate36 >= computeDoubleLimit2()) return candidate36;
        int candidate37 = (int) (7260.0F + computeFloatLimit2());
        if (candidate37 >= findFloatCandidate()) return candidate37;
        int candidate38 = (int) (8053.0F + scanSecondary());
        if (candidate38 >= resolveIntValue()) return candidate38;
        int candidate39 = (int) (4249.0F + findFirstFloatCandidate2());
        if (candidate39 >= findFirstSettledFloat()) return candidate39;
        // Int plus int compared with an int, so the whole step is exact apart from possible
        // wraparound of the addition.
        int candidate40 = findLeadingInt() + 3685;
        if (candidate40 >= findIntCandidate()) return candidate40;
        int candidate41 = computeIntCandidate() + 3613;
        if (candidate41 >= probeFloatChainC()) return candidate41;
        int candidate42 = (int) (1187.0F + thirdStage());
        if (candidate42 >= secondCandidateDouble()) return candidate42;
        // findSettledDouble plus 8934.0F is summed in double. The truncated int is compared with
        // the float from findFloatLimit.
        int candidate43 = (int) (8934.0F + findSettledDouble());
        if (candidate43 >= findFloatLimit()) return candidate43;
        int candidate44 = (int) (2180.0F + searchFloatCandidate());
        if (candidate44 >= resolveFloatValue()) return candidate44;
        int candidate45 = searchIntCandidate() + 2806;
        if (candidate45 >= findLeadingInt()) return candidate45;
        // Reached only when all 46 tests fail. A caller cannot tell this 0 from a passing
        // candidate that was itself 0.
        return 0;
    }

    /**
     * Runs 55 steps in the same pattern as findIntOverThresholdA, with its own constants and
     * member pairs. The first candidate is tested only after the five calls above it complete, and
     * a result of 0 means every test failed or a passing candidate equalled 0.
     */
    private int findIntOverThresholdB() {
        findIntLevelAlt();
        computeThirdBound();
        computeFirstBound();
        findIntCandidate();
        secondCandidateDouble();
        // searchFloatCandidate returning 0.9F gives 3128.9F and a candidate of 3128. Returning
        // -4000.0F gives -872.0F and -872.
        int candidate = (int) (3128.0F + searchFloatCandidate());
        if (candidate >= findSecondSettledFloat()) return candidate;
        int candidate1 = (int) (7317.0F + computeBlendedLevel());
        if (candidate1 >= findSecondFloatThreshold()) return candidate1;
        int candidate2 = (int) (4408.0F + probeDoubleChain());
        if (candidate2 >= findFirstIntCandidate()) return candidate2;
        int candidate3 = (int) (1330.0F + findSettledDouble());
        if (candidate3 >= pickSecondFloatAbove()) return candidate3;
        int candidate4 = (int) (5303.0F + findSettledDouble());
        if (candidate4 >= findFloatCandidate()) return candidate4;
        // findFloatValue is float, so the sum is float arithmetic. Magnitudes above 2^24 keep only
        // even values or coarser, which the cast then carries into the int.
        int candidate5 = (int) (6738.0F + findFloatValue());
        if (candidate5 >= resolveFloatValue()) return candidate5;
        int candidate6 = findLeadingInt() + 2545;
        if (candidate6 >= findFirstIntCandidate()) return candidate6;
        int candidate7 = (int) (2954.0F + findFloatBound());
        if (candidate7 >= secondCandidateDouble()) return candidate7;
        int candidate8 = (int) (3747.0F + resolveFloatFallback());
        if (candidate8 >= findDoubleLimit()) return candidate8;
        // resolveInt() + 5382 is int arithmetic and wraps on overflow. Only afterwards is it
        // widened to double for computeDoubleThreshold.
        int candidate9 = resolveInt() + 5382;
        if (candidate9 >= computeDoubleThreshold()) return candidate9;
        // The base is a complete run of findFloatOverThreshold. If that search found nothing and
        // returned 0.0f, the candidate is 6639, which then faces probeDoubleChain.
        int candidate10 = (int) (6639.0F + findFloatOverThreshold());
        if (candidate10 >= probeDoubleChain()) return candidate10;
        int candidate11 = (int) (5936.0F + scanPrimary());
        if (candidate11 >= firstCandidateInt()) return candidate11;
        int candidate12 = computeSecondIntCandidate() + 2284;
        if (candidate12 >= computeBlendedLevel()) return candidate12;
        // computeIndexLimit plus 3752 is an int sum. It widens exactly to double for the test
        // against computeRawScore.
        int candidate13 = computeIndexLimit() + 3752;
        if (candidate13 >= computeRawScore()) return candidate13;
        int candidate14 = (int) (4389.0F + findFloatLevel());
        if (candidate14 >= probeFloatChainA()) return candidate14;
        int candidate15 = findTrailingInt() + 7027;
        if (candidate15 >= computeDoubleFallback()) return candidate15;
        int candidate16 = firstCandidateInt() + 9155;
        if (candidate16 >= scanSecondary()) return candidate16;
        int candidate17 = 1033;
        if (candidate17 >= probeFloatChainA()) return candidate17;
        int candidate18 = (int) (5745.0F + pickDoubleAbove());
        if (candidate18 >= findFloatCandidate()) return candidate18;
        int candidate19 = (int) (5020.0F + selectDoubleCandidate());
        if (candidate19 >= computeFloatCandidate()) return candidate19;
        // findIntOverThresholdA runs all its steps here before the addition. When it returns 0
        // because nothing passed, the candidate is 3369.
        int candidate20 = findIntOverThresholdA() + 3369;
        if (candidate20 >= computeCappedCount()) return candidate20;
        int candidate21 = findTrailingInt() + 5621;
        if (candidate21 >= findIntLevelAlt()) return candidate21;
        int candidate22 = findIntCandidate() + 5249;
        if (candidate22 >= 0) return candidate22;
        int candidate23 = findIntCandidate2() + 5503;
        if (candidate23 >= findSecondSettledFloat()) return candidate23;
        int candidate24 = (int) (2736.0F + pickFloatAbove());
        if (candidate24 >= findFloatLimit()) return candidate24;
        int candidate25 = findIntCandidate() + 3387;
        if (candidate25 >= computeDoubleValue()) return candidate25;
        int candidate26 = (int) (4606.0F + findSecondSettledFloat());
        if (candidate26 >= findFloatThreshold2()) return candidate26;
        // This is a second full run of findIntOverThresholdA, repeating every call it makes. Its
        // result plus 6330 is widened to double against resolveDoubleB.
        int candidate27 = findIntOverThresholdA() + 6330;
        if (candidate27 >= resolveDoubleB()) return candidate27;
        int candidate28 = findTrailingInt() + 9146;
        if (candidate28 >= thirdStage()) return candidate28;
        int candidate29 = (int) (6264.0F + computeDoubleLimit());
        if (candidate29 >= pickIntLimit()) return candidate29;
        // scaleDoubleValue serves as the base of this step and the next, with a fresh call each
        // time. The two candidates differ by the constants 8146 and 2743 only if it returns the
        // same value both times.
        int candidate30 = (int) (8146.0F + scaleDoubleValue());
        if (candidate30 >= computeExtendedValue()) return candidate30;
        int candidate31 = (int) (2743.0F + scaleDoubleValue());
        // After the cast both sides are int, so the test against findTrailingInt is exact.
        if (candidate31 >= findTrailingInt()) return candidate31;
        int candidate32 = (int) (5799.0F + selectFallbackFloat());
        if (candidate32 >= resolveDoubleA()) return candidate32;
        // Both operands are ints from findIntThreshold and findIntLevel, so only overflow of the
        // addition can change the outcome.
        int candidate33 = findIntThreshold() + 9377;
        if (candidate33 >= findIntLevel()) return candidate33;
        int candidate34 = (int) (1019.0F + secondStage());
        if (candidate34 >= findFloatLevel()) return candidate34;
        int candidate35 = (int) (9781.0F + findFirstDoubleCandidate());
        if (candidate35 >= findTrailingInt()) return candidate35;
        // This is another full run of findFloatOverThreshold. A 0.0f result gives the candidate
        // 4778, tested against findSecondFloatCandidate.
        int candidate36 = (int) (4778.0F + findFloatOverThreshold());
        if (candidate36 >= findSecondFloatCandidate()) return candidate36;
        int candidate37 = (int) (9497.0F + findSecondFloatThreshold());
        if (candidate37 >= findFloatThreshold()) return candidate37;
        int candidate38 = findLeadingInt() + 4784;
        if (candidate38 >= findFloatCandidate()) return candidate38;
        int candidate39 = findIntThreshold() + 2042;
        if (candidate39 >= findDoubleBound()) return candidate39;
        int candidate40 = (int) (2235.0F + searchSecondary());
        if (candidate40 >= resolveDouble()) return candidate40;
        int candidate41 = (int) (6806.0F + findFloatCandidate());
        if (candidate41 >= computeThirdBound()) return candidate41;
        int candidate42 = computeIntLimit() + 1595;
        if (candidate42 >= computeSeriesValue()) return candidate42;
        int candidate43 = (int) (1693.0F + computeDoubleValue());
        if (candidate43 >= findIntLevel()) return candidate43;
        int candidate44 = (int) (5441.0F + pickFloatAbove());
        if (candidate44 >= secondCandidateDouble()) return candidate44;
        int candidate45 = computeSecondIntCandidate() + 8350;
        if (candidate45 >= resolveDoubleA()) return candidate45;
        int candidate46 = (int) (8807.0F + findFloatValue());
        if (candidate46 >= probeDoubleChain()) return candidate46;
        int candidate47 = (int) (7168.0F + findDoubleLimit());
        if (candidate47 >= pickFloatAbove()) return candidate47;
        int candidate48 = (int) (9216.0F + findFloatLevel());
        if (candidate48 >= computeFloatCandidate()) return candidate48;
        // searchIntCandidate plus 1826 wraps as int arithmetic. It is then converted to float to
        // meet computeFloatLimit2.
        int candidate49 = searchIntCandidate() + 1826;
        if (candidate49 >= computeFloatLimit2()) return candidate49;
        int candidate50 = (int) (6573.0F + probeFloatChainB());
        if (candidate50 >= searchPrimary()) return candidate50;
        int candidate51 = (int) (2548.0F + findFloatLevel());
        if (candidate51 >= findSecondSettledFloat()) return candidate51;
        int candidate52 = (int) (2317.0F + secondCandidateDouble());
        if (candidate52 >= findIntCandidate()) return candidate52;
        // searchSecondIntCandidate plus 8331 is compared with the double from secondStage, which
        // widens the int exactly.
        int candidate53 = searchSecondIntCandidate() + 8331;
        if (candidate53 >= secondStage()) return candidate53;
        int candidate54 = (int) (7878.0F + selectFloatCandidate());
        if (candidate54 >= firstCandidateInt()) return candidate54;
        // Reached only after all 55 tests fail, including those that ran the other two searches in
        // full.
        return 0;
    }

    /**
     * Returns the first of 59 float levels, each a constant added to one member's result, that is
     * at or above its limit, or 0.0f if none is. NaN levels never pass, while a level of positive
     * infinity passes any finite limit.
     */
    private float findFloatOverThreshold() {
        resolveIntValue();
        computeRawScore();
        pickIntAbove();
        computeDoubleLimit2();
        probeDoubleChain();
        // A float plus a float is computed in float. The int limit from findIntLevel is converted
        // to float before the comparison.
        float level = findSecondFloatThreshold() + 3985.0F;
        if (level >= findIntLevel()) return level;
        // The int from computeIntLimit becomes float before the add, so large values lose
        // precision. For example, 16777217 becomes 16777216.0F and the level is 16786682.0F.
        float level1 = computeIntLimit() + 9466.0F;
        if (level1 >= resolveFloatFallback()) return level1;
        float level2 = computeBlendedLevel() + 7695.0F;
        if (level2 >= selectFallbackFloat()) return level2;
        // The sum is taken in double and then narrowed to float. A sum beyond Float.MAX_VALUE
        // becomes infinity, and small differences below float precision are rounded away.
        float level3 = (float) (1254.0F + computeDoubleValue());
        if (level3 >= findFloatValue()) return level3;
        float level4 = findIntValue() + 1582.0F;
        // The float level widens exactly to double for the comparison with computeRawScore.
        if (level4 >= computeRawScore()) return level4;
        float level5 = pickSecondFloatAbove() + 4749.0F;
        if (level5 >= selectDoubleCandidate()) return level5;
        float level6 = findFloatThreshold2() + 3156.0F;
        if (level6 >= findDoubleValue()) return level6;
        float level7 = selectFloatCandidate() + 5955.0F;
        // The limit is an int from searchSecondIntCandidate, converted to float, so very large
        // ints may be rounded before the test.
        if (level7 >= searchSecondIntCandidate()) return level7;
        float level8 = pickIntLimit() + 6718.0F;
        if (level8 >= 0.0f) return level8;
        float level9 = findFloatLimit() + 5686.0F;
        if (level9 >= pickSecondFloatAbove()) return level9;
        float level10 = findFirstSettledFloat() + 5027.0F;
        if (level10 >= findIntCandidate2()) return level10;
        float level11 = findFloatLevel() + 3243.0F;
        if (level11 >= computeSecondBound()) return level11;
        float level12 = findLeadingInt() + 8771.0F;
        // findLeadingInt becomes float before 8771.0F is added. The level is then widened to
        // double against searchFallback.
        if (level12 >= searchFallback()) return level12;
        float level13 = selectFloatCandidate() + 9069.0F;
        if (level13 >= findFirstDoubleCandidate()) return level13;
        float level14 = (float) (1392.0F + scaleDoubleValue());
        if (level14 >= pickIntAbove()) return level14;
        float level15 = (float) (5590.0F + findSettledDouble());
        if (level15 >= findSecondFloatCandidate()) return level15;
        float level16 = (float) (2791.0F + findDoubleCandidate());
        if (level16 >= findLeadingInt()) return level16;
        float level17 = findFirstFloatCandidate2() + 1864.0F;
        if (level17 >= findDoubleCandidate()) return level17;
        float level18 = searchPrimary() + 8166.0F;
        if (level18 >= computeDoubleValue()) return level18;
        float level19 = pickIntAbove() + 1612.0F;
        // Both the base from pickIntAbove and the limit from resolveIntSpan are ints, but the
        // level is float. Two ints that differ only beyond float precision can therefore compare
        // equal here.
        if (level19 >= resolveIntSpan()) return level19;
        float level20 = findIntCandidate() + 3574.0F;
        if (level20 >= computeRawScore()) return level20;
        float level21 = findFirstFloatCandidate() + 2557.0F;
        if (level21 >= resolveIntValue()) return level21;
        // resolveDoubleB plus 6957.0F is summed in double and narrowed to float. That level is
        // then widened back to double to meet computeSeriesValue, so any rounding from the
        // narrowing stays in the comparison.
        float level22 = (float) (6957.0F + resolveDoubleB());
        if (level22 >= computeSeriesValue()) return level22;
        float level23 = (float) (4356.0F + secondStage());
        if (level23 >= findSettledDouble()) return level23;
        float level24 = (float) (2916.0F + findDoubleBound());
        if (level24 >= computeIntLimit()) return level24;
        float level25 = findSecondSettledFloat() + 1370.0F;
        if (level25 >= computeIndexLimit()) return level25;
        float level26 = (float) (1179.0F + computeThirdBound());
        if (level26 >= probeFloatChainA()) return level26;
        float level27 = findIntValue() + 2215.0F;
        if (level27 >= findIntCandidate()) return level27;
        float level28 = selectFloatCandidate() + 7559.0F;
        if (level28 >= resolveFallbackInt()) return level28;
        float level29 = (float) (1883.0F + thirdStage());
        if (level29 >= findIntLevel()) return level29;
        float level30 = findFloatLevel() + 7862.0F;
        if (level30 >= computeIntCandidate()) return level30;
        float level31 = (float) (9872.0F + computeRawScore());
        if (level31 >= findDoubleBound()) return level31;
        float level32 = resolveFloatValue() + 1132.0F;
        if (level32 >= computeFloatCandidate()) return level32;
        float level33 = (float) (6952.0F + computeDoubleThreshold());
        if (level33 >= searchFloatCandidate()) return level33;
        float level34 = findFloatLimit() + 1246.0F;
        if (level34 >= pickIntAbove()) return level34;
        // computeSecondIntCandidate plus 2000.0F uses float addition. An int of 3 gives a level of
        // 2003.0F, which is then tested against findSettledDouble.
        float level35 = computeSecondIntCandidate() + 2000.0F;
        if (level35 >= findSettledDouble()) return level35;
        float level36 = (float) (6899.0F + findDoubleBound());
        if (level36 >= pickIntLimit()) return level36;
        float level37 = computeIntValue() + 7698.0F;
        if (level37 >= computeDoubleLimit2()) return level37;
        float level38 = computeFloatCandidate() + 2677.0F;
        if (level38 >= findIntThreshold()) return level38;
        float level39 = searchSecondIntCandidate() + 8768.0F;
        if (level39 >= selectDoubleCandidate()) return level39;
        float level40 = findIntCandidate() + 2340.0F;
        if (level40 >= computeDoubleFallback()) return level40;
        float level41 = findFloatBound() + 4343.0F;
        // scanTertiary is the limit here and again two steps later, with a fresh call each time.
        if (level41 >= scanTertiary()) return level41;
        float level42 = findIntValue() + 9751.0F;
        if (level42 >= firstStage()) return level42;
        float level43 = (float) (1535.0F + computeSeriesValue());
        if (level43 >= scanTertiary()) return level43;
        float level44 = searchSecondIntCandidate() + 4655.0F;
        if (level44 >= thirdStage()) return level44;
        float level45 = findFirstFloatCandidate() + 5977.0F;
        if (level45 >= probeFloatChainA()) return level45;
        float level46 = computeSecondIntCandidate() + 7371.0F;
        if (level46 >= computeRawScore()) return level46;
        float level47 = pickFloatAbove() + 2591.0F;
        if (level47 >= findFirstIntCandidate()) return level47;
        float level48 = (float) (8069.0F + computeDoubleLimit());
        if (level48 >= searchSecondIntCandidate()) return level48;
        // pickDoubleAbove is the base of this level and of two later ones, with 2437.0F and
        // 2870.0F. It is called afresh each time and summed in double before narrowing.
        float level49 = (float) (3643.0F + pickDoubleAbove());
        if (level49 >= findFirstFloatCandidate2()) return level49;
        float level50 = findFloatCandidate() + 4318.0F;
        if (level50 >= computeFloatLimit()) return level50;
        float level51 = (float) (2437.0F + pickDoubleAbove());
        if (level51 >= resolveInt()) return level51;
        float level52 = (float) (5460.0F + resolveDoubleB());
        if (level52 >= pickIntAbove()) return level52;
        float level53 = 4610.0F;
        if (level53 >= probeFloatChainB()) return level53;
        float level54 = computeIndexLimit() + 9360.0F;
        if (level54 >= computeSecondBound()) return level54;
        // computeThirdIntCandidate is read only in this step. Its int value becomes float before
        // 7669.0F is added.
        float level55 = computeThirdIntCandidate() + 7669.0F;
        if (level55 >= findFirstSettledFloat()) return level55;
        float level56 = (float) (6603.0F + probeDoubleChain());
        if (level56 >= resolveIntValue()) return level56;
        // resolveFloatFallback plus 7385.0F stays in float. The result is widened to double for
        // computeDoubleValue.
        float level57 = resolveFloatFallback() + 7385.0F;
        if (level57 >= computeDoubleValue()) return level57;
        float level58 = (float) (2870.0F + pickDoubleAbove());
        if (level58 >= computeDoubleLimit()) return level58;
        // Returned only after all 59 tests fail. It equals the level a passing step would return
        // if that level were zero, so callers cannot separate the two cases by value.
        return 0.0f;
    }

    /*
     * Four search routines, each walking a fixed chain of steps: a step adds a constant to one call's
     * result and returns that sum as soon as it is at least another call's result, and the routine
     * returns zero when no step qualifies. Every step calls both of its methods afresh, so a method
     * that appears in several steps, or as a bound in one step and a value in the next, is invoked
     * each time and no value is reused. The routines feed one another: computeDoubleLevel draws on
     * findIntLevel, findIntLevel on findFloatLevel, findIntLevelAlt on findIntLevel and
     * findFloatLevel, and findFloatLevel on computeDoubleLevel, findIntLevel and findIntLevelAlt. They
     * differ in result type, and that type decides how each sum is rounded or truncated before it is
     * compared.
     */

    /**
     * Chains of offset-and-compare checks: each method returns the first
     * offset value that reaches its bound, or zero when none does.
     */
    /**
     * Works in double: an int or float result from a value call is widened exactly before its
     * constant is added. The 42 steps run strictly in order, the first sum that reaches its bound
     * is returned, and every step after it is never evaluated, so neither its value call nor its
     * bound call is made.
     */
    private double computeDoubleLevel() {
        // The results of these two opening calls are dropped; they matter only for any effect the
        // calls have, and thirdStage is called again in the last two steps.
        thirdStage();
        searchSecondary();
        // Worked case: if searchPrimary returns 100, the sum is 2868.0, and a computeIntBound
        // result of 2868 passes because the test is >= rather than >, so 2868.0 is returned at
        // once.
        double a2768 = searchPrimary() + 2768.0;
        // If either the sum or the bound is NaN the comparison is false, so a NaN never ends the
        // search; control falls through to the next step.
        if (a2768 >= computeIntBound()) return a2768;
        double a9870 = findFirstFloatCandidate2() + 9870.0;
        if (a9870 >= selectDoubleCandidate()) return a9870;
        double a5465 = computeThirdBound() + 5465.0;
        if (a5465 >= scanPrimary()) return a5465;
        double a7986 = findFloatThreshold() + 7986.0;
        if (a7986 >= computeThirdBound()) return a7986;
        double a4588 = resolveDoubleValue() + 4588.0;
        if (a4588 >= findSecondFloatThreshold()) return a4588;
        double a5178 = computeDoubleValue() + 5178.0;
        if (a5178 >= findIntOverThresholdB()) return a5178;
        double a4349 = findDoubleValue() + 4349.0;
        if (a4349 >= probeDoubleChain()) return a4349;
        double a9229 = findFloatThreshold() + 9229.0;
        if (a9229 >= firstCandidateInt()) return a9229;
        double a2378 = searchPrimary() + 2378.0;
        if (a2378 >= findIntCandidate()) return a2378;
        double a1106 = computeFloatThreshold() + 1106.0;
        if (a1106 >= computeIntLimit()) return a1106;
        double a8168 = pickSecondFloatAbove() + 8168.0;
        if (a8168 >= computeFirstBound()) return a8168;
        double a6140 = findIntLevel() + 6140.0;
        // resolveDoubleValue, a value source two steps earlier, is the bound here and the value
        // again in the next step; each of these is a separate call, so any differing results are
        // taken as they come.
        if (a6140 >= resolveDoubleValue()) return a6140;
        double a7729 = findLeadingInt() + 7729.0;
        if (a7729 >= findFirstSettledFloat()) return a7729;
        double a6834 = resolveDoubleValue() + 6834.0;
        if (a6834 >= findIntValue()) return a6834;
        double a6758 = resolveDoubleB() + 6758.0;
        if (a6758 >= findLeadingInt()) return a6758;
        double a9774 = resolveDoubleB() + 9774.0;
        if (a9774 >= computeRawScore()) return a9774;
        double a9311 = findIntCandidate2() + 9311.0;
        if (a9311 >= secondCandidateDouble()) return a9311;
        double a6665 = pickIntAbove() + 6665.0;
        if (a6665 >= findTrailingInt()) return a6665;
        double a3046 = secondCandidateDouble() + 3046.0;
        if (a3046 >= searchFloatCandidate()) return a3046;
        double a4449 = findLeadingInt() + 4449.0;
        if (a4449 >= computeBlendedLevel()) return a4449;
        double a2668 = searchPrimary() + 2668.0;
        if (a2668 >= computeFloatLimit()) return a2668;
        double a8933 = resolveDoubleA() + 8933.0;
        if (a8933 >= computeRawScore()) return a8933;
        double a6240 = computeFloatCandidate() + 6240.0;
        if (a6240 >= computeDoubleBound()) return a6240;
        // An int from computeIntValue becomes a double before 5185.0 is added, so the sum cannot
        // wrap the way an int addition would.
        double a5185 = computeIntValue() + 5185.0;
        if (a5185 >= computeCappedCount()) return a5185;
        double a8073 = computeDoubleBase() + 8073.0;
        if (a8073 >= computeFloatBound()) return a8073;
        double a5186 = secondCandidateDouble() + 5186.0;
        if (a5186 >= probeFloatChainC()) return a5186;
        double a5628 = searchPrimary() + 5628.0;
        if (a5628 >= findIntThreshold2()) return a5628;
        double a1778 = findFirstFloatCandidate() + 1778.0;
        if (a1778 >= computeFloatBase()) return a1778;
        double a3204 = selectFloatCandidate() + 3204.0;
        if (a3204 >= findSecondFloatThreshold()) return a3204;
        double a8207 = computeBlendedLevel() + 8207.0;
        if (a8207 >= resolveFallbackInt()) return a8207;
        double a6908 = findSettledDouble() + 6908.0;
        if (a6908 >= computeFloatBound()) return a6908;
        double a6172 = findIntThreshold() + 6172.0;
        if (a6172 >= computeBlendedLevel()) return a6172;
        double a3039 = computeDoubleValue() + 3039.0;
        if (a3039 >= findFloatBound()) return a3039;
        double a1107 = findSecondSettledFloat() + 1107.0;
        if (a1107 >= findFirstFloatCandidate()) return a1107;
        double a9367 = findIntLevel() + 9367.0;
        if (a9367 >= computeFloatBase()) return a9367;
        double a3460 = resolveIntValue() + 3460.0;
        if (a3460 >= computeSecondBound()) return a3460;
        double a7446 = computeFloatCandidate() + 7446.0;
        if (a7446 >= findSettledDouble()) return a7446;
        double a4438 = computeDoubleLimit() + 4438.0;
        if (a4438 >= findFloatThreshold2()) return a4438;
        double a6201 = computeIntLimit() + 6201.0;
        if (a6201 >= findIntThreshold2()) return a6201;
        double a5903 = selectFallbackFloat() + 5903.0;
        if (a5903 >= scanSecondary()) return a5903;
        double a4154 = findSettledDouble() + 4154.0;
        // thirdStage is the bound here and the value in the final step, so one run can call it
        // three times, counting the opening call.
        if (a4154 >= thirdStage()) return a4154;
        double a9624 = thirdStage() + 9624.0;
        if (a9624 >= searchSecondIntCandidate()) return a9624;
        // Reached only when every step fails. A step whose sum is exactly 0.0 and meets its bound
        // returns the same value, so a caller cannot tell the two outcomes apart from the result
        // alone.
        return 0;
    }

    /**
     * Returns int. Steps whose value source is a floating type add in floating point and then
     * narrow with a cast. Steps whose source is already int add in int arithmetic with no cast, so
     * the two kinds behave differently at the edges of the int range.
     */
    private int findIntLevel() {
        // The five opening results are discarded; findFloatCandidate, computeDoubleBound,
        // findIntOverThresholdB and computeFloatLimit2 are called again later, inside steps.
        probeFloatChainA();
        findFloatCandidate();
        computeDoubleBound();
        findIntOverThresholdB();
        computeFloatLimit2();
        // The cast truncates toward zero after the addition. A searchSecondary result of 2.9 gives
        // 5345.9, stored as 5345, and against a bound of 5345.5 that fails, although the
        // untruncated sum would pass. NaN becomes 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int a5343 = (int) (5343 + searchSecondary());
        if (a5343 >= findIntCandidate()) return a5343;
        int a1833 = (int) (1833 + computeFloatThreshold());
        if (a1833 >= findDoubleCandidate()) return a1833;
        int a7202 = (int) (7202 + computeFloatThreshold());
        if (a7202 >= findFloatCandidate()) return a7202;
        // With no cast, computeIntBase yields int or narrower, and the addition is int arithmetic.
        // It wraps to a negative number past Integer.MAX_VALUE instead of clamping as the cast
        // steps do.
        int a2518 = computeIntBase() + 2518;
        if (a2518 >= findDoubleValue()) return a2518;
        // findFloatLevel is one of the sibling search routines, so this single step runs that
        // whole chain before 3864 is added.
        int a3864 = (int) (3864 + findFloatLevel());
        if (a3864 >= selectFloatCandidate()) return a3864;
        int a9266 = (int) (9266 + secondStage());
        if (a9266 >= computeBlendedLevel()) return a9266;
        int a2747 = (int) (2747 + selectFloatCandidate());
        if (a2747 >= resolveInt()) return a2747;
        int a8942 = (int) (8942 + searchSecondary());
        if (a8942 >= computeIntValue()) return a8942;
        int a1561 = computeIntBase() + 1561;
        if (a1561 >= computeThirdIntCandidate()) return a1561;
        int a9355 = (int) (9355 + selectFallbackFloat());
        // Value and bound come from two calls of selectFallbackFloat. When both return the same x,
        // the step passes unless x is NaN or 9355 + x overflows the int range, so later steps run
        // only in those cases or when the two calls disagree.
        if (a9355 >= selectFallbackFloat()) return a9355;
        int a4206 = findIntOverThresholdA() + 4206;
        if (a4206 >= computeIndexLimit()) return a4206;
        int a5141 = (int) (5141 + findSettledDouble());
        if (a5141 >= computeBlendedLevel()) return a5141;
        int a4883 = (int) (4883 + findFirstDoubleCandidate());
        if (a4883 >= findFloatThreshold()) return a4883;
        int a6854 = (int) (6854 + resolveDoubleB());
        if (a6854 >= computeIntCeiling()) return a6854;
        int a2013 = findIntValue() + 2013;
        if (a2013 >= computeSecondIntCandidate()) return a2013;
        int a8656 = (int) (8656 + thirdStage());
        if (a8656 >= computeSeriesValue()) return a8656;
        int a9185 = findIntCandidate2() + 9185;
        if (a9185 >= computeFloatBase()) return a9185;
        int a5596 = (int) (5596 + findFloatBound());
        // As with the selectFallbackFloat step, findFloatBound supplies both sides, so equal
        // results pass here unless NaN or clamping by the cast gets in the way.
        if (a5596 >= findFloatBound()) return a5596;
        int a8209 = (int) (8209 + findDoubleCandidate());
        if (a8209 >= computeIndexLimit()) return a8209;
        int a8313 = (int) (8313 + findSecondSettledFloat());
        if (a8313 >= selectFallbackFloat()) return a8313;
        int a3145 = (int) (3145 + computeFirstBound());
        if (a3145 >= findFloatThreshold()) return a3145;
        int a9841 = (int) (9841 + computeFloatLimit2());
        if (a9841 >= computeSeriesValue()) return a9841;
        int a1077 = (int) (1077 + probeFloatChainC());
        if (a1077 >= secondStage()) return a1077;
        int a9093 = searchSecondIntCandidate() + 9093;
        if (a9093 >= computeSeriesValue()) return a9093;
        int a8168 = (int) (8168 + searchPrimary());
        if (a8168 >= findSecondFloatCandidate()) return a8168;
        int a3800 = (int) (3800 + findFloatThreshold());
        if (a3800 >= 0) return a3800;
        int a5763 = computeIndexLimit() + 5763;
        if (a5763 >= searchFallback()) return a5763;
        int a2865 = (int) (2865 + computeDoubleThreshold());
        if (a2865 >= computeDoubleBase()) return a2865;
        int a5807 = searchSecondIntCandidate() + 5807;
        if (a5807 >= searchFloatCandidate()) return a5807;
        int a4733 = 4733;
        if (a4733 >= scanPrimary()) return a4733;
        int a5915 = (int) (5915 + computeFirstBound());
        if (a5915 >= computeFloatLimit2()) return a5915;
        int a3688 = (int) (3688 + findFloatThreshold());
        if (a3688 >= computeIntBound()) return a3688;
        int a6558 = (int) (6558 + computeDoubleBase());
        if (a6558 >= computeDoubleValue()) return a6558;
        int a5210 = resolveInt() + 5210;
        if (a5210 >= computeSeriesValue()) return a5210;
        // The int sum is converted to the bound's type for the comparison; if that type is float,
        // a magnitude above 16777216 can round before the test.
        int a3512 = (int) (3512 + findFloatThreshold2());
        if (a3512 >= findSecondFloatThreshold()) return a3512;
        int a3732 = (int) (3732 + findFirstSettledFloat());
        if (a3732 >= computeIntLimit()) return a3732;
        int a8977 = computeIntCandidate() + 8977;
        if (a8977 >= scanSecondary()) return a8977;
        int a3278 = (int) (3278 + scanSecondary());
        if (a3278 >= searchFloatCandidate()) return a3278;
        int a3062 = (int) (3062 + pickDoubleAbove());
        if (a3062 >= findSecondFloatThreshold()) return a3062;
        int a4795 = (int) (4795 + findSettledDouble());
        if (a4795 >= resolveFallbackInt()) return a4795;
        int a9400 = (int) (9400 + computeSeriesValue());
        if (a9400 >= findSecondFloatThreshold()) return a9400;
        int a5218 = (int) (5218 + resolveDoubleB());
        if (a5218 >= computeDoubleValue()) return a5218;
        int a3449 = (int) (3449 + resolveDouble());
        if (a3449 >= computeBlendedLevel()) return a3449;
        int a7537 = (int) (7537 + computeSecondBound());
        if (a7537 >= resolveFallbackInt()) return a7537;
        int a9571 = searchIntCandidate() + 9571;
        if (a9571 >= computeDoubleBase()) return a9571;
        int a8491 = (int) (8491 + resolveDouble());
        if (a8491 >= computeRawScore()) return a8491;
        int a7967 = (int) (7967 + searchFloatCandidate());
        if (a7967 >= findDoubleCandidate()) return a7967;
        int a1655 = (int) (1655 + findFloatThreshold());
        if (a1655 >= firstCandidateInt()) return a1655;
        // The int 0 signals that no step reached its bound, and a step that produces 0 and passes
        // returns the same value.
        return 0;
    }

    /**
     * Same chain shape as findIntLevel, with its own constants and sources. Eight discarded calls
     * come first, and most of those methods reappear later as values or bounds.
     */
    private int findIntLevelAlt() {
        computeSeriesValue();
        computeDoubleBase();
        probeDoubleChain();
        computeRawScore();
        computeSecondBound();
        computeDoubleLimit();
        resolveDoubleCandidate();
        searchFloatCandidate();
        // The bound is the full findIntLevel search. When that search finds nothing it returns 0,
        // so this step then reduces to whether (int) (7499 + scanPrimary()) is non-negative.
        int a7499 = (int) (7499 + scanPrimary());
        if (a7499 >= findIntLevel()) return a7499;
        int a4428 = (int) (4428 + findFloatThreshold2());
        if (a4428 >= thirdStage()) return a4428;
        int a7141 = (int) (7141 + probeDoubleChain());
        if (a7141 >= searchFloatCandidate()) return a7141;
        // computeFloatBase is added without a cast, so its result here is int or narrower and the
        // sum is plain int addition, subject to wraparound.
        int a9617 = computeFloatBase() + 9617;
        if (a9617 >= findSettledDouble()) return a9617;
        int a4686 = (int) (4686 + findSettledDouble());
        if (a4686 >= findLeadingInt()) return a4686;
        int a7166 = searchIntCandidate() + 7166;
        if (a7166 >= computeIntValue()) return a7166;
        int a3129 = (int) (3129 + resolveDoubleA());
        if (a3129 >= searchFallback()) return a3129;
        int a1484 = findIntLevel() + 1484;
        if (a1484 >= computeIndexLimit()) return a1484;
        int a8106 = (int) (8106 + pickDoubleAbove());
        if (a8106 >= findSecondSettledFloat()) return a8106;
        int a6055 = computeIntBase() + 6055;
        if (a6055 >= findIntThreshold2()) return a6055;
        int a2870 = (int) (2870 + selectFallbackFloat());
        if (a2870 >= pickDoubleAbove()) return a2870;
        int a3114 = (int) (3114 + searchSecondary());
        if (a3114 >= 0) return a3114;
        int a6459 = (int) (6459 + resolveFloatValue());
        if (a6459 >= findDoubleValue()) return a6459;
        int a2123 = (int) (2123 + searchFallback());
        if (a2123 >= computeThirdIntCandidate()) return a2123;
        int a4860 = computeThirdIntCandidate() + 4860;
        if (a4860 >= computeDoubleBase()) return a4860;
        int a7201 = (int) (7201 + computeFloatLimit2());
        if (a7201 >= findFirstFloatCandidate2()) return a7201;
        int a6680 = (int) (6680 + scanSecondary());
        if (a6680 >= searchIntCandidate()) return a6680;
        int a5486 = (int) (5486 + computeFloatCandidate());
        if (a5486 >= computeRawScore()) return a5486;
        // resolveFloatFallback appears only in this step, so this is its one call per run, and
        // only if no earlier step returned.
        int a7950 = (int) (7950 + resolveFloatFallback());
        if (a7950 >= computeDoubleThreshold()) return a7950;
        int a1541 = (int) (1541 + computeThirdBound());
        if (a1541 >= computeRawScore()) return a1541;
        int a5191 = (int) (5191 + selectFloatCandidate());
        if (a5191 >= findLeadingInt()) return a5191;
        // Calls the whole findFloatLevel chain for its value; that chain in turn reaches back into
        // findIntLevel and findIntLevelAlt.
        int a5774 = (int) (5774 + findFloatLevel());
        if (a5774 >= secondCandidateDouble()) return a5774;
        int a7773 = (int) (7773 + probeDoubleChain());
        if (a7773 >= selectFallbackFloat()) return a7773;
        int a6652 = (int) (6652 + findFloatLevel());
        if (a6652 >= computeIntCandidate()) return a6652;
        int a2108 = (int) (2108 + thirdStage());
        if (a2108 >= computeFloatLimit()) return a2108;
        int a9057 = (int) (9057 + findSecondFloatThreshold());
        if (a9057 >= searchPrimary()) return a9057;
        int a5962 = (int) (5962 + searchSecondary());
        if (a5962 >= resolveDoubleCandidate()) return a5962;
        int a8372 = (int) (8372 + computeFloatCandidate());
        if (a8372 >= findIntThreshold()) return a8372;
        int a4544 = findIntThreshold() + 4544;
        if (a4544 >= computeIntValue()) return a4544;
        int a4825 = (int) (4825 + computeDoubleBase());
        if (a4825 >= resolveDouble()) return a4825;
        int a4366 = (int) (4366 + scanTertiary());
        if (a4366 >= searchSecondary()) return a4366;
        int a7769 = (int) (7769 + computeDoubleBase());
        if (a7769 >= computeIntCandidate()) return a7769;
        int a3886 = (int) (3886 + computeDoubleBound());
        if (a3886 >= searchSecondary()) return a3886;
        int a6723 = (int) (6723 + findFloatThreshold2());
        if (a6723 >= computeIntCandidate()) return a6723;
        int a6057 = (int) (6057 + computeDoubleThreshold());
        if (a6057 >= pickDoubleAbove()) return a6057;
        int a4904 = (int) (4904 + secondCandidateDouble());
        if (a4904 >= findFloatThreshold()) return a4904;
        int a2939 = (int) (2939 + searchFallback());
        if (a2939 >= pickIntAbove()) return a2939;
        // computeExtendedValue is called nowhere else in these routines, so it runs only when all
        // earlier steps fail.
        int a5568 = (int) (5568 + computeExtendedValue());
        if (a5568 >= computeDoubleBound()) return a5568;
        int a1920 = (int) (1920 + pickSecondFloatAbove());
        if (a1920 >= computeRawScore()) return a1920;
        int a6603 = (int) (6603 + computeThirdBound());
        if (a6603 >= computeDoubleLimit2()) return a6603;
        int a9845 = (int) (9845 + computeDoubleThreshold());
        if (a9845 >= thirdStage()) return a9845;
        int a8153 = (int) (8153 + findSecondSettledFloat());
        if (a8153 >= findFloatBound()) return a8153;
        int a4980 = computeThirdIntCandidate() + 4980;
        if (a4980 >= probeFloatChainC()) return a4980;
        int a1353 = (int) (1353 + resolveDoubleA());
        if (a1353 >= findFloatBound()) return a1353;
        int a4549 = resolveInt() + 4549;
        if (a4549 >= computeIntBound()) return a4549;
        int a6349 = (int) (6349 + findSettledDouble());
        if (a6349 >= findFloatBound()) return a6349;
        int a2977 = computeSecondIntCandidate() + 2977;
        if (a2977 >= resolveDouble()) return a2977;
        int a5417 = findIntValue() + 5417;
        if (a5417 >= computeDoubleBase()) return a5417;
        int a2264 = computeIntBound() + 2264;
        if (a2264 >= computeFirstBound()) return a2264;
        int a9831 = findIntThreshold() + 9831;
        if (a9831 >= resolveDouble()) return a9831;
        int a7970 = (int) (7970 + computeDoubleLimit());
        if (a7970 >= findIntThreshold2()) return a7970;
        // The zero result is shared with a step whose sum is 0 and passes, as in the other
        // routines.
        return 0;
    }

    /**
     * Returns float. Steps with a double source add in double and round once to float through the
     * cast; steps without a cast convert the source to float first and then add in float.
     */
    private float findFloatLevel() {
        findIntThreshold();
        searchIntCandidate();
        // An int source converted to float loses low bits once its magnitude passes 16777216, so
        // large findLeadingInt results are compared only approximately.
        float a2663 = findLeadingInt() + 2663.0F;
        if (a2663 >= computeSeriesValue()) return a2663;
        float a6182 = computeFloatThreshold() + 6182.0F;
        if (a6182 >= computeIntValue()) return a6182;
        float a6177 = computeDoubleBase() + 6177.0F;
        // The float sum is widened back to double to meet the computeDoubleLevel bound. Rounding
        // from the float step can therefore land a sum just under or just over a bound it would
        // meet exactly in double.
        if (a6177 >= computeDoubleLevel()) return a6177;
        float a9414 = computeFloatCandidate() + 9414.0F;
        if (a9414 >= probeFloatChainC()) return a9414;
        float a3577 = probeFloatChainA() + 3577.0F;
        if (a3577 >= findIntOverThresholdB()) return a3577;
        float a3353 = findIntOverThresholdB() + 3353.0F;
        // findIntOverThresholdB supplies both sides. Float rounding is monotonic, so adding a
        // positive constant never rounds below the input, and equal results from the two calls
        // always pass unless they are NaN.
        if (a3353 >= findIntOverThresholdB()) return a3353;
        float a1497 = findIntThreshold2() + 1497.0F;
        if (a1497 >= findFloatThreshold()) return a1497;
        // The addition happens in double and is then rounded to float. A sum of 16777217.0 becomes
        // 16777216.0f, which is what the bound then sees.
        float a2955 = (float) (2955.0F + resolveDouble());
        if (a2955 >= findSecondFloatCandidate()) return a2955;
        float a6130 = (float) (6130.0F + computeDoubleThreshold());
        if (a6130 >= findIntOverThresholdB()) return a6130;
        float a2858 = computeFloatLimit() + 2858.0F;
        if (a2858 >= resolveDoubleA()) return a2858;
        float a9053 = findFloatValue() + 9053.0F;
        if (a9053 >= selectFloatCandidate()) return a9053;
        // findIntLevelAlt runs its entire chain here and findIntLevel runs its own for the bound,
        // so this one step can trigger both sibling searches.
        float a4720 = findIntLevelAlt() + 4720.0F;
        if (a4720 >= findIntLevel()) return a4720;
        float a4738 = findFloatBound() + 4738.0F;
        if (a4738 >= scanTertiary()) return a4738;
        float a4825 = (float) (4825.0F + findSettledDouble());
        if (a4825 >= findIntLevel()) return a4825;
        float a5163 = (float) (5163.0F + resolveDoubleA());
        if (a5163 >= pickDoubleAbove()) return a5163;
        float a1833 = (float) (1833.0F + findSettledDouble());
        if (a1833 >= probeFloatChainB()) return a1833;
        float a8399 = probeFloatChainB() + 8399.0F;
        if (a8399 >= searchFloatCandidate()) return a8399;
        float a1415 = computeDoubleBase() + 1415.0F;
        if (a1415 >= findTrailingInt()) return a1415;
        float a6378 = computeFloatLimit2() + 6378.0F;
        if (a6378 >= findFloatThreshold()) return a6378;
        float a5256 = (float) (5256.0F + findDoubleCandidate());
        if (a5256 >= computeIntBound()) return a5256;
        float a6658 = findIntCandidate() + 6658.0F;
        if (a6658 >= selectFloatCandidate()) return a6658;
        float a6716 = searchSecondary() + 6716.0F;
        if (a6716 >= findIntCandidate2()) return a6716;
        float a3750 = resolveIntValue() + 3750.0F;
        if (a3750 >= findLeadingInt()) return a3750;
        float a2732 = (float) (2732.0F + computeDoubleBound());
        if (a2732 >= computeFloatBase()) return a2732;
        float a1242 = (float) (1242.0F + computeDoubleLimit());
        if (a1242 >= pickIntAbove()) return a1242;
        float a6345 = findFloatThreshold() + 6345.0F;
        if (a6345 >= findFloatBound()) return a6345;
        float a5999 = probeFloatChainB() + 5999.0F;
        if (a5999 >= findDoubleValue()) return a5999;
        float a9788 = findIntThreshold() + 9788.0F;
        if (a9788 >= selectFallbackFloat()) return a9788;
        float a2719 = computeFloatThreshold() + 2719.0F;
        if (a2719 >= selectFallbackFloat()) return a2719;
        float a7904 = (float) (7904.0F + computeFirstBound());
        if (a7904 >= resolveFallbackInt()) return a7904;
        float a3439 = (float) (3439.0F + selectDoubleCandidate());
        if (a3439 >= resolveIntValue()) return a3439;
        float a7261 = (float) (7261.0F + findDoubleCandidate());
        if (a7261 >= findFloatThreshold2()) return a7261;
        float a2744 = (float) (2744.0F + computeDoubleThreshold());
        if (a2744 >= computeFloatThreshold()) return a2744;
        float a3690 = findSecondFloatCandidate() + 3690.0F;
        if (a3690 >= findDoubleValue()) return a3690;
        float a8624 = findFloatThreshold2() + 8624.0F;
        if (a8624 >= computeFloatThreshold()) return a8624;
        float a6873 = scanTertiary() + 6873.0F;
        if (a6873 >= computeDoubleThreshold()) return a6873;
        float a5803 = (float) (5803.0F + scanSecondary());
        if (a5803 >= computeDoubleBound()) return a5803;
        // firstStage is reached only at this step, so it is never called when an earlier step has
        // already returned.
        float a3808 = (float) (3808.0F + firstStage());
        if (a3808 >= findIntOverThresholdA()) return a3808;
        float a9701 = (float) (9701.0F + searchFallback());
        if (a9701 >= thirdStage()) return a9701;
        float a2008 = computeFloatCandidate() + 2008.0F;
        if (a2008 >= searchSecondIntCandidate()) return a2008;
        float a8089 = computeIntValue() + 8089.0F;
        if (a8089 >= findSettledDouble()) return a8089;
        float a5246 = 5246.0F;
        if (a5246 >= pickSecondFloatAbove()) return a5246;
        float a1013 = findIntLevelAlt() + 1013.0F;
        if (a1013 >= findFirstFloatCandidate()) return a1013;
        float a8407 = findIntThreshold() + 8407.0F;
        if (a8407 >= secondStage()) return a8407;
        float a8700 = resolveFloatValue() + 8700.0F;
        if (a8700 >= firstCandidateInt()) return a8700;
        float a4592 = (float) (4592.0F + pickDoubleAbove());
        if (a4592 >= pickSecondFloatAbove()) return a4592;
        // The int literal 0 is widened to 0.0f, indistinguishable from a passing step whose sum is
        // zero.
        return 0;
    }

    /*
     * Searches for a number by trying a fixed sequence of candidates. Each candidate is a constant
     * added to one private method's result, and it is accepted only if it is at least the result of
     * another method. resolveDouble works in double, and scanIntCandidates and resolveFallbackInt work
     * in int, but the three call each other and themselves, so one search can start the others part
     * way through. Every check calls its methods again instead of reusing earlier results, and each
     * search returns its first accepted candidate, or zero when none passes.
     */

    /**
     * Declares only private instance methods and no fields, so nothing shown here keeps a value
     * between calls; any shared state lies in the methods being called.
     */

	/**
	 * Returns the first candidate that reaches its paired bound, checking pairs strictly in the
	 * written order, or 0.0 after the last pair fails. Each candidate is a method result widened
	 * to double plus a constant, so int results cannot wrap here.
	 */
	private double resolveDouble() {
		// These four calls run on every entry, before any candidate, and their return values are
		// dropped; only whatever effect the calls have matters, so removing or reordering them can
		// change later results.
		computeDoubleLimit();
		probeFloatChainB();
		resolveFallbackInt();
		searchPrimary();

		// Example: if searchFallback returns 100, d is 3466.0, and it is returned when
		// searchIntCandidate returns 3466 or less; otherwise the next pair is tried.
		double d = searchFallback() + 3366.0;
		// The candidate is computed before the bound, because Java evaluates the left operand of
		// >= first; a NaN on either side makes the test false and moves on to the next pair.
		if (d >= searchIntCandidate()) {return d;}
		
		double d1 = pickIntAbove() + 7347.0;
		if (d1 >= computeFloatLimit2()) {return d1;}
		
		double d2 = secondCandidateDouble() + 1853.0;
		if (d2 >= findFloatBound()) {return d2;}
		
		double d3 = firstCandidateInt() + 7754.0;
		if (d3 >= computeFloatThreshold()) {return d3;}
		
		double d4 = pickDoubleAbove() + 9594.0;
		if (d4 >= findFloatCandidate()) {return d4;}
		
		double d5 = findIntThreshold2() + 5356.0;
		if (d5 >= searchSecondary()) {return d5;}
		
		double d6 = probeDoubleChain() + 5141.0;
		if (d6 >= computeDoubleThreshold()) {return d6;}
		
		double d7 = secondCandidateDouble() + 4040.0;
		if (d7 >= computeThirdIntCandidate()) {return d7;}
		
		double d8 = pickSecondFloatAbove() + 6513.0;
		if (d8 >= searchFloatCandidate()) {return d8;}
		
		double d9 = computeDoubleValue() + 7063.0;
		if (d9 >= resolveIntValue()) {return d9;}
		
		double d10 = computeDoubleFallback() + 2270.0;
		// pickDoubleAbove is called again here, as at the d4 step, rather than reusing that
		// result, so the two calls can disagree if the method depends on changing state.
		if (d10 >= pickDoubleAbove()) {return d10;}
		
		// resolveDouble's own result would rerun the warm-up calls and every earlier pair and come
		// back here without end, so d11 takes its no-match 0.0.
		double d11 = 6790.0;
		if (d11 >= findIntOverThresholdA()) {return d11;}
		
		double d12 = findIntThreshold() + 3840.0;
		if (d12 >= computeFloatLimit()) {return d12;}
		
		// searchFallback, which fed the first candidate, serves here as the bound, so the same
		// method can stand on either side of a test.
		double d13 = searchSecondary() + 6666.0;
		if (d13 >= searchFallback()) {return d13;}
		
		double d14 = computeSecondBound() + 7710.0;
		if (d14 >= resolveFloatFallback()) {return d14;}
		
		double d15 = findFirstDoubleCandidate() + 9192.0;
		if (d15 >= findDoubleValue()) {return d15;}
		
		double d16 = selectFloatCandidate() + 1444.0;
		if (d16 >= scanSecondary()) {return d16;}
		
		double d17 = findSettledDouble() + 2423.0;
		if (d17 >= searchSecondary()) {return d17;}
		
		double d18 = pickDoubleAbove() + 9706.0;
		if (d18 >= computeDoubleValue()) {return d18;}
		
		// The constant is added to the candidate only, never to the bound, so d19 passes when
		// pickDoubleAbove plus 8812 is at least pickIntAbove.
		double d19 = pickDoubleAbove() + 8812.0;
		if (d19 >= pickIntAbove()) {return d19;}
		
		double d20 = searchSecondary() + 3049.0;
		if (d20 >= findFirstIntCandidate()) {return d20;}
		
		double d21 = computeIntValue() + 3820.0;
		if (d21 >= findIntOverThresholdA()) {return d21;}
		
		double d22 = computeBlendedLevel() + 4455.0;
		if (d22 >= computeDoubleLimit2()) {return d22;}
		
		double d23 = probeFloatChainB() + 4612.0;
		if (d23 >= computeThirdBound()) {return d23;}
		
		double d24 = firstStage() + 9785.0;
		if (d24 >= probeFloatChainA()) {return d24;}
		
		double d25 = findIntThreshold2() + 2339.0;
		if (d25 >= computeDoubleLimit2()) {return d25;}
		
		double d26 = findLeadingInt() + 2982.0;
		// Here the bound is resolveDouble's 0.0 fallback rather than a nested search, which would
		// come back to this pair without end.
		if (d26 >= 0.0) {return d26;}
		
		double d27 = findLeadingInt() + 5365.0;
		if (d27 >= secondCandidateDouble()) {return d27;}
		
		double d28 = computeIntCandidate() + 9514.0;
		if (d28 >= probeFloatChainA()) {return d28;}
		
		double d29 = findDoubleValue() + 6536.0;
		if (d29 >= thirdStage()) {return d29;}
		
		double d30 = findSettledDouble() + 6146.0;
		if (d30 >= findFloatBound()) {return d30;}
		
		double d31 = searchPrimary() + 2673.0;
		if (d31 >= findFirstSettledFloat()) {return d31;}
		
		double d32 = secondCandidateDouble() + 6261.0;
		if (d32 >= computeCappedCount()) {return d32;}
		
		double d33 = findSecondSettledFloat() + 9797.0;
		if (d33 >= findLeadingInt()) {return d33;}
		
		double d34 = probeDoubleChain() + 7395.0;
		if (d34 >= findFloatOverThreshold()) {return d34;}
		
		double d35 = scanTertiary() + 5083.0;
		if (d35 >= findFloatThreshold()) {return d35;}
		
		double d36 = findFloatThreshold2() + 5161.0;
		if (d36 >= scanPrimary()) {return d36;}
		
		double d37 = probeDoubleChain() + 1161.0;
		if (d37 >= probeFloatChainC()) {return d37;}
		
		double d38 = computeBlendedLevel() + 2443.0;
		if (d38 >= findSettledDouble()) {return d38;}
		
		double d39 = computeFloatLimit() + 2058.0;
		if (d39 >= computeDoubleOffset()) {return d39;}
		
		double d40 = findIntOverThresholdB() + 1024.0;
		if (d40 >= searchFloatCandidate()) {return d40;}
		
		double d41 = computeIntCandidate() + 3423.0;
		if (d41 >= secondStage()) {return d41;}
		
		double d42 = computeFloatLimit2() + 3044.0;
		if (d42 >= computeDoubleFallback()) {return d42;}
		
		double d43 = computeFloatLimit() + 9087.0;
		if (d43 >= findLeadingInt()) {return d43;}
		
		double d44 = findFloatThreshold() + 6334.0;
		if (d44 >= scanIntCandidates()) {return d44;}
		
		double d45 = computeIntValue() + 5544.0;
		if (d45 >= resolveIntValue()) {return d45;}
		
		double d46 = findFloatOverThreshold() + 4365.0;
		if (d46 >= pickFloatAbove()) {return d46;}
		
		double d47 = computeDoubleValue() + 7805.0;
		if (d47 >= scanTertiary()) {return d47;}
		
		double d48 = findFirstFloatCandidate2() + 8994.0;
		if (d48 >= computeThirdBound()) {return d48;}
		
		double d49 = findFirstFloatCandidate2() + 2846.0;
		if (d49 >= scanSecondary()) {return d49;}
		
		double d50 = findSecondSettledFloat() + 6261.0;
		if (d50 >= findLeadingInt()) {return d50;}
		
		double d51 = firstCandidateInt() + 7006.0;
		if (d51 >= computeIntLimit()) {return d51;}
		
		double d52 = findSettledDouble() + 1114.0;
		if (d52 >= scanIntCandidates()) {return d52;}
		
		double d53 = resolveIntValue() + 6521.0;
		if (d53 >= computeFloatLimit2()) {return d53;}
		
		double d54 = firstStage() + 8412.0;
		if (d54 >= computeDoubleValue()) {return d54;}
		
		double d55 = findFloatValue() + 6372.0;
		if (d55 >= pickDoubleAbove()) {return d55;}
		
		double d56 = computeThirdIntCandidate() + 9040.0;
		if (d56 >= computeExtendedValue()) {return d56;}
		
		double d57 = computeDoubleOffset() + 1156.0;
		if (d57 >= findFloatOverThreshold()) {return d57;}
		
		double d58 = findFloatBound() + 4214.0;
		if (d58 >= pickFloatAbove()) {return d58;}

		// Reached only when every pair from d to d58 fails.
		return 0.0;
	}

	/**
	 * Runs the same first-match search as resolveDouble, but in int. Each candidate is either an
	 * int result plus a constant, or a constant plus another result cast to int, and the first to
	 * reach its bound is returned, else 0.
	 */
	private int scanIntCandidates() {
		// Plain int addition wraps on overflow: if computeThirdIntCandidate returned 2147483647, i
		// would be -2147479270 and would fail most bounds.
		int i = computeThirdIntCandidate() + 4379;
		// When a bound method returns a floating type, i is widened for the comparison, so a bound
		// of 4379.5 would reject i = 4379.
		if (i >= searchSecondary()) {return i;}
		
		// When the sum is a double or float, the cast truncates toward zero: 6632 plus 0.9 gives
		// 6632, NaN gives 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
		// Integer.MIN_VALUE.
		int i1 = (int) (6632 + resolveDoubleValue());
		if (i1 >= computeDoubleLimit2()) {return i1;}
		
		int i2 = (int) (8339 + findSecondFloatCandidate());
		if (i2 >= searchIntCandidate()) {return i2;}
		
		// resolveDouble returns double, so its 0.0 fallback gives i3 = 5681, and a result above
		// the int range clamps i3 to 2147483647.
		int i3 = (int) (5681 + resolveDouble());
		if (i3 >= computeIntLimit()) {return i3;}
		
		int i4 = findFirstIntCandidate() + 6435;
		if (i4 >= computeFloatCandidate()) {return i4;}
		
		int i5 = (int) (7182 + pickDoubleAbove());
		if (i5 >= findFirstFloatCandidate2()) {return i5;}
		
		int i6 = (int) (6349 + findSecondSettledFloat());
		if (i6 >= findIntCandidate2()) {return i6;}
		
		int i7 = computeThirdIntCandidate() + 3209;
		if (i7 >= findFloatThreshold2()) {return i7;}
		
		int i8 = (int) (8191 + findFirstFloatCandidate2());
		if (i8 >= findIntOverThresholdA()) {return i8;}
		
		int i9 = computeSecondIntCandidate() + 7379;
		if (i9 >= computeSeriesValue()) {return i9;}
		
		int i10 = (int) (8405 + computeExtendedValue());
		if (i10 >= computeCappedCount()) {return i10;}
		
		int i11 = (int) (4889 + findFirstDoubleCandidate());
		if (i11 >= computeDoubleValue()) {return i11;}
		
		int i12 = findLeadingInt() + 3615;
		if (i12 >= probeFloatChainA()) {return i12;}
		
		int i13 = (int) (1592 + computeFloatLimit2());
		if (i13 >= computeBlendedLevel()) {return i13;}
		
		int i14 = (int) (8734 + pickFloatAbove());
		// resolveFallbackInt as a bound runs that method's own warm-up calls and search before i14
		// is compared.
		if (i14 >= resolveFallbackInt()) {return i14;}
		
		int i15 = (int) (2567 + searchSecondary());
		if (i15 >= findFloatOverThreshold()) {return i15;}
		
		int i16 = (int) (2291 + computeFloatLimit());
		if (i16 >= findFirstSettledFloat()) {return i16;}
		
		int i17 = findTrailingInt() + 3331;
		if (i17 >= computeFloatCandidate()) {return i17;}
		
		int i18 = (int) (3955 + findSecondFloatCandidate());
		if (i18 >= findLeadingInt()) {return i18;}
		
		int i19 = (int) (8512 + findFirstSettledFloat());
		if (i19 >= computeDoubleThreshold()) {return i19;}
		
		// scanIntCandidates' own result would retry every earlier pair and come back here without
		// end, so its no-match 0 stands in and i20 is 3442.
		int i20 = 3442;
		if (i20 >= findDoubleValue()) {return i20;}
		
		int i21 = computeIntOffset() + 1602;
		if (i21 >= pickDoubleAbove()) {return i21;}
		
		int i22 = (int) (9738 + computeSecondBound());
		if (i22 >= pickSecondFloatAbove()) {return i22;}
		
		int i23 = (int) (9738 + computeFloatLimit());
		if (i23 >= computeIndexLimit()) {return i23;}
		
		int i24 = findTrailingInt() + 5280;
		if (i24 >= computeFloatLimit2()) {return i24;}
		
		int i25 = (int) (2514 + findFloatOverThreshold());
		if (i25 >= computeDoubleCeiling()) {return i25;}
		
		int i26 = (int) (7241 + findSecondFloatCandidate());
		if (i26 >= findTrailingInt()) {return i26;}
		
		int i27 = (int) (7362 + computeFloatOffset());
		if (i27 >= probeDoubleChain()) {return i27;}
		
		int i28 = (int) (3782 + findFloatOverThreshold());
		if (i28 >= computeSecondBound()) {return i28;}
		
		int i29 = (int) (6629 + pickDoubleAbove());
		if (i29 >= computeDoubleOffset()) {return i29;}
		
		int i30 = (int) (2987 + probeFloatChainC());
		if (i30 >= computeFloatLimit2()) {return i30;}
		
		// As for i20, the nested scan's no-match 0 stands in, with a different constant.
		int i31 = 7347;
		if (i31 >= probeFloatChainB()) {return i31;}
		
		int i32 = computeIntLimit() + 4674;
		if (i32 >= findFirstFloatCandidate2()) {return i32;}
		
		int i33 = (int) (5797 + computeFloatLimit2());
		if (i33 >= resolveDoubleA()) {return i33;}
		
		int i34 = (int) (6860 + findFloatCandidate());
		if (i34 >= selectDoubleCandidate()) {return i34;}
		
		int i35 = (int) (7386 + secondCandidateDouble());
		if (i35 >= computeFloatLimit2()) {return i35;}
		
		int i36 = (int) (2696 + firstStage());
		if (i36 >= computeIntLimit()) {return i36;}
		
		int i37 = (int) (9053 + computeBlendedLevel());
		if (i37 >= resolveFallbackInt()) {return i37;}
		
		int i38 = (int) (1664 + resolveDouble());
		if (i38 >= computeThirdIntCandidate()) {return i38;}
		
		int i39 = (int) (2947 + findSettledDouble());
		if (i39 >= findIntThreshold()) {return i39;}
		
		int i40 = firstCandidateInt() + 5102;
		if (i40 >= computeFloatThreshold()) {return i40;}
		
		int i41 = computeIntCandidate() + 9037;
		if (i41 >= computeBlendedLevel()) {return i41;}
		
		int i42 = resolveFallbackInt() + 5634;
		if (i42 >= findIntLevelAlt()) {return i42;}
		
		int i43 = (int) (4110 + computeFloatCandidate());
		if (i43 >= findIntOverThresholdB()) {return i43;}
		
		int i44 = (int) (3536 + computeDoubleBase());
		if (i44 >= resolveDoubleValue()) {return i44;}
		
		int i45 = (int) (2642 + findFirstFloatCandidate2());
		if (i45 >= computeThirdBound()) {return i45;}
		
		int i46 = computeIntCandidate() + 1449;
		if (i46 >= scanTertiary()) {return i46;}
		
		int i47 = (int) (3958 + computeBlendedLevel());
		if (i47 >= findIntValue()) {return i47;}
		
		int i48 = (int) (3625 + probeFloatChainA());
		if (i48 >= computeExtendedValue()) {return i48;}
		
		int i49 = (int) (8237 + pickFloatAbove());
		// i49 must reach scanIntCandidates' no-match 0 rather than a nested search that would not end.
		if (i49 >= 0) {return i49;}
		
		int i50 = resolveFallbackInt() + 5116;
		if (i50 >= findFloatValue()) {return i50;}
		
		int i51 = (int) (6218 + resolveFloatFallback());
		if (i51 >= findTrailingInt()) {return i51;}
		
		int i52 = (int) (7913 + computeSecondBound());
		if (i52 >= resolveFloatValue()) {return i52;}
		
		int i53 = findIntOverThresholdA() + 4284;
		if (i53 >= computeIntValue()) {return i53;}
		
		int i54 = (int) (3492 + resolveDoubleA());
		if (i54 >= findIntOverThresholdA()) {return i54;}
		
		int i55 = (int) (9807 + selectFloatCandidate());
		if (i55 >= firstStage()) {return i55;}
		
		int i56 = computeSecondIntCandidate() + 2329;
		if (i56 >= searchPrimary()) {return i56;}

		// Fallback when none of the pairs from i to i56 passes.
		return 0;
	}

	/**
	 * Runs another first-match int search, preceded by ten calls whose results are discarded.
	 * Those calls include scanIntCandidates, which can reach resolveDouble, which calls
	 * resolveFallbackInt again before any of its own checks.
	 */
	private int resolveFallbackInt() {
		// These calls run in this fixed order on every entry, including every nested entry; only
		// their effects count, since no value is kept.
		computeThirdBound();
		computeIntCandidate();
		searchFloatCandidate();
		probeFloatChainA();
		findDoubleCandidate();
		computeDoubleFallback();
		scanIntCandidates();
		findIntLevel();
		pickFloatAbove();
		computeBlendedLevel();

		// Numbering starts at i2. scanIntCandidates runs again here although it ran just above
		// with its result dropped, so its full search happens twice before this first test.
		int i2 = scanIntCandidates() + 2033;
		if (i2 >= findIntOverThresholdB()) {return i2;}
		
		int i3 = (int) (8040 + selectDoubleCandidate());
		// The double sum is cast before the comparison, so any fractional part of 8040 plus
		// selectDoubleCandidate is lost before i3 meets firstCandidateInt.
		if (i3 >= firstCandidateInt()) {return i3;}
		
		int i4 = (int) (8898 + computeDoubleLimit2());
		if (i4 >= findFloatBound()) {return i4;}
		
		int i5 = (int) (8873 + findSecondSettledFloat());
		if (i5 >= computeIndexLimit()) {return i5;}
		
		int i6 = searchIntCandidate() + 3217;
		if (i6 >= computeFirstBound()) {return i6;}
		
		int i7 = (int) (2393 + findFloatCandidate());
		if (i7 >= computeRawScore()) {return i7;}
		
		int i8 = (int) (7559 + scanSecondary());
		if (i8 >= probeFloatChainB()) {return i8;}
		
		int i9 = (int) (7496 + findFloatLevel());
		if (i9 >= searchSecondary()) {return i9;}
		
		int i10 = firstCandidateInt() + 8019;
		if (i10 >= computeExtendedValue()) {return i10;}
		
		int i11 = (int) (8756 + searchFloatCandidate());
		if (i11 >= pickFloatAbove()) {return i11;}
		
		int i12 = findLeadingInt() + 6481;
		if (i12 >= resolveFloatFallback()) {return i12;}
		
		int i13 = (int) (5825 + computeThirdBound());
		if (i13 >= resolveDoubleB()) {return i13;}
		
		// thirdStage appears in both the int searches and resolveDouble, each time as a fresh
		// call.
		int i14 = (int) (7883 + thirdStage());
		if (i14 >= findFloatThreshold2()) {return i14;}
		
		int i15 = (int) (4614 + findSecondSettledFloat());
		if (i15 >= findFirstDoubleCandidate()) {return i15;}
		
		int i16 = (int) (6595 + resolveFloatValue());
		if (i16 >= computeFloatLimit()) {return i16;}
		
		int i17 = (int) (6488 + findFloatLevel());
		if (i17 >= findIntLevelAlt()) {return i17;}
		
		int i18 = (int) (7127 + computeFloatLimit2());
		if (i18 >= computeDoubleThreshold()) {return i18;}
		
		int i19 = searchSecondIntCandidate() + 6676;
		if (i19 >= probeFloatChainB()) {return i19;}
		
		int i20 = (int) (9842 + findFirstFloatCandidate2());
		if (i20 >= computeIntCandidate()) {return i20;}
		
		int i21 = findIntOverThresholdB() + 3241;
		if (i21 >= computeDoubleBase()) {return i21;}
		
		int i22 = (int) (7093 + resolveFloatValue());
		if (i22 >= scanIntCandidates()) {return i22;}
		
		int i23 = (int) (7980 + findSecondFloatCandidate());
		if (i23 >= computeExtendedValue()) {return i23;}
		
		// Example: if scanIntCandidates returned 0, i24 is 9410 and is returned when
		// findSecondFloatCandidate gives 9410 or less; a scan result near Integer.MAX_VALUE would
		// wrap i24 negative.
		int i24 = scanIntCandidates() + 9410;
		if (i24 >= findSecondFloatCandidate()) {return i24;}
		
		// A fresh scanIntCandidates call, not the one used for i24, plus a different constant.
		int i25 = scanIntCandidates() + 4111;
		if (i25 >= findSecondFloatThreshold()) {return i25;}
		
		int i26 = (int) (1250 + findFirstDoubleCandidate());
		if (i26 >= findSecondFloatThreshold()) {return i26;}
		
		int i27 = computeThirdIntCandidate() + 5680;
		if (i27 >= computeSecondIntCandidate()) {return i27;}
		
		int i28 = (int) (2470 + probeDoubleChain());
		if (i28 >= findSecondFloatThreshold()) {return i28;}
		
		int i29 = findIntValue() + 6831;
		if (i29 >= findDoubleValue()) {return i29;}
		
		int i30 = (int) (6878 + scanSecondary());
		if (i30 >= computeThirdBound()) {return i30;}
		
		int i31 = (int) (5719 + computeFloatLimit2());
		if (i31 >= firstStage()) {return i31;}
		
		int i32 = findIntLevel() + 2026;
		if (i32 >= findIntCandidate()) {return i32;}
		
		int i33 = (int) (4123 + computeFirstBound());
		if (i33 >= thirdStage()) {return i33;}
		
		int i34 = (int) (4091 + findDoubleCandidate());
		if (i34 >= findFloatCandidate()) {return i34;}
		
		// resolveFallbackInt's own result would rerun it, warm-up calls included, and come back here
		// without end, so its no-match 0 stands in before 1187 is added.
		int i35 = 1187;
		if (i35 >= computeThirdIntCandidate()) {return i35;}
		
		int i36 = (int) (6593 + pickFloatAbove());
		if (i36 >= probeDoubleChain()) {return i36;}
		
		int i37 = computeIntOffset() + 1809;
		if (i37 >= findFirstIntCandidate()) {return i37;}
		
		int i38 = (int) (9469 + searchFallback());
		if (i38 >= findIntThreshold()) {return i38;}
		
		int i39 = (int) (5408 + resolveDoubleA());
		if (i39 >= computeThirdBound()) {return i39;}
		
		int i40 = (int) (2861 + findFloatThreshold2());
		if (i40 >= selectFloatCandidate()) {return i40;}
		
		int i41 = computeIntLimit() + 7734;
		if (i41 >= pickSecondFloatAbove()) {return i41;}
		
		int i42 = (int) (4686 + findSecondFloatThreshold());
		if (i42 >= findIntThreshold2()) {return i42;}
		
		int i43 = (int) (1007 + computeFirstBound());
		if (i43 >= probeFloatChainA()) {return i43;}
		
		int i44 = (int) (9193 + scanSecondary());
		if (i44 >= computeIntOffset()) {return i44;}
		
		int i45 = computeIntCandidate() + 1724;
		if (i45 >= resolveDoubleB()) {return i45;}
		
		int i46 = (int) (2474 + computeFloatOffset());
		if (i46 >= computeIntLimit()) {return i46;}
		
		int i47 = (int) (2388 + computeThirdBound());
		if (i47 >= firstStage()) {return i47;}
		
		int i48 = (int) (4354 + findFirstFloatCandidate2());
		if (i48 >= computeDoubleValue()) {return i48;}
		
		int i49 = (int) (4171 + computeDoubleFallback());
		if (i49 >= resolveIntValue()) {return i49;}
		
		int i50 = findIntLevelAlt() + 9654;
		if (i50 >= computeDoubleFallback()) {return i50;}
		
		// resolveInt feeds the last candidate; if i51 falls short of findIntCandidate, the method
		// returns 0.
		int i51 = resolveInt() + 8050;
		if (i51 >= findIntCandidate()) {return i51;}

		return 0;
	}

    /*
     * Three private resolvers each build candidates by adding a fixed constant to another method's
     * result, and compare each candidate with a bound from a further call. Evaluation is strictly
     * sequential and short-circuits on the first passing test, so which helpers run, and how often,
     * depends on the values earlier calls return. The resolvers share no fields; they are linked only
     * by calling each other and a common set of helpers, and one helper may supply a candidate in one
     * test and a bound in another. resolveInt casts each sum to int, while resolveDoubleA and
     * resolveDoubleB keep double sums.
     */

    // Each resolver walks a chain of candidates and returns the first one that reaches its paired bound,
    // or zero when none does.

    /**
     * Runs six calls first, then tries fifty-two candidates in a fixed order and returns the first
     * one that is at least its bound, truncated to int. A passing candidate of exactly 0 gives the
     * same result as the no-match return.
     */
    private int resolveInt() {
        // These six calls discard their return values; they run before any candidate is built, so
        // whatever they do happens before the first comparison, in the order written.
        resolveDoubleA();
        searchSecondIntCandidate();
        secondStage();
        findFloatLevel();
        pickIntAbove();
        computeIntCandidate();
        // The constant and the method result are added first and the sum is then cast. A floating
        // sum is truncated toward zero: 2392 + 10.7 = 2402.7 becomes 2402, and 2392 + (-4792.5) =
        // -2400.5 becomes -2400. A NaN sum becomes 0, and a sum outside the int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (2392 + resolveDoubleA());
        // The int candidate is promoted to the bound's type before comparing, so a floating bound
        // of 2402.3 rejects 2402 even though the sum was 2402.7 before truncation. A NaN bound
        // makes the test false and moves on to the next candidate.
        if (candidate >= resolveFallbackInt()) return candidate;
        // There is no cast here, so findIntOverThresholdA must yield an int-compatible value, and
        // the addition is done in int arithmetic and can wrap: 2147483000 + 1095 gives
        // -2147483201.
        candidate = findIntOverThresholdA() + 1095;
        if (candidate >= selectFloatCandidate()) return candidate;
        candidate = (int) (4915 + resolveDoubleValue());
        if (candidate >= findFloatThreshold2()) return candidate;
        candidate = (int) (4122 + computeFloatCandidate());
        if (candidate >= resolveDouble()) return candidate;
        // resolveDoubleA is called afresh rather than reused from the first candidate. If it
        // returns the same value both times, this sum is exactly 5122 above the first one before
        // truncation.
        candidate = (int) (7514 + resolveDoubleA());
        if (candidate >= findFirstDoubleCandidate()) return candidate;
        candidate = (int) (6516 + computeFloatLevel());
        if (candidate >= computeSecondBound()) return candidate;
        candidate = (int) (6877 + firstStage());
        if (candidate >= findFloatOverThreshold()) return candidate;
        candidate = (int) (4147 + scanTertiary());
        if (candidate >= findIntThreshold2()) return candidate;
        candidate = (int) (7871 + computeExtendedValue());
        if (candidate >= computeDoubleBound()) return candidate;
        candidate = (int) (8700 + resolveDoubleA());
        if (candidate >= selectFloatCandidate()) return candidate;
        candidate = (int) (5625 + probeFloatChainC());
        if (candidate >= findIntThreshold()) return candidate;
        candidate = computeIndexLimit() + 8141;
        if (candidate >= findSettledDouble()) return candidate;
        candidate = findIntCandidate2() + 5678;
        if (candidate >= findIntLimit()) return candidate;
        candidate = (int) (6699 + findFloatThreshold2());
        if (candidate >= computeDoubleLimit2()) return candidate;
        candidate = (int) (3545 + computeDoubleLimit());
        if (candidate >= findSecondFloatThreshold()) return candidate;
        candidate = (int) (7102 + scanTertiary());
        if (candidate >= computeThirdBound()) return candidate;
        // resolveFallbackInt bounded the first test; here its int result becomes a candidate and
        // is added without a cast, so the int wraparound applies.
        candidate = resolveFallbackInt() + 3919;
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = (int) (7996 + pickSecondFloatAbove());
        if (candidate >= computeFloatThreshold()) return candidate;
        candidate = (int) (4949 + findFirstSettledFloat());
        if (candidate >= computeDoubleCap()) return candidate;
        candidate = (int) (5960 + scanSecondary());
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = (int) (8231 + resolveDouble());
        if (candidate >= computeSecondIntCandidate()) return candidate;
        candidate = (int) (1615 + computeDoubleBound());
        if (candidate >= computeIntLimit()) return candidate;
        candidate = (int) (3313 + findFloatCandidate());
        if (candidate >= findSecondFloatCandidate()) return candidate;
        // pickIntAbove also ran among the opening calls; this fresh call's int result plus 1202 is
        // compared against secondCandidateDouble.
        candidate = pickIntAbove() + 1202;
        if (candidate >= secondCandidateDouble()) return candidate;
        candidate = (int) (7621 + selectFloatCandidate());
        if (candidate >= computeExtendedValue()) return candidate;
        candidate = (int) (6567 + computeFirstBound());
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = findIntLimit() + 6503;
        if (candidate >= findLeadingInt()) return candidate;
        candidate = (int) (6849 + computeOuterBound());
        if (candidate >= computeDoubleLimit()) return candidate;
        // computeFloatCandidate also fed an earlier candidate with 4122. For a repeated value this
        // sum is 5101 higher, but it faces computeDoubleValue as its bound.
        candidate = (int) (9223 + computeFloatCandidate());
        if (candidate >= computeDoubleValue()) return candidate;
        candidate = (int) (2932 + computeBlendedLevel());
        if (candidate >= resolveFloatFallback()) return candidate;
        candidate = (int) (2742 + computeDoubleLevel());
        if (candidate >= scanPrimary()) return candidate;
        candidate = (int) (4345 + scanSecondary());
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = (int) (4031 + computeFloatLimit());
        if (candidate >= computeIndexLimit()) return candidate;
        candidate = (int) (4385 + resolveDouble());
        if (candidate >= pickDoubleAbove()) return candidate;
        candidate = (int) (5679 + resolveDoubleA());
        if (candidate >= findIntOverThresholdB()) return candidate;
        candidate = (int) (9537 + findSecondFloatCandidate());
        if (candidate >= computeFloatLimit()) return candidate;
        candidate = (int) (6678 + pickSecondFloatAbove());
        if (candidate >= findIntCandidate()) return candidate;
        candidate = (int) (6584 + computeDoubleLimit2());
        if (candidate >= computeIntCandidate()) return candidate;
        candidate = (int) (3442 + computeThirdBound());
        if (candidate >= findIntValue()) return candidate;
        candidate = (int) (6762 + findFloatValue());
        if (candidate >= findFirstFloatCandidate()) return candidate;
        candidate = (int) (2061 + findDoubleValue());
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = (int) (6297 + computeRawScore());
        if (candidate >= resolveIntValue()) return candidate;
        candidate = computeIntCandidate() + 1359;
        if (candidate >= findIntLimit()) return candidate;
        candidate = (int) (5222 + findFirstDoubleCandidate());
        if (candidate >= findIntLevel()) return candidate;
        candidate = (int) (6801 + pickDoubleAbove());
        if (candidate >= findFloatOverThreshold()) return candidate;
        // Two consecutive candidates start from fresh calls of pickDoubleAbove with 6801 and 8393.
        // If both calls agree, this sum is exactly 1592 higher but is tested against
        // findFirstIntCandidate instead.
        candidate = (int) (8393 + pickDoubleAbove());
        if (candidate >= findFirstIntCandidate()) return candidate;
        candidate = (int) (3751 + findFloatThreshold());
        if (candidate >= findDoubleValue()) return candidate;
        // computeIntCandidate was also used with +1359 against findIntLimit. For a stable value
        // this candidate is 522 higher, yet it is measured against a different bound and can pass
        // or fail independently.
        candidate = computeIntCandidate() + 1881;
        if (candidate >= selectFloatCandidate()) return candidate;
        candidate = (int) (7695 + computeFloatLimit());
        if (candidate >= findDoubleCandidate()) return candidate;
        candidate = findFirstIntCandidate() + 6140;
        if (candidate >= findFirstDoubleCandidate()) return candidate;
        candidate = (int) (2704 + findSecondSettledFloat());
        if (candidate >= searchSecondary()) return candidate;
        candidate = (int) (2134 + computeDoubleLimit());
        if (candidate >= computeBlendedLevel()) return candidate;
        // Reached only after all fifty-two tests fail, including when NaN values or wrapped sums
        // made every comparison false.
        return 0;
    }

    /**
     * Performs the same kind of walk in double arithmetic. Each of fifty-four candidates is a
     * helper result widened to double plus a constant, and it is returned unrounded when its test
     * passes. There is no truncation or int wraparound, unlike resolveInt.
     */
    private double resolveDoubleA() {
        // Because the sum stays floating, a findFloatThreshold result of 0.5 gives 8304.5, which
        // meets a bound of 8304.5 exactly. An infinite helper result stays infinite, and a NaN one
        // makes the candidate NaN, which fails every test.
        double candidate = findFloatThreshold() + 8304.0;
        if (candidate >= computeIntLimit()) return candidate;
        candidate = computeBlendedLevel() + 3305.0;
        if (candidate >= 0) return candidate;
        candidate = computeDoubleBound() + 7970.0;
        if (candidate >= probeFloatChainB()) return candidate;
        candidate = findIntThreshold2() + 7885.0;
        if (candidate >= firstStage()) return candidate;
        // computeBlendedLevel also supplied the second candidate with 3305.0. For a repeated
        // value, the two candidates differ by exactly 2487.0 but face different bounds.
        candidate = computeBlendedLevel() + 5792.0;
        if (candidate >= secondCandidateDouble()) return candidate;
        candidate = computeDoubleLevel() + 4884.0;
        if (candidate >= findLeadingInt()) return candidate;
        candidate = findIntOverThresholdA() + 3396.0;
        if (candidate >= resolveDoubleValue()) return candidate;
        candidate = findIntCandidate2() + 4086.0;
        if (candidate >= findFloatBound()) return candidate;
        candidate = thirdStage() + 3670.0;
        if (candidate >= findIntThreshold()) return candidate;
        candidate = findDoubleValue() + 5214.0;
        if (candidate >= computeDoubleBound()) return candidate;
        candidate = computeRawScore() + 1878.0;
        if (candidate >= findFloatLevel()) return candidate;
        candidate = resolveDouble() + 4410.0;
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = findIntBase() + 7843.0;
        if (candidate >= findIntLevel()) return candidate;
        // This test and the previous one share findIntLevel as bound but call it again each time.
        // With a stable level of 9000, findIntBase needed 1157 in the previous test, and
        // resolveFallbackInt needs 7557 here.
        candidate = resolveFallbackInt() + 1443.0;
        if (candidate >= findIntLevel()) return candidate;
        candidate = findSettledDouble() + 1968.0;
        if (candidate >= searchFallback()) return candidate;
        candidate = computeSecondIntCandidate() + 6340.0;
        if (candidate >= findFloatBound()) return candidate;
        candidate = findIntThreshold() + 7897.0;
        if (candidate >= searchFallback()) return candidate;
        candidate = computeCappedCount() + 1645.0;
        if (candidate >= probeFloatChainC()) return candidate;
        candidate = findFirstFloatCandidate2() + 8919.0;
        if (candidate >= selectFallbackFloat()) return candidate;
        candidate = findSecondSettledFloat() + 5328.0;
        if (candidate >= selectDoubleCandidate()) return candidate;
        candidate = findDoubleCandidate() + 4273.0;
        if (candidate >= findIntBase()) return candidate;
        candidate = findIntLevelAlt() + 1631.0;
        if (candidate >= resolveDoubleB()) return candidate;
        candidate = computeIntLimit() + 2518.0;
        if (candidate >= resolveIntValue()) return candidate;
        candidate = findFirstDoubleCandidate() + 1169.0;
        if (candidate >= findIntLimit()) return candidate;
        candidate = computeFloatLimit() + 3409.0;
        if (candidate >= findIntValue()) return candidate;
        // resolveFloatValue is added to 8047.0 here and to 8232.0 and 6834.0 later, each time
        // against a different bound. This test reuses findIntValue, the bound of the test just
        // before.
        candidate = resolveFloatValue() + 8047.0;
        if (candidate >= findIntValue()) return candidate;
        candidate = computeDoubleLimit2() + 1942.0;
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = findSecondFloatThreshold() + 2240.0;
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = findFloatThreshold2() + 8646.0;
        if (candidate >= computeDoubleLevel()) return candidate;
        candidate = resolveFloatValue() + 8232.0;
        if (candidate >= searchSecondary()) return candidate;
        candidate = probeFloatChainC() + 1326.0;
        if (candidate >= findFirstSettledFloat()) return candidate;
        candidate = computeFloatLimit2() + 6745.0;
        if (candidate >= findIntLimit()) return candidate;
        candidate = findTrailingInt() + 5272.0;
        if (candidate >= computeFloatLimit()) return candidate;
        candidate = scanTertiary() + 7479.0;
        if (candidate >= findSecondFloatThreshold()) return candidate;
        candidate = findIntOverThresholdA() + 1689.0;
        if (candidate >= pickFloatAbove()) return candidate;
        candidate = resolveDouble() + 6285.0;
        if (candidate >= findIntCandidate2()) return candidate;
        candidate = computeIntValue() + 4740.0;
        if (candidate >= computeFirstBound()) return candidate;
        candidate = findIntLevelAlt() + 4687.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = computeFirstBound() + 9019.0;
        if (candidate >= computeSecondBound()) return candidate;
        candidate = pickSecondFloatAbove() + 9332.0;
        if (candidate >= 0) return candidate;
        candidate = findFirstDoubleCandidate() + 5793.0;
        if (candidate >= findFirstIntCandidate()) return candidate;
        candidate = computeOuterBound() + 8466.0;
        if (candidate >= computeDoubleCap()) return candidate;
        candidate = pickDoubleAbove() + 9473.0;
        if (candidate >= probeDoubleChain()) return candidate;
        candidate = firstCandidateInt() + 8759.0;
        if (candidate >= computeIntLimit()) return candidate;
        candidate = computeThirdIntCandidate() + 7968.0;
        if (candidate >= firstStage()) return candidate;
        candidate = findIntLevel() + 5773.0;
        if (candidate >= computeCappedCount()) return candidate;
        candidate = resolveFloatValue() + 6834.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = findFirstDoubleCandidate() + 8323.0;
        if (candidate >= findDoubleValue()) return candidate;
        candidate = computeRawScore() + 9139.0;
        if (candidate >= findSecondFloatCandidate()) return candidate;
        candidate = selectFallbackFloat() + 9086.0;
        if (candidate >= searchFallback()) return candidate;
        candidate = secondStage() + 3299.0;
        if (candidate >= searchSecondary()) return candidate;
        candidate = findFirstDoubleCandidate() + 1121.0;
        if (candidate >= probeFloatChainA()) return candidate;
        candidate = findIntCandidate2() + 7054.0;
        if (candidate >= findSecondFloatThreshold()) return candidate;
        // The last candidate reuses findFloatThreshold from the first test, with 5615.0 instead of
        // 8304.0. For a stable value it is 2689.0 lower than the first candidate.
        candidate = findFloatThreshold() + 5615.0;
        if (candidate >= resolveDoubleB()) return candidate;
        // Returned when every test fails. A passing candidate of exactly 0.0 returns the same
        // value, so the two cases cannot be told apart.
        return 0.0;
    }

    /**
     * Performs a third double-valued walk over fifty-seven candidates, preceded by one call whose
     * result is dropped.
     */
    private double resolveDoubleB() {
        // The result is discarded and findFloatCandidate is called again for a later candidate. So
        // this call only matters for whatever it does before selectDoubleCandidate runs.
        findFloatCandidate();
        double candidate = selectDoubleCandidate() + 3810.0;
        if (candidate >= pickDoubleAbove()) return candidate;
        candidate = resolveIntValue() + 9125.0;
        if (candidate >= findFirstFloatCandidate2()) return candidate;
        candidate = findFirstSettledFloat() + 5697.0;
        if (candidate >= findFloatValue()) return candidate;
        candidate = computeOuterBound() + 3099.0;
        // pickDoubleAbove bounds both this test and the first one, through separate calls. With a
        // stable bound of 5000, computeOuterBound must reach at least 1901 here.
        if (candidate >= pickDoubleAbove()) return candidate;
        candidate = findFirstIntCandidate() + 1485.0;
        if (candidate >= resolveIntValue()) return candidate;
        candidate = findIntCandidate() + 6341.0;
        if (candidate >= computeDoubleBound()) return candidate;
        candidate = resolveInt() + 8861.0;
        if (candidate >= computeDoubleFallback()) return candidate;
        candidate = secondCandidateDouble() + 8199.0;
        if (candidate >= computeIndexLimit()) return candidate;
        candidate = findFloatCandidate() + 1849.0;
        if (candidate >= findIntLevelAlt()) return candidate;
        candidate = findFirstFloatCandidate() + 5218.0;
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = resolveFloatFallback() + 2596.0;
        // Both sides of this test call resolveFloatFallback. Whenever the two calls return the
        // same non-NaN value v, v + 2596.0 >= v holds, even when v is so large that the sum rounds
        // back to v, or when v is infinite. So later candidates are reached only if the calls
        // differ or return NaN.
        if (candidate >= resolveFloatFallback()) return candidate;
        candidate = findIntOverThresholdA() + 1783.0;
        if (candidate >= scanSecondary()) return candidate;
        candidate = resolveFloatValue() + 8243.0;
        if (candidate >= probeFloatChainB()) return candidate;
        candidate = findFloatThreshold2() + 6927.0;
        if (candidate >= computeFloatThreshold()) return candidate;
        candidate = computeIntValue() + 1936.0;
        if (candidate >= secondStage()) return candidate;
        candidate = findIntLevelAlt() + 5231.0;
        if (candidate >= computeDoubleFallback()) return candidate;
        candidate = computeThirdIntCandidate() + 3134.0;
        if (candidate >= scanSecondary()) return candidate;
        candidate = computeFirstBound() + 3072.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = resolveInt() + 6187.0;
        if (candidate >= computeSecondIntCandidate()) return candidate;
        candidate = resolveFloatValue() + 3180.0;
        if (candidate >= findIntThreshold2()) return candidate;
        candidate = pickIntAbove() + 1535.0;
        if (candidate >= findFloatValue()) return candidate;
        candidate = computeRawScore() + 2960.0;
        if (candidate >= resolveDoubleA()) return candidate;
        candidate = computeDoubleValue() + 7120.0;
        if (candidate >= findSettledDouble()) return candidate;
        candidate = firstCandidateInt() + 2586.0;
        if (candidate >= computeDoubleLevel()) return candidate;
        candidate = scanSecondary() + 2571.0;
        if (candidate >= probeDoubleChain()) return candidate;
        // probeDoubleChain first bounds scanSecondary + 2571.0 and then, through a fresh call,
        // starts this candidate. For a stable value p, getting here means scanSecondary + 2571.0 <
        // p, and p + 4368.0 is now tested against searchIntCandidate.
        candidate = probeDoubleChain() + 4368.0;
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = findFloatThreshold2() + 7116.0;
        if (candidate >= findIntLevelAlt()) return candidate;
        candidate = findIntLevel() + 7406.0;
        if (candidate >= computeDoubleLevel()) return candidate;
        candidate = findDoubleValue() + 8618.0;
        if (candidate >= resolveFloatValue()) return candidate;
        candidate = findSecondFloatCandidate() + 2935.0;
        if (candidate >= thirdStage()) return candidate;
        candidate = findSettledDouble() + 7575.0;
        if (candidate >= findLeadingInt()) return candidate;
        candidate = findSecondFloatCandidate() + 7685.0;
        if (candidate >= findFirstDoubleCandidate()) return candidate;
        candidate = resolveDoubleA() + 3279.0;
        if (candidate >= computeDoubleValue()) return candidate;
        candidate = searchSecondary() + 5810.0;
        if (candidate >= computeRawScore()) return candidate;
        candidate = computeThirdIntCandidate() + 2942.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = findIntCandidate2() + 7101.0;
        if (candidate >= findIntThreshold2()) return candidate;
        candidate = probeFloatChainB() + 8500.0;
        if (candidate >= computeCappedCount()) return candidate;
        candidate = resolveInt() + 3790.0;
        if (candidate >= 0.0) return candidate;
        candidate = findIntOverThresholdA() + 2003.0;
        // Both sides call findIntOverThresholdA, whose int-compatible result widens to double
        // exactly. Equal results give, for example, 10 + 2003.0 = 2013.0 >= 10. The walk continues
        // only when the second call exceeds the first by more than 2003.
        if (candidate >= findIntOverThresholdA()) return candidate;
        candidate = searchSecondIntCandidate() + 8633.0;
        if (candidate >= findIntValue()) return candidate;
        candidate = findIntThreshold() + 3257.0;
        if (candidate >= scanTertiary()) return candidate;
        candidate = computeIntCandidate() + 5594.0;
        if (candidate >= computeIndexLimit()) return candidate;
        candidate = findTrailingInt() + 7380.0;
        if (candidate >= selectFloatCandidate()) return candidate;
        candidate = findIntLevel() + 2174.0;
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = searchIntCandidate() + 6169.0;
        if (candidate >= computeDoubleCap()) return candidate;
        candidate = findSettledDouble() + 4138.0;
        if (candidate >= resolveInt()) return candidate;
        candidate = computeDoubleValue() + 8448.0;
        if (candidate >= findIntLimit()) return candidate;
        candidate = findIntBase() + 6288.0;
        // A second fresh call to findIntLimit bounds findIntBase + 6288.0. With a stable limit of
        // 10000, findIntBase must reach 3712.
        if (candidate >= findIntLimit()) return candidate;
        candidate = probeFloatChainB() + 4537.0;
        if (candidate >= computeIndexLimit()) return candidate;
        candidate = pickSecondFloatAbove() + 9401.0;
        if (candidate >= computeDoubleCap()) return candidate;
        candidate = computeDoubleFallback() + 5503.0;
        if (candidate >= computeRawScore()) return candidate;
        candidate = probeFloatChainB() + 2871.0;
        if (candidate >= computeSecondIntCandidate()) return candidate;
        candidate = probeFloatChainC() + 7889.0;
        if (candidate >= secondCandidateDouble()) return candidate;
        candidate = computeDoubleBound() + 4434.0;
        if (candidate >= findFirstFloatCandidate2()) return candidate;
        candidate = findFloatValue() + 8249.0;
        if (candidate >= computeIntCandidate()) return candidate;
        candidate = computeFloatLimit2() + 3596.0;
        if (candidate >= computeFloatCandidate()) return candidate;
        // The final candidate shares probeFloatChainC with the one tested against
        // secondCandidateDouble, adding 7108.0 instead of 7889.0. Its bound, resolveFallbackInt,
        // is the same method that bounds resolveInt's first test.
        candidate = probeFloatChainC() + 7108.0;
        if (candidate >= resolveFallbackInt()) return candidate;
        // Returned only after all fifty-seven tests fail, including when a NaN candidate or bound
        // made each remaining comparison false.
        return 0.0;
    }

    /*
     * Four private searches, producing an int, a double and two floats, each walk a fixed list of
     * steps. Every step adds a constant to one helper's result, compares the sum with another helper's
     * result using >=, and returns the sum once the test holds. Helpers are called again at every step
     * and never cached, so one helper can supply a candidate in one step and a threshold in another.
     * The searches call one another: the int search reaches the double and float searches, the two
     * double searches reach each other, and the float search reaches the int and double searches. The
     * class declares no fields, so each result depends only on what the helpers return, in call order.
     */

    // Each method tries candidate values in turn and returns the first one that reaches its
    // threshold, or zero when none does.

  /**
   * Int search. The five calls before the first step discard their results, so they affect the
   * answer only through whatever those helpers change. In every step Java evaluates the candidate
   * before the threshold call, so helper calls happen in a fixed order.
   */
  private int computeIntLevel() {
    resolveBaseLevel();
    probeFloatChainC();
    computeOffsetValue();
    selectDoubleCandidate();
    computeFloatThreshold();
    // The cast truncates toward zero after the addition. A helper result of 12.7 gives 4438.7,
    // which becomes 4438. A result of -5000.5 gives -574.5, which becomes -574, not -575.
    int i = (int) (4426 + computeExtendedValue());
    // For the comparison the int candidate is widened to the threshold's type. Because the test is
    // >=, a candidate equal to its threshold is returned.
    if (i >= findLeadingInt()) {
      return i;
    }
    // There is no cast here, so the addition is int arithmetic and can wrap. A helper result of
    // 2147483647 plus 3051 becomes -2147480598, which then fails any threshold that is not very
    // negative.
    int i1 = computeIndexLimit() + 3051;
    if (i1 >= selectDoubleCandidate()) {
      return i1;
    }
    // When a double sum lies outside the int range, the cast clamps it to Integer.MAX_VALUE or
    // Integer.MIN_VALUE. A NaN sum becomes 0 and is then compared like any other candidate.
    int i2 = (int) (8955 + findSecondSettledFloat());
    if (i2 >= findFloatThreshold()) {
      return i2;
    }
    // The fractional part is dropped before the test, so a sum of 5087.99 competes as 5087. It
    // therefore misses a threshold of 5087.5 that the unrounded sum would have met.
    int i3 = (int) (5087 + computeBlendedLevel());
    if (i3 >= computeSecondIntCandidate()) {
      return i3;
    }
    // selectDoubleCandidate serves here as a candidate source, after serving as a threshold in the
    // step above. Each use is a separate call.
    int i4 = (int) (4364 + selectDoubleCandidate());
    // The threshold comes from a complete computeFloatLimit2 search, and that search calls
    // computeIntLevel back at two of its own steps.
    if (i4 >= computeFloatLimit2()) {
      return i4;
    }
    int i5 = (int) (8028 + resolveDouble());
    if (i5 >= computeThirdIntCandidate()) {
      return i5;
    }
    int i6 = (int) (7054 + pickDoubleAbove());
    if (i6 >= findIntCandidate2()) {
      return i6;
    }
    int i7 = (int) (6583 + findFloatOverThreshold());
    if (i7 >= searchPrimary()) {
      return i7;
    }
    int i8 = (int) (5411 + findDoubleCandidate());
    if (i8 >= selectFloatCandidate()) {
      return i8;
    }
    int i9 = (int) (7618 + probeFloatChainA());
    if (i9 >= findUpperBound()) {
      return i9;
    }
    int i10 = computeIndexLimit() + 6627;
    if (i10 >= resolveDoubleB()) {
      return i10;
    }
    int i11 = resolveFallbackInt() + 2883;
    // computeDoubleLimit runs its own full search to supply this threshold. When all of its steps
    // fail it returns 0.0, and any non-negative i11 then passes.
    if (i11 >= computeDoubleLimit()) {
      return i11;
    }
    int i12 = findIntLevelAlt() + 6819;
    if (i12 >= searchFloatCandidate()) {
      return i12;
    }
    int i13 = (int) (5383 + searchSecondary());
    if (i13 >= findIntLevel()) {
      return i13;
    }
    int i14 = (int) (9464 + pickBaseValue());
    if (i14 >= firstCandidateInt()) {
      return i14;
    }
    int i15 = (int) (3571 + scanPrimary());
    // computeDoubleLimit is evaluated again here instead of reusing the earlier threshold. The two
    // thresholds match only if its helpers return the same values both times.
    if (i15 >= computeDoubleLimit()) {
      return i15;
    }
    int i16 = (int) (6093 + resolveBlendValue());
    if (i16 >= findTrailingInt()) {
      return i16;
    }
    int i17 = (int) (6343 + findFloatCandidate());
    if (i17 >= computeFloatLimit()) {
      return i17;
    }
    int i18 = (int) (5308 + findSecondFloatThreshold());
    if (i18 >= findSecondFloatCandidate()) {
      return i18;
    }
    int i19 = (int) (4053 + findFloatValue());
    if (i19 >= findSecondSettledFloat()) {
      return i19;
    }
    // This is int addition like i1, so a computeIntLimit result above 2147476094 wraps to a
    // negative candidate.
    int i20 = computeIntLimit() + 7553;
    if (i20 >= selectFallbackFloat()) {
      return i20;
    }
    int i21 = (int) (3538 + firstStage());
    if (i21 >= firstCandidateInt()) {
      return i21;
    }
    int i22 = findLeadingInt() + 8296;
    if (i22 >= searchSecondary()) {
      return i22;
    }
    int i23 = resolveIntValue() + 1001;
    if (i23 >= findFloatThreshold2()) {
      return i23;
    }
    int i24 = (int) (5566 + selectFloatCandidate());
    if (i24 >= findFloatOverThreshold()) {
      return i24;
    }
    // This is the fourth call to selectDoubleCandidate in this method, counting the discarded one
    // at the top. Every call is evaluated anew.
    int i25 = (int) (4206 + selectDoubleCandidate());
    if (i25 >= searchIntCandidate()) {
      return i25;
    }
    int i26 = 5746;
    if (i26 >= findFloatValue()) {
      return i26;
    }
    int i27 = resolveIntValue() + 5265;
    if (i27 >= findIntCandidate2()) {
      return i27;
    }
    int i28 = (int) (2755 + firstStage());
    if (i28 >= findSecondFloatCandidate()) {
      return i28;
    }
    int i29 = findIntOverThresholdB() + 5595;
    if (i29 >= probeDoubleChain()) {
      return i29;
    }
    int i30 = firstCandidateInt() + 5684;
    if (i30 >= searchFloatCandidate()) {
      return i30;
    }
    int i31 = (int) (8382 + findSecondFloatCandidate());
    if (i31 >= probeFloatChainA()) {
      return i31;
    }
    int i32 = (int) (3763 + firstStage());
    if (i32 >= resolveIntValue()) {
      return i32;
    }
    int i33 = (int) (5079 + findFloatOverThreshold());
    if (i33 >= computeDoubleLimit2()) {
      return i33;
    }
    int i34 = (int) (4578 + secondStage());
    if (i34 >= findIntValue()) {
      return i34;
    }
    int i35 = (int) (5980 + scanAuxiliary());
    if (i35 >= computeFloatThreshold()) {
      return i35;
    }
    int i36 = (int) (7185 + computeAuxiliaryLevel());
    if (i36 >= findFirstSettledFloat()) {
      return i36;
    }
    // probeDoubleChain feeds two nearby steps with different constants, 4555 and 8779, and
    // different thresholds. Failing one of them says nothing about the other.
    int i37 = (int) (4555 + probeDoubleChain());
    if (i37 >= computeThirdBound()) {
      return i37;
    }
    int i38 = firstCandidateInt() + 1070;
    if (i38 >= findIntValue()) {
      return i38;
    }
    int i39 = (int) (8779 + probeDoubleChain());
    if (i39 >= findCeilingValue()) {
      return i39;
    }
    int i40 = (int) (9696 + findFloatCandidate());
    if (i40 >= resolveDoubleB()) {
      return i40;
    }
    int i41 = computeThirdIntCandidate() + 9627;
    if (i41 >= 0) {
      return i41;
    }
    int i42 = (int) (7622 + pickDoubleAbove());
    if (i42 >= computeExtendedValue()) {
      return i42;
    }
    int i43 = (int) (6360 + findFirstSettledFloat());
    if (i43 >= computeCappedCount()) {
      return i43;
    }
    int i44 = (int) (2590 + baseStage());
    if (i44 >= findIntLevelAlt()) {
      return i44;
    }
    int i45 = (int) (1602 + baseStage());
    if (i45 >= findIntOverThresholdB()) {
      return i45;
    }
    int i46 = findTrailingInt() + 9068;
    if (i46 >= computeIntCandidate()) {
      return i46;
    }
    // Zero comes back both when every test fails and when a step's own candidate is exactly 0 and
    // passes. Callers cannot tell these cases apart from the value alone.
    return 0;
  }

  /**
   * Double search. Every sum is formed in double, so int and float helper results are widened
   * exactly before the constant is added. Unlike the int search, no step truncates or wraps.
   */
  private double computeDoubleLimit() {
    // The result of this call is discarded. probeFloatChainC is called again later, once as a
    // candidate source and once as a threshold.
    probeFloatChainC();
    double d = selectFallbackFloat() + 9825.0;
    if (d >= computeIntLimit()) {
      return d;
    }
    double d1 = resolveDouble() + 2652.0;
    if (d1 >= computeDoubleValue()) {
      return d1;
    }
    double d2 = pickSecondFloatAbove() + 4457.0;
    if (d2 >= resolveCeilingLevel()) {
      return d2;
    }
    double d3 = computeBlendedLevel() + 4069.0;
    if (d3 >= secondStage()) {
      return d3;
    }
    double d4 = findFirstFloatCandidate2() + 8818.0;
    if (d4 >= computeCappedCount()) {
      return d4;
    }
    double d5 = searchFloatCandidate() + 6117.0;
    if (d5 >= selectFloatCandidate()) {
      return d5;
    }
    double d6 = computeSecondaryLevel() + 5916.0;
    if (d6 >= resolveInt()) {
      return d6;
    }
    double d7 = computeDoubleThreshold() + 8398.0;
    if (d7 >= firstStage()) {
      return d7;
    }
    double d8 = thirdStage() + 2247.0;
    if (d8 >= resolveBaseLevel()) {
      return d8;
    }
    double d9 = computeSecondaryLevel() + 6307.0;
    if (d9 >= resolveFloatFallback()) {
      return d9;
    }
    double d10 = baseStage() + 5259.0;
    if (d10 >= resolveDoubleB()) {
      return d10;
    }
    double d11 = findIntValue() + 8469.0;
    if (d11 >= computeIntCandidate()) {
      return d11;
    }
    double d12 = computeSecondaryLevel() + 7385.0;
    if (d12 >= searchPrimary()) {
      return d12;
    }
    double d13 = firstStage() + 5689.0;
    if (d13 >= findFirstSettledFloat()) {
      return d13;
    }
    // resolveInt is called twice, once for the candidate and once for the threshold. If both calls
    // give the same finite or infinite value x, then x + 8623.0 >= x holds and the search ends
    // here. Later steps run only when the two calls differ enough or return NaN.
    double d14 = resolveInt() + 8623.0;
    if (d14 >= resolveInt()) {
      return d14;
    }
    double d15 = probeDoubleChain() + 4450.0;
    if (d15 >= findDoubleValue()) {
      return d15;
    }
    double d16 = resolveIntValue() + 1085.0;
    if (d16 >= computeCappedCount()) {
      return d16;
    }
    double d17 = secondCandidateDouble() + 6763.0;
    if (d17 >= probeFloatChainB()) {
      return d17;
    }
    double d18 = searchSecondary() + 1137.0;
    if (d18 >= computeMarginValue()) {
      return d18;
    }
    double d19 = findBaseOffset() + 1656.0;
    if (d19 >= computeIntLimit()) {
      return d19;
    }
    double d20 = computeThirdBound() + 7335.0;
    if (d20 >= pickBaseValue()) {
      return d20;
    }
    // findIntLevelAlt feeds three consecutive steps with offsets 3012, 8783 and 3220. If it
    // returns the same x each time, the candidates are x+3012, x+8783 and x+3220, each tested
    // against a different threshold.
    double d21 = findIntLevelAlt() + 3012.0;
    if (d21 >= findSecondFloatCandidate()) {
      return d21;
    }
    double d22 = findIntLevelAlt() + 8783.0;
    if (d22 >= pickMarginLevel()) {
      return d22;
    }
    double d23 = findIntLevelAlt() + 3220.0;
    if (d23 >= baseStage()) {
      return d23;
    }
    double d24 = computeIntCandidate() + 4313.0;
    if (d24 >= findFloatThreshold2()) {
      return d24;
    }
    double d25 = thirdStage() + 4273.0;
    if (d25 >= findIntThreshold2()) {
      return d25;
    }
    double d26 = searchPrimary() + 1905.0;
    if (d26 >= findFloatOverThreshold()) {
      return d26;
    }
    double d27 = scanPrimary() + 3240.0;
    if (d27 >= findFirstFloatCandidate2()) {
      return d27;
    }
    double d28 = computeStartValue() + 8062.0;
    if (d28 >= probeFloatChainA()) {
      return d28;
    }
    double d29 = probeFloatChainC() + 6321.0;
    if (d29 >= secondCandidateDouble()) {
      return d29;
    }
    double d30 = findIntCandidate() + 5226.0;
    if (d30 >= probeFloatChainC()) {
      return d30;
    }
    double d31 = thirdStage() + 1705.0;
    if (d31 >= computeSeriesValue()) {
      return d31;
    }
    double d32 = computeSecondaryLevel() + 9407.0;
    if (d32 >= searchIntCandidate()) {
      return d32;
    }
    double d33 = pickBaseValue() + 5200.0;
    // computeDoubleFallback runs its whole search to produce this threshold, and one of its steps
    // calls computeDoubleLimit back.
    if (d33 >= computeDoubleFallback()) {
      return d33;
    }
    double d34 = pickSecondFloatAbove() + 5008.0;
    if (d34 >= findStartLevel()) {
      return d34;
    }
    double d35 = computeIndexLimit() + 7093.0;
    if (d35 >= findIntLevelAlt()) {
      return d35;
    }
    double d36 = thirdStage() + 9691.0;
    if (d36 >= baseStage()) {
      return d36;
    }
    double d37 = computeSeriesValue() + 4595.0;
    if (d37 >= findSecondSettledFloat()) {
      return d37;
    }
    double d38 = resolveFloatFallback() + 8636.0;
    if (d38 >= resolveLimitValue()) {
      return d38;
    }
    double d39 = computeBlendedLevel() + 1153.0;
    if (d39 >= pickUpperLevel()) {
      return d39;
    }
    double d40 = searchIntCandidate() + 6287.0;
    if (d40 >= findIntThreshold2()) {
      return d40;
    }
    double d41 = probeFloatChainB() + 1087.0;
    if (d41 >= findFloatValue()) {
      return d41;
    }
    double d42 = computeDoubleValue() + 7032.0;
    if (d42 >= findFloatOverThreshold()) {
      return d42;
    }
    double d43 = computeSeriesValue() + 3106.0;
    if (d43 >= resolveInt()) {
      return d43;
    }
    double d44 = resolveFloatFallback() + 9282.0;
    if (d44 >= resolveInt()) {
      return d44;
    }
    double d45 = computeIntLimit() + 4854.0;
    if (d45 >= probeFloatChainA()) {
      return d45;
    }
    double d46 = findSecondSettledFloat() + 3078.0;
    if (d46 >= scanPrimary()) {
      return d46;
    }
    double d47 = computeSecondIntCandidate() + 3169.0;
    if (d47 >= scanPrimary()) {
      return d47;
    }
    // This line is reached only when all forty-eight tests fail. A step whose threshold or
    // candidate is NaN always fails, because every comparison with NaN is false.
    return 0.0;
  }

  /**
   * Double fallback search, built the same way as computeDoubleLimit. Its candidate and threshold
   * sources include computeDoubleLimit, computeFloatLimit2 and computeIntLevel, so one call here
   * can start all the other searches.
   */
  private double computeDoubleFallback() {
    // This first step settles the result whenever secondCandidateDouble plus 2168 reaches the
    // threshold. For example, 100.0 against a threshold of 2000 gives 2268.0 >= 2000, and 2268.0
    // is returned.
    double d = secondCandidateDouble() + 2168.0;
    if (d >= computeThirdIntCandidate()) {
      return d;
    }
    double d1 = scanPrimary() + 1561.0;
    if (d1 >= computeThirdBound()) {
      return d1;
    }
    double d2 = computeFloatThreshold() + 3256.0;
    if (d2 >= findCeilingValue()) {
      return d2;
    }
    double d3 = searchFloatCandidate() + 3747.0;
    if (d3 >= computeThirdBound()) {
      return d3;
    }
    double d4 = baseStage() + 9817.0;
    if (d4 >= findTrailingInt()) {
      return d4;
    }
    double d5 = searchFallback() + 2882.0;
    if (d5 >= searchFloatCandidate()) {
      return d5;
    }
    double d6 = resolveDouble() + 6302.0;
    if (d6 >= findFloatThreshold2()) {
      return d6;
    }
    double d7 = searchIntCandidate() + 6197.0;
    if (d7 >= findFloatThreshold()) {
      return d7;
    }
    double d8 = computeIntLimit() + 4697.0;
    if (d8 >= computeSeriesValue()) {
      return d8;
    }
    double d9 = findIntOverThresholdB() + 3680.0;
    if (d9 >= findIntLevel()) {
      return d9;
    }
    double d10 = resolveBaseLevel() + 2831.0;
    if (d10 >= searchFloatCandidate()) {
      return d10;
    }
    double d11 = computeExtendedValue() + 7599.0;
    if (d11 >= computeSecondIntCandidate()) {
      return d11;
    }
    double d12 = findFirstFloatCandidate2() + 4247.0;
    if (d12 >= computeDoubleLimit2()) {
      return d12;
    }
    double d13 = probeFloatChainC() + 8503.0;
    if (d13 >= searchFloatCandidate()) {
      return d13;
    }
    double d14 = computeIndexLimit() + 1348.0;
    if (d14 >= findFloatThreshold2()) {
      return d14;
    }
    double d15 = probeFloatChainC() + 3302.0;
    if (d15 >= computeExtendedValue()) {
      return d15;
    }
    double d16 = resolveDouble() + 5937.0;
    if (d16 >= computeSecondIntCandidate()) {
      return d16;
    }
    double d17 = findSecondSettledFloat() + 8621.0;
    if (d17 >= findSecondFloatThreshold()) {
      return d17;
    }
    double d18 = findFloatLevel() + 2662.0;
    if (d18 >= scanPrimary()) {
      return d18;
    }
    double d19 = resolveDouble() + 2832.0;
    if (d19 >= resolveCeilingLevel()) {
      return d19;
    }
    // If the inner computeDoubleLimit search fails and returns 0.0, the candidate is still 3859.0.
    // It passes whenever findFloatLevel returns at most 3859.
    double d20 = computeDoubleLimit() + 3859.0;
    if (d20 >= findFloatLevel()) {
      return d20;
    }
    double d21 = computeFloatLimit2() + 2089.0;
    if (d21 >= computeFloatLimit()) {
      return d21;
    }
    double d22 = computeDoubleValue() + 2782.0;
    if (d22 >= firstStage()) {
      return d22;
    }
    double d23 = findIntValue() + 4518.0;
    if (d23 >= findUpperBound()) {
      return d23;
    }
    double d24 = findSecondFloatThreshold() + 5972.0;
    if (d24 >= findTrailingInt()) {
      return d24;
    }
    double d25 = thirdStage() + 9372.0;
    if (d25 >= resolveFallbackInt()) {
      return d25;
    }
    // computeIntLevel's int result is widened to double before 2063.0 is added. A failed int
    // search, which returns 0, therefore gives a candidate of 2063.0.
    double d26 = computeIntLevel() + 2063.0;
    if (d26 >= 0.0) {
      return d26;
    }
    double d27 = searchPrimary() + 6194.0;
    if (d27 >= resolveFloatFallback()) {
      return d27;
    }
    double d28 = baseStage() + 9444.0;
    if (d28 >= findIntCandidate()) {
      return d28;
    }
    double d29 = searchSecondary() + 3504.0;
    if (d29 >= findSecondSettledFloat()) {
      return d29;
    }
    double d30 = baseStage() + 5591.0;
    if (d30 >= searchFallback()) {
      return d30;
    }
    double d31 = scanAuxiliary() + 2356.0;
    if (d31 >= pickSecondFloatAbove()) {
      return d31;
    }
    // This is a second full computeIntLevel search within the same call, not a reuse of the one
    // used a few steps earlier.
    double d32 = computeIntLevel() + 4658.0;
    if (d32 >= computeExtendedValue()) {
      return d32;
    }
    double d33 = probeDoubleChain() + 9043.0;
    if (d33 >= probeFloatChainC()) {
      return d33;
    }
    double d34 = pickSecondFloatAbove() + 7972.0;
    if (d34 >= findSecondFloatCandidate()) {
      return d34;
    }
    double d35 = resolveDouble() + 7848.0;
    if (d35 >= computeDoubleThreshold()) {
      return d35;
    }
    double d36 = findFirstFloatCandidate2() + 4725.0;
    if (d36 >= firstCandidateInt()) {
      return d36;
    }
    double d37 = searchFallback() + 3057.0;
    if (d37 >= pickDoubleAbove()) {
      return d37;
    }
    double d38 = pickMarginLevel() + 8529.0;
    if (d38 >= resolveFloatFallback()) {
      return d38;
    }
    double d39 = computeDoubleThreshold() + 2740.0;
    if (d39 >= selectFallbackFloat()) {
      return d39;
    }
    double d40 = thirdStage() + 3019.0;
    if (d40 >= findLeadingInt()) {
      return d40;
    }
    double d41 = computeDoubleValue() + 4615.0;
    if (d41 >= searchIntCandidate()) {
      return d41;
    }
    double d42 = secondCandidateDouble() + 9077.0;
    if (d42 >= findSecondSettledFloat()) {
      return d42;
    }
    double d43 = computeThirdBound() + 4461.0;
    if (d43 >= computeSecondaryLevel()) {
      return d43;
    }
    double d44 = computeDoubleLimit2() + 5520.0;
    if (d44 >= secondStage()) {
      return d44;
    }
    // This is the same 0.0 failure value that computeDoubleLimit returns. A caller that adds a
    // constant to it, as computeDoubleLimit's callers do, sees only that constant.
    return 0.0;
  }

  /**
   * Float search. Every candidate is a float, and int helper results are converted to float before
   * the constant is added. Where a helper needs a cast, the sum is formed in the wider type and
   * only then narrowed to float.
   */
  private float computeFloatLimit2() {
    // These four results are discarded. pickDoubleAbove, findFloatThreshold2 and
    // findDoubleCandidate come back later as candidate or threshold sources and are called again
    // there.
    pickDoubleAbove();
    findFloatThreshold2();
    findDoubleCandidate();
    searchFallback();
    // An int converts to float exactly only up to 2^24. For example, 16777217 becomes 16777216
    // before 3886.0F is added, so the candidate is 16781102 instead of 16781103.
    float f = findTrailingInt() + 3886.0F;
    if (f >= thirdStage()) {
      return f;
    }
    float f1 = computeIntLimit() + 1193.0F;
    if (f1 >= probeDoubleChain()) {
      return f1;
    }
    float f2 = computeMarginValue() + 7905.0F;
    if (f2 >= findFloatThreshold2()) {
      return f2;
    }
    float f3 = baseStage() + 2024.0F;
    if (f3 >= firstCandidateInt()) {
      return f3;
    }
    // When findDoubleCandidate returns a double, the addition happens in double and only the sum
    // is rounded to float. Near 3200 the float spacing is about 0.00024, so a sum like 3200.1 is
    // stored as the nearest float.
    float f4 = (float) (3200.0F + findDoubleCandidate());
    if (f4 >= resolveFallbackInt()) {
      return f4;
    }
    float f5 = findIntThreshold2() + 6798.0F;
    if (f5 >= findFloatOverThreshold()) {
      return f5;
    }
    float f6 = findFloatLevel() + 2065.0F;
    if (f6 >= computeThirdIntCandidate()) {
      return f6;
    }
    float f7 = computeCappedCount() + 5164.0F;
    if (f7 >= computeIntCandidate()) {
      return f7;
    }
    float f8 = findSecondSettledFloat() + 8387.0F;
    if (f8 >= computeSecondIntCandidate()) {
      return f8;
    }
    float f9 = (float) (1282.0F + secondCandidateDouble());
    if (f9 >= findIntOverThresholdB()) {
      return f9;
    }
    float f10 = (float) (6279.0F + computeDoubleValue());
    if (f10 >= computeSecondaryLevel()) {
      return f10;
    }
    float f11 = findIntCandidate2() + 9191.0F;
    if (f11 >= pickFloatAbove()) {
      return f11;
    }
    float f12 = 5329.0F;
    if (f12 >= firstStage()) {
      return f12;
    }
    float f13 = 8961.0F;
    if (f13 >= findFloatThreshold()) {
      return f13;
    }
    float f14 = (float) (8683.0F + computeStepValue());
    // The rounded float sum is widened back to double for this comparison. The rounding at the
    // cast can therefore decide a near tie with findDoubleCandidate.
    if (f14 >= findDoubleCandidate()) {
      return f14;
    }
    float f15 = findFloatValue() + 1175.0F;
    if (f15 >= findFloatBound()) {
      return f15;
    }
    float f16 = (float) (2654.0F + computeDoubleValue());
    if (f16 >= probeDoubleChain()) {
      return f16;
    }
    float f17 = searchPrimary() + 6476.0F;
    if (f17 >= computeStartValue()) {
      return f17;
    }
    float f18 = computeIntCandidate() + 2947.0F;
    if (f18 >= findStepLevel()) {
      return f18;
    }
    float f19 = probeFloatChainB() + 8518.0F;
    if (f19 >= computeSecondaryLevel()) {
      return f19;
    }
    float f20 = findIntLevelAlt() + 3625.0F;
    if (f20 >= firstStage()) {
      return f20;
    }
    float f21 = findFloatLevel() + 4969.0F;
    if (f21 >= resolveFallbackInt()) {
      return f21;
    }
    float f22 = findFloatOverThreshold() + 1087.0F;
    if (f22 >= searchIntCandidate()) {
      return f22;
    }
    float f23 = resolveStepValue() + 2881.0F;
    if (f23 >= thirdStage()) {
      return f23;
    }
    float f24 = computeFloatThreshold() + 4085.0F;
    if (f24 >= pickStepLimit()) {
      return f24;
    }
    float f25 = (float) (4456.0F + computeDoubleValue());
    if (f25 >= searchFloatCandidate()) {
      return f25;
    }
    float f26 = computeIntCandidate() + 7262.0F;
    if (f26 >= searchIntCandidate()) {
      return f26;
    }
    float f27 = searchSecondary() + 8418.0F;
    if (f27 >= findIntCandidate()) {
      return f27;
    }
    float f28 = findFloatCandidate() + 7306.0F;
    if (f28 >= computeDoubleThreshold()) {
      return f28;
    }
    float f29 = resolveStepValue() + 5346.0F;
    if (f29 >= computeAuxiliaryLevel()) {
      return f29;
    }
    float f30 = firstCandidateInt() + 8900.0F;
    // The threshold is a complete computeIntLevel search, which in turn calls computeFloatLimit2
    // as a threshold in one of its steps.
    if (f30 >= computeIntLevel()) {
      return f30;
    }
    float f31 = findFirstFloatCandidate2() + 6041.0F;
    if (f31 >= pickFloatAbove()) {
      return f31;
    }
    // computeIntLevel is called again for this candidate, separately from the threshold call in
    // the step above.
    float f32 = computeIntLevel() + 6437.0F;
    if (f32 >= findLeadingInt()) {
      return f32;
    }
    float f33 = (float) (2286.0F + findBaseOffset());
    if (f33 >= findDoubleValue()) {
      return f33;
    }
    float f34 = (float) (8204.0F + computeDoubleValue());
    if (f34 >= resolveDoubleB()) {
      return f34;
    }
    float f35 = findIntLevel() + 8589.0F;
    if (f35 >= findFirstFloatCandidate2()) {
      return f35;
    }
    float f36 = (float) (7959.0F + pickDoubleAbove());
    if (f36 >= resolveDouble()) {
      return f36;
    }
    float f37 = (float) (4054.0F + thirdStage());
    if (f37 >= findLeadingInt()) {
      return f37;
    }
    float f38 = (float) (7995.0F + computeOffsetValue());
    if (f38 >= firstStage()) {
      return f38;
    }
    float f39 = (float) (firstStage() + 6910.0F);
    if (f39 >= pickStepLimit()) {
      return f39;
    }
    // When the computeDoubleLimit search fails it returns 0.0, and this candidate becomes 3173.0F.
    float f40 = (float) (3173.0F + computeDoubleLimit());
    if (f40 >= computeSecondIntCandidate()) {
      return f40;
    }
    float f41 = findIntCandidate2() + 7455.0F;
    if (f41 >= selectFloatCandidate()) {
      return f41;
    }
    float f42 = resolveFallbackInt() + 8482.0F;
    if (f42 >= findSecondFloatThreshold()) {
      return f42;
    }
    float f43 = pickSecondFloatAbove() + 5975.0F;
    if (f43 >= resolveDoubleB()) {
      return f43;
    }
    float f44 = firstCandidateInt() + 4988.0F;
    if (f44 >= findSecondFloatThreshold()) {
      return f44;
    }
    float f45 = findFloatBound() + 8066.0F;
    if (f45 >= findLeadingInt()) {
      return f45;
    }
    float f46 = (float) (5258.0F + computeDoubleValue());
    if (f46 >= findDoubleValue()) {
      return f46;
    }
    float f47 = resolveIntValue() + 9998.0F;
    if (f47 >= resolveDouble()) {
      return f47;
    }
    // resolveInt's result is converted to float before 2481.0F is added, so large int results can
    // lose their low digits here, as in the first step.
    float f48 = resolveInt() + 2481.0F;
    if (f48 >= baseStage()) {
      return f48;
    }
    float f49 = computeThirdIntCandidate() + 3171.0F;
    if (f49 >= resolveLimitValue()) {
      return f49;
    }
    float f50 = (float) (firstStage() + 1334.0F);
    if (f50 >= computeIntCandidate()) {
      return f50;
    }
    float f51 = findIntThreshold2() + 9142.0F;
    if (f51 >= findFloatBound()) {
      return f51;
    }
    // This line is reached only when all fifty-two tests fail. As in the other searches, a NaN
    // threshold makes its step fail.
    return 0.0F;
  }

    /*
     * Three search methods use the same pattern. Each runs a fixed list of calls and drops their
     * results, then walks a ladder of numbered levels. At each level it adds a fixed offset to one
     * helper's result and returns that sum as soon as it reaches a second helper's result. If every
     * level fails, it returns zero. findIntThreshold2 builds int candidates, and the other two build
     * float candidates from int, float and double helpers. The three methods call one another, so
     * entering one can enter the others. The shown code keeps
     * no state of its own; everything passes through return values and the order of calls.
     */


	/**
	 * Returns the first candidate that reaches its paired bound, or zero when none does.
	 */
	private int findIntThreshold2() {
		// The opening calls throw away their return values, so they matter only for what they do
		// when run. computeIntLimit runs twice here and a third time at level 1, and each call is
		// evaluated again rather than reusing an earlier result.
		computeDoubleFallback();
		findFloatThreshold2();
		computeIntLimit();
		computeIntLimit();
		resolveDoubleB();

		// Java evaluates the left operand first, so a level's candidate helper always runs before
		// its bound helper. Example: if computeIntLimit() returns 100, level1 is 7253. It is
		// returned when computeFloatLimit2() yields 7253 or less. A result within 7153 of
		// Integer.MAX_VALUE makes the sum wrap to a large negative int.
		int level1 = computeIntLimit() + 7153;
		// For a float or double bound, level1 is widened before the comparison. Once any level
		// returns, no helper from a later level is called.
		if (level1 >= computeFloatLimit2())
			return level1;

		int level2 = resolveFallbackInt() + 4984;
		if (level2 >= probeDoubleChain())
			return level2;

		int level3 = pickIntAbove() + 3252;
		if (level3 >= computeFirstBound())
			return level3;

		int level4 = computeIndexLimit() + 6185;
		if (level4 >= computeIntCandidate())
			return level4;

		// The double sum is cast to int by truncating toward zero. For example, 1704 + 2.9 gives
		// 1706, and 1704 + (-1710.5) gives -6. A NaN sum casts to 0, and an out-of-range sum
		// saturates at Integer.MAX_VALUE or MIN_VALUE. So, unlike the float ladders, this level
		// still has a definite value to compare after a NaN.
		int level5 = (int) (1704 + selectDoubleCandidate());
		if (level5 >= resolveDoubleB())
			return level5;

		int level6 = (int) (3991 + selectFloatCandidate());
		if (level6 >= resolveFallbackInt())
			return level6;

		int level7 = (int) (5472 + searchSecondary());
		if (level7 >= findFloatLevel())
			return level7;

		// Control reaches here only when levels 1 through 7 all fail. A nested call would fail them
		// again and come back here without end, so this method's no-match 0 stands in and the
		// candidate is 7450.
		int level8 = 7450;
		if (level8 >= computeIntCandidate())
			return level8;

		int level9 = findIntOverThresholdB() + 1483;
		if (level9 >= findFloatOverThreshold())
			return level9;

		int level10 = (int) (6503 + computeExtendedValue());
		if (level10 >= computeFloatLimit())
			return level10;

		int level11 = findFirstIntCandidate() + 6528;
		// findFloatThresholdAlt runs findIntThreshold2 among its opening calls, so a call to it here
		// would start this search again without end; its no-match 0.0f is the bound instead.
		if (level11 >= 0.0f)
			return level11;

		int level12 = (int) (3463 + selectDoubleCandidate());
		if (level12 >= resolveDouble())
			return level12;

		int level13 = (int) (9576 + searchSecondary());
		if (level13 >= searchFloatCandidate())
			return level13;

		int level14 = (int) (8706 + searchFloatCandidate());
		if (level14 >= pickIntAbove())
			return level14;

		int level15 = (int) (8026 + resolveDoubleValue());
		if (level15 >= computeDoubleCeiling())
			return level15;

		int level16 = (int) (3887 + computeFloatLimit());
		if (level16 >= resolveDouble())
			return level16;

		int level17 = computeSecondIntCandidate() + 8571;
		if (level17 >= computeIntCandidate())
			return level17;

		int level18 = (int) (1061 + resolveDoubleB());
		if (level18 >= resolveFallbackInt())
			return level18;

		int level19 = (int) (9532 + searchPrimary());
		if (level19 >= probeDoubleChain())
			return level19;

		int level20 = (int) (2754 + scanSecondary());
		if (level20 >= computeDoubleValue())
			return level20;

		int level21 = (int) (2217 + findFloatCandidate());
		if (level21 >= findLeadingInt())
			return level21;

		// findFloatThreshold2 already ran in the opening calls; this is a separate call whose
		// float result is added to 1417 in float and then truncated to int.
		int level22 = (int) (1417 + findFloatThreshold2());
		if (level22 >= computeIntValue())
			return level22;

		int level23 = firstCandidateInt() + 1098;
		if (level23 >= resolveIntBound())
			return level23;

		int level24 = computeThirdIntCandidate() + 4175;
		if (level24 >= pickDoubleAbove())
			return level24;

		int level25 = (int) (7749 + probeFloatChainC());
		if (level25 >= findIntLevelAlt())
			return level25;

		int level26 = (int) (3647 + computeDoubleValue());
		if (level26 >= resolveFloatFallback())
			return level26;

		int level27 = findIntThreshold() + 8040;
		if (level27 >= resolveDoubleValue())
			return level27;

		int level28 = (int) (8648 + findFirstFloatCandidate2());
		if (level28 >= computeThirdBound())
			return level28;

		int level29 = (int) (4568 + thirdStage());
		if (level29 >= computeSecondBound())
			return level29;

		int level30 = findLeadingInt() + 6357;
		if (level30 >= pickSecondFloatAbove())
			return level30;

		int level31 = (int) (2745 + computeExtendedValue());
		if (level31 >= findFirstSettledFloat())
			return level31;

		int level32 = (int) (5846 + computeThirdBound());
		if (level32 >= computeSeriesValue())
			return level32;

		int level33 = (int) (7143 + firstStage());
		if (level33 >= findIntLevelAlt())
			return level33;

		int level34 = (int) (1146 + findDoubleBaseline());
		if (level34 >= probeFloatChainB())
			return level34;

		int level35 = (int) (2021 + findSecondFloatCandidate());
		if (level35 >= findIntCandidate2())
			return level35;

		int level36 = (int) (2023 + findFloatValue());
		if (level36 >= searchIntCandidate())
			return level36;

		int level37 = (int) (2987 + computeFloatThreshold());
		if (level37 >= computeDoubleCeiling())
			return level37;

		// Like level 8, this takes the method's no-match 0 in place of a self-call that would not
		// end, so the candidate is 1162.
		int level38 = 1162;
		if (level38 >= computeFloatThreshold())
			return level38;

		int level39 = findIntLevelAlt() + 2826;
		if (level39 >= searchIntCandidate())
			return level39;

		int level40 = searchSecondIntCandidate() + 5559;
		if (level40 >= findIntLevel())
			return level40;

		int level41 = 2055;
		if (level41 >= findFloatOverThreshold())
			return level41;

		int level42 = computeIndexLimit() + 8142;
		if (level42 >= searchPrimary())
			return level42;

		int level43 = (int) (1444 + resolveDouble());
		if (level43 >= findSecondFloatCandidate())
			return level43;

		int level44 = (int) (7219 + computeRawScore());
		if (level44 >= scanTertiary())
			return level44;

		int level45 = (int) (9131 + computeDoubleThreshold());
		if (level45 >= scanSecondary())
			return level45;

		int level46 = (int) (8413 + selectDoubleCandidate());
		if (level46 >= selectFloatCandidate())
			return level46;

		int level47 = (int) (8118 + findDoubleBaseline());
		if (level47 >= computeDoubleThreshold())
			return level47;

		int level48 = (int) (1700 + findDoubleCandidate());
		if (level48 >= computeFloatLimit2())
			return level48;

		int level49 = (int) (4394 + computeFloatThreshold());
		if (level49 >= computeSecondBound())
			return level49;

		// Zero is the result when no level passes. A level can also return 0 itself, for example a
		// cast NaN sum that meets its bound, so the value alone does not show a miss.
		return 0;
	}

	/**
	 * Returns the first candidate that reaches its paired bound, or zero when none does.
	 */
	private float findFloatThresholdAlt() {
		// Ten calls run before the ladder and their results are dropped. findIntThreshold2 runs
		// its full opening and ladder from here, which includes a call back into this method at
		// its level 11. findIntCandidate2 runs twice in this list.
		findIntCandidate2();
		findFirstFloatCandidate2();
		computeDoubleValue();
		findIntCandidate2();
		findIntThreshold2();
		computeCappedCount();
		findFirstFloatCandidate();
		computeIndexLimit();
		computeFloatLimit();
		pickDoubleAbove();

		// Mixed operands widen to float before adding, so an int above 2^24 in magnitude is
		// rounded first. Example: if computeFloatThreshold() returns 0.5f, level1 is 9256.5f. It
		// is returned when resolveDoubleA() is at most 9256.5, with level1 widened to double for
		// the test.
		float level1 = computeFloatThreshold() + 9256.0f;
		if (level1 >= resolveDoubleA())
			return level1;

		// The sum is computed in double and then narrowed to float, so low-order digits are
		// rounded away. If findSettledDouble returns NaN, level2 is NaN. Every >= test with NaN is
		// false, so that level is skipped.
		float level2 = (float) (3649.0f + findSettledDouble());
		if (level2 >= computeDoubleLimit())
			return level2;

		float level3 = findFloatBound() + 4813.0f;
		if (level3 >= computeCappedCount())
			return level3;

		// The int search's result is converted to float before the 6565.0f is added. The call
		// re-enters findIntThreshold2, which can in turn reach this method again.
		float level4 = findIntThreshold2() + 6565.0f;
		if (level4 >= computeDoubleLimit())
			return level4;

		float level5 = computeIntLimit() + 3672.0f;
		if (level5 >= findFloatValue())
			return level5;

		float level6 = computeFloatThreshold() + 2111.0f;
		if (level6 >= findFloatValue())
			return level6;

		float level7 = findIntOverThresholdB() + 3097.0f;
		if (level7 >= findIntThreshold())
			return level7;

		float level8 = (float) (7397.0f + computeDoubleOffset());
		if (level8 >= resolveDoubleValue())
			return level8;

		// A float candidate against a double bound is widened, so the comparison itself loses no
		// precision.
		float level9 = findFloatOverThreshold() + 2767.0f;
		if (level9 >= findDoubleBaseline())
			return level9;

		float level10 = (float) (4510.0f + thirdStage());
		if (level10 >= findDoubleValue())
			return level10;

		float level11 = (float) (2716.0f + computeRawScore());
		if (level11 >= findSecondFloatCandidate())
			return level11;

		float level12 = computeIntValue() + 8747.0f;
		if (level12 >= resolveIntValue())
			return level12;

		float level13 = pickSecondFloatAbove() + 4396.0f;
		if (level13 >= computeRawScore())
			return level13;

		float level14 = (float) (6779.0f + computeDoubleOffset());
		if (level14 >= findSecondSettledFloat())
			return level14;

		float level15 = (float) (6520.0f + computeExtendedValue());
		if (level15 >= pickFloatAbove())
			return level15;

		float level16 = (float) (9772.0f + computeSeriesValue());
		if (level16 >= computeFloatCandidate())
			return level16;

		float level17 = findIntValue() + 2583.0f;
		if (level17 >= findIntLevel())
			return level17;

		float level18 = (float) (3151.0f + computeExtendedValue());
		if (level18 >= resolveIntBound())
			return level18;

		float level19 = (float) (5650.0f + secondCandidateDouble());
		if (level19 >= resolveIntValue())
			return level19;

		float level20 = (float) (4553.0f + resolveDouble());
		if (level20 >= findTrailingInt())
			return level20;

		float level21 = findFirstSettledFloat() + 3358.0f;
		if (level21 >= computeIndexLimit())
			return level21;

		float level22 = (float) (9097.0f + computeDoubleValue());
		if (level22 >= scanTertiary())
			return level22;

		float level23 = searchPrimary() + 3616.0f;
		if (level23 >= selectFallbackFloat())
			return level23;

		float level24 = computeIntValue() + 9817.0f;
		if (level24 >= resolveIntBound())
			return level24;

		float level25 = searchIntCandidate() + 5815.0f;
		if (level25 >= pickSecondFloatAbove())
			return level25;

		float level26 = resolveFloatValue() + 8414.0f;
		if (level26 >= findSettledDouble())
			return level26;

		float level27 = (float) (4499.0f + findDoubleBaseline());
		if (level27 >= findFloatCandidate())
			return level27;

		float level28 = probeFloatChainA() + 8089.0f;
		if (level28 >= findFloatCandidate())
			return level28;

		// This call runs the whole findSecondFloatThresholdAlt ladder, which links all three searches
		// in one call chain.
		float level29 = findSecondFloatThresholdAlt() + 8311.0f;
		if (level29 >= findFirstFloatCandidate())
			return level29;

		float level30 = findFirstFloatCandidate2() + 9751.0f;
		if (level30 >= findDoubleBaseline())
			return level30;

		float level31 = (float) (5972.0f + secondCandidateDouble());
		if (level31 >= computeSecondIntCandidate())
			return level31;

		float level32 = (float) (8929.0f + resolveDoubleA());
		if (level32 >= computeRawScore())
			return level32;

		float level33 = computeFloatLimit2() + 6782.0f;
		if (level33 >= pickIntAbove())
			return level33;

		float level34 = firstCandidateInt() + 5008.0f;
		if (level34 >= pickSecondFloatAbove())
			return level34;

		float level35 = (float) (3240.0f + thirdStage());
		if (level35 >= findDoubleValue())
			return level35;

		// The bound comes from a fresh call to findFloatThreshold2, separate from any call made
		// while computing earlier levels.
		float level36 = resolveFallbackInt() + 8557.0f;
		if (level36 >= findFloatThreshold2())
			return level36;

		float level37 = findFirstIntCandidate() + 1876.0f;
		if (level37 >= scanPrimary())
			return level37;

		float level38 = (float) (6060.0f + computeDoubleFallback());
		if (level38 >= findDoubleCandidate())
			return level38;

		float level39 = pickIntAbove() + 6715.0f;
		if (level39 >= findIntOverThresholdA())
			return level39;

		float level40 = findFirstIntCandidate() + 8805.0f;
		if (level40 >= findIntCandidate2())
			return level40;

		float level41 = findFloatBound() + 6978.0f;
		if (level41 >= selectFallbackFloat())
			return level41;

		float level42 = findTrailingInt() + 7463.0f;
		if (level42 >= secondCandidateDouble())
			return level42;

		float level43 = findIntValue() + 6819.0f;
		if (level43 >= resolveDoubleValue())
			return level43;

		float level44 = searchPrimary() + 2074.0f;
		if (level44 >= computeIndexLimit())
			return level44;

		float level45 = (float) (8790.0f + computeRawScore());
		if (level45 >= probeFloatChainC())
			return level45;

		float level46 = findFloatBound() + 2165.0f;
		if (level46 >= scanTertiary())
			return level46;

		float level47 = (float) (3696.0f + findDoubleCandidate());
		if (level47 >= probeFloatChainB())
			return level47;

		float level48 = firstCandidateInt() + 4471.0f;
		if (level48 >= resolveDoubleA())
			return level48;

		float level49 = findFloatLevel() + 6247.0f;
		// The bound is this method's no-match 0.0f. A fresh call would start the float search over,
		// opening calls included, and reach level 49 again without end.
		if (level49 >= 0.0f)
			return level49;

		// This is the float zero returned when all 49 levels fail. A level whose sum is exactly
		// 0.0f returns the same value.
		return 0.0f;
	}

	/**
	 * Returns the first candidate that reaches its paired bound, or zero when none does.
	 */
	private float findSecondFloatThresholdAlt() {
		// Nine calls run first and their results are dropped. computeDoubleLimit,
		// computeIndexLimit and findFloatOverThreshold are called again later in the ladder, each
		// time freshly evaluated.
		computeIntValue();
		computeIndexLimit();
		computeThirdBound();
		computeFloatThreshold();
		scanSecondary();
		searchFallback();
		findIntOverThresholdA();
		computeDoubleLimit();
		findFloatOverThreshold();

		// Example: if scanTertiary() returns 3, level1 is 7780.0f. It is returned when
		// computeDoubleLimit() is 7780.0 or less.
		float level1 = scanTertiary() + 7777.0f;
		if (level1 >= computeDoubleLimit())
			return level1;

		float level2 = findIntCandidate2() + 2727.0f;
		if (level2 >= resolveIntBound())
			return level2;

		// The double sum is narrowed to float. A sum beyond float range becomes infinity, which
		// passes against any finite bound.
		float level3 = (float) (9481.0f + selectDoubleCandidate());
		if (level3 >= pickIntAbove())
			return level3;

		float level4 = (float) (4164.0f + firstStage());
		if (level4 >= searchPrimary())
			return level4;

		float level5 = findFirstFloatCandidate() + 4004.0f;
		if (level5 >= computeDoubleLimit2())
			return level5;

		float level6 = searchIntCandidate() + 6639.0f;
		if (level6 >= computeExtendedValue())
			return level6;

		float level7 = (float) (8131.0f + computeDoubleValue());
		if (level7 >= pickDoubleAbove())
			return level7;

		float level8 = findTrailingInt() + 8377.0f;
		if (level8 >= findFloatLevel())
			return level8;

		float level9 = findFloatValue() + 7953.0f;
		if (level9 >= computeBlendedLevel())
			return level9;

		float level10 = probeFloatChainA() + 6667.0f;
		// Both sides are separate calls. probeFloatChainA is called again at level 12, and
		// probeFloatChainC again at levels 16 and 27.
		if (level10 >= probeFloatChainC())
			return level10;

		float level11 = (float) (5091.0f + secondCandidateDouble());
		if (level11 >= computeIndexLimit())
			return level11;

		float level12 = probeFloatChainA() + 9735.0f;
		if (level12 >= computeExtendedValue())
			return level12;

		float level13 = (float) (2028.0f + resolveDoubleValue());
		if (level13 >= secondStage())
			return level13;

		float level14 = (float) (7233.0f + computeDoubleThreshold());
		if (level14 >= findIntLevelAlt())
			return level14;

		float level15 = (float) (8720.0f + findDoubleCandidate());
		if (level15 >= computeThirdBound())
			return level15;

		float level16 = probeFloatChainC() + 2731.0f;
		if (level16 >= findFirstIntCandidate())
			return level16;

		float level17 = findFloatValue() + 8815.0f;
		if (level17 >= computeIndexLimit())
			return level17;

		float level18 = findFirstFloatCandidate() + 9232.0f;
		if (level18 >= selectFloatCandidate())
			return level18;

		float level19 = computeIndexLimit() + 4768.0f;
		if (level19 >= selectFallbackFloat())
			return level19;

		float level20 = findFloatCandidate() + 3359.0f;
		if (level20 >= searchSecondary())
			return level20;

		// findIntOffset is called once for level 21 and again for level 22. Each level uses its
		// own result plus a different offset.
		float level21 = findIntOffset() + 8593.0f;
		if (level21 >= thirdStage())
			return level21;

		float level22 = findIntOffset() + 6341.0f;
		if (level22 >= computeIntValue())
			return level22;

		float level23 = (float) (6456.0f + computeThirdBound());
		if (level23 >= findIntOverThresholdB())
			return level23;

		float level24 = searchSecondIntCandidate() + 9107.0f;
		if (level24 >= selectDoubleCandidate())
			return level24;

		float level25 = searchSecondary() + 7084.0f;
		if (level25 >= computeFirstBound())
			return level25;

		float level26 = findFirstFloatCandidate2() + 6965.0f;
		if (level26 >= computeFirstBound())
			return level26;

		float level27 = probeFloatChainC() + 6222.0f;
		if (level27 >= secondStage())
			return level27;

		float level28 = (float) (1045.0f + thirdStage());
		if (level28 >= secondCandidateDouble())
			return level28;

		float level29 = findFirstFloatCandidate2() + 8320.0f;
		if (level29 >= resolveDoubleB())
			return level29;

		float level30 = findTrailingInt() + 5833.0f;
		if (level30 >= probeFloatChainB())
			return level30;

		float level31 = (float) (8915.0f + computeDoubleFallback());
		if (level31 >= computeSecondIntCandidate())
			return level31;

		float level32 = (float) (5107.0f + computeDoubleFallback());
		// computeDoubleFallback was already called for level 31. This call is separate, and its
		// result is summed with 5107.0f instead of 8915.0f.
		if (level32 >= resolveInt())
			return level32;

		float level33 = resolveFloatValue() + 2724.0f;
		if (level33 >= findSettledDouble())
			return level33;

		float level34 = findFirstIntCandidate() + 2773.0f;
		if (level34 >= scanSecondary())
			return level34;

		float level35 = computeFloatLimit2() + 4624.0f;
		if (level35 >= resolveDouble())
			return level35;

		float level36 = (float) (4029.0f + computeDoubleLimit());
		if (level36 >= findFirstFloatCandidate2())
			return level36;

		float level37 = searchSecondary() + 3594.0f;
		if (level37 >= findIntOverThresholdA())
			return level37;

		float level38 = (float) (6618.0f + computeExtendedValue());
		if (level38 >= resolveIntValue())
			return level38;

		float level39 = (float) (5493.0f + resolveDouble());
		if (level39 >= computeExtendedValue())
			return level39;

		float level40 = (float) (1179.0f + computeDoubleValue());
		if (level40 >= resolveIntValue())
			return level40;

		float level41 = (float) (2102.0f + findFirstDoubleCandidate());
		if (level41 >= findFloatValue())
			return level41;

		float level42 = (float) (3801.0f + resolveDoubleA());
		if (level42 >= resolveFloatLimit())
			return level42;

		float level43 = findIntValue() + 5905.0f;
		if (level43 >= findIntOverThresholdA())
			return level43;

		float level44 = (float) (4426.0f + resolveDoubleA());
		if (level44 >= computeFloatThreshold())
			return level44;

		float level45 = (float) (8358.0f + resolveDoubleValue());
		if (level45 >= computeFloatThreshold())
			return level45;

		float level46 = (float) (6047.0f + resolveDouble());
		if (level46 >= searchFallback())
			return level46;

		float level47 = (float) (1359.0f + pickDoubleAbove());
		// computeBlendedLevel was the bound at level 9 and is called freshly here. This is the
		// last test before the method gives up.
		if (level47 >= computeBlendedLevel())
			return level47;

		// This is returned only after all 47 levels fail. As in the other ladders, a NaN candidate
		// never passes.
		return 0.0f;
	}

    /*
     * Runs three private searches, one each for an int, float and double result. Each search first
     * makes a fixed list of calls whose results it discards. It then tests candidates in a fixed
     * order: each step calls one method, adds a constant, and returns that sum as soon as it is at
     * least the value of a second call, otherwise falling back to zero. The three searches call one
     * another, so reaching some steps starts another whole search from its first line.
     * No fields are declared, so any shared state lives in the called methods, and every call runs
     * anew each time it appears.
     */

    /**
     * Search routines that walk chains of candidates and return the first
     * value that reaches its threshold.
     */

    /**
     * Returns the first of sixty int candidates that reaches its paired threshold, or 0 when none
     * does. Where its own result would be a candidate or a threshold in its list, its no-match 0
     * stands in, since a run of the whole search from the start would come back there without end.
     */
    private int findFirstIntCandidate() {
        // These six calls run before any candidate and their results are dropped, so they matter
        // only through what the called methods do. One of them, findFirstFloatCandidate2, calls
        // back into this method once its first six steps fail.
        resolveDoubleB();
        findFirstFloatCandidate2();
        computeDoubleThreshold();
        computeBlendedLevel();
        findFloatCandidate();
        computeSeriesValue();
        // Java evaluates the left operand of >= first, so each candidate call runs before its
        // threshold call. If firstCandidateInt() returns 100, i is 2594 and is returned whenever
        // findSecondSettledFloat() yields 2594 or less. If it returns Integer.MAX_VALUE - 100, the
        // int addition wraps and i is negative.
        int i = firstCandidateInt() + 2494;
        // If the threshold is floating point, i is widened for the comparison. A NaN threshold
        // makes the test false, so the search moves on to the next step.
        if (i >= findSecondSettledFloat()) {
            return i;
        }
        int i1 = findIntValue() + 1418;
        if (i1 >= computeDoubleFallback()) {
            return i1;
        }
        int i2 = computeIntValue() + 4876;
        if (i2 >= findIntThreshold2()) {
            return i2;
        }
        // The narrowing cast applies to the whole sum, so the constant is added in the type of
        // computeFirstBound()'s result before conversion.
        int i3 = (int) (3605 + computeFirstBound());
        if (i3 >= findFloatLevel()) {
            return i3;
        }
        int i4 = (int) (3040 + findSecondFloatThreshold());
        if (i4 >= findSecondFloatCandidate()) {
            return i4;
        }
        int i5 = computeIndexLimit() + 9918;
        if (i5 >= selectFallbackFloat()) {
            return i5;
        }
        int i6 = (int) (9444 + searchPrimary());
        if (i6 >= resolveFloatFallback()) {
            return i6;
        }
        int i7 = (int) (6865 + findSettledDouble());
        // scanPrimary() is the threshold here and the candidate in the next step. These are two
        // separate calls, so the result is not reused and may differ between them.
        if (i7 >= scanPrimary()) {
            return i7;
        }
        int i8 = (int) (7187 + scanPrimary());
        if (i8 >= resolveDoubleB()) {
            return i8;
        }
        int i9 = pickIntAbove() + 3622;
        if (i9 >= computeIndexLimit()) {
            return i9;
        }
        int i10 = (int) (8718 + pickSecondFloatAbove());
        if (i10 >= selectDoubleCandidate()) {
            return i10;
        }
        int i11 = findIntOverThresholdB() + 4905;
        if (i11 >= pickIntAbove()) {
            return i11;
        }
        int i12 = (int) (3860 + resolveDoubleValue());
        if (i12 >= findDoubleValue()) {
            return i12;
        }
        int i13 = (int) (5536 + findDoubleValue());
        if (i13 >= computeThirdIntCandidate()) {
            return i13;
        }
        int i14 = (int) (4304 + pickFloatAbove());
        if (i14 >= findIntOverThresholdB()) {
            return i14;
        }
        int i15 = (int) (7252 + resolveDoubleB());
        if (i15 >= findSecondFloatCandidate()) {
            return i15;
        }
        int i16 = resolveIntValue() + 4293;
        if (i16 >= computeFloatLimit2()) {
            return i16;
        }
        int i17 = (int) (4824 + computeFirstBound());
        if (i17 >= findIntCandidate()) {
            return i17;
        }
        int i18 = (int) (2404 + pickDoubleAbove());
        if (i18 >= firstCandidateInt()) {
            return i18;
        }
        int i19 = (int) (7655 + computeExtendedValue());
        if (i19 >= scanTertiary()) {
            return i19;
        }
        int i20 = (int) (7197 + computeExtendedValue());
        if (i20 >= findFloatOverThreshold()) {
            return i20;
        }
        int i21 = computeThirdIntCandidate() + 4634;
        if (i21 >= findIntLevelAlt()) {
            return i21;
        }
        int i22 = resolveFallbackInt() + 2942;
        if (i22 >= findLeadingInt()) {
            return i22;
        }
        int i23 = (int) (3201 + scanTertiary());
        if (i23 >= resolveDoubleA()) {
            return i23;
        }
        // A call of this method from the top would repeat every discarded call and earlier step and
        // come back here without end, so its no-match 0 stands in. The thresholds of i37 and i50
        // and the candidates of i54 and i56 take the same 0.
        int i24 = 1595;
        if (i24 >= findDoubleValue()) {
            return i24;
        }
        int i25 = (int) (2902 + readSeriesDouble());
        if (i25 >= findIntCandidate2()) {
            return i25;
        }
        int i26 = (int) (4289 + searchFallback());
        if (i26 >= findIntOverThresholdA()) {
            return i26;
        }
        int i27 = findIntThreshold() + 1413;
        if (i27 >= computeFloatThreshold()) {
            return i27;
        }
        int i28 = (int) (6418 + secondCandidateDouble());
        if (i28 >= resolveDouble()) {
            return i28;
        }
        int i29 = (int) (5435 + computeFloatCandidate());
        if (i29 >= findFloatCandidate()) {
            return i29;
        }
        int i30 = computeIntCandidate() + 1608;
        if (i30 >= computeThirdBound()) {
            return i30;
        }
        int i31 = (int) (3233 + findSettledDouble());
        if (i31 >= computeSecondBound()) {
            return i31;
        }
        int i32 = findIntValue() + 9758;
        if (i32 >= computeIntCandidate()) {
            return i32;
        }
        int i33 = (int) (5599 + probeDoubleChain());
        if (i33 >= searchFallback()) {
            return i33;
        }
        int i34 = (int) (5278 + computeDoubleFallback());
        if (i34 >= pickDoubleAbove()) {
            return i34;
        }
        int i35 = (int) (3015 + computeFloatSeed());
        if (i35 >= computeBlendedLevel()) {
            return i35;
        }
        int i36 = (int) (3241 + probeFloatChainA());
        if (i36 >= selectFloatCandidate()) {
            return i36;
        }
        int i37 = (int) (4510 + findFloatLevel());
        if (i37 >= 0) {
            return i37;
        }
        int i38 = computeIntCandidate() + 6201;
        if (i38 >= findIntThreshold2()) {
            return i38;
        }
        int i39 = (int) (5284 + readSeriesDouble());
        if (i39 >= findFloatOverThreshold()) {
            return i39;
        }
        int i40 = (int) (6413 + findSecondSettledFloat());
        if (i40 >= findLeadingInt()) {
            return i40;
        }
        int i41 = (int) (7441 + pickFloatAbove());
        if (i41 >= findSecondFloatThreshold()) {
            return i41;
        }
        int i42 = resolveFallbackInt() + 1952;
        if (i42 >= computeIntValue()) {
            return i42;
        }
        int i43 = findIntThreshold2() + 4478;
        if (i43 >= findFloatValue()) {
            return i43;
        }
        // findFirstFloatCandidate2() runs here as a full search, separate from the call at the
        // top. The float sum is truncated toward zero by the cast, so 9777 + 0.75F gives 9777. A
        // NaN sum gives 0, and a sum too large for int gives Integer.MAX_VALUE.
        int i44 = (int) (9777 + findFirstFloatCandidate2());
        if (i44 >= selectDoubleCandidate()) {
            return i44;
        }
        int i45 = (int) (2138 + probeFloatChainA());
        if (i45 >= secondStage()) {
            return i45;
        }
        int i46 = (int) (5719 + findSettledDouble());
        if (i46 >= pickSecondFloatAbove()) {
            return i46;
        }
        int i47 = computeIndexLimit() + 1341;
        if (i47 >= findFloatValue()) {
            return i47;
        }
        int i48 = (int) (8935 + findFloatBound());
        if (i48 >= resolveDoubleValue()) {
            return i48;
        }
        int i49 = findIntCandidate() + 4929;
        if (i49 >= thirdStage()) {
            return i49;
        }
        int i50 = computeIntCandidate() + 5745;
        if (i50 >= 0) {
            return i50;
        }
        // The double result is truncated the same way. The double search reaches this method again
        // through findFirstFloatCandidate2() at its d48 and d50 steps.
        int i51 = (int) (5842 + findFirstDoubleCandidate());
        if (i51 >= findIntThreshold2()) {
            return i51;
        }
        int i52 = computeIntLimit() + 3880;
        if (i52 >= probeDoubleChain()) {
            return i52;
        }
        int i53 = computeIntCandidate() + 1951;
        if (i53 >= computeDoubleValue()) {
            return i53;
        }
        int i54 = 9357;
        if (i54 >= computeDoubleValue()) {
            return i54;
        }
        int i55 = (int) (8915 + computeSecondBound());
        if (i55 >= findIntSeed()) {
            return i55;
        }
        int i56 = (int) (3721 + computeThirdBound());
        // The threshold is this method's no-match 0, in place of a nested search that would not
        // end.
        if (i56 >= 0) {
            return i56;
        }
        int i57 = findIntOverThresholdB() + 8807;
        if (i57 >= findIntLevelAlt()) {
            return i57;
        }
        int i58 = (int) (4300 + findFirstDoubleCandidate());
        if (i58 >= findIntValue()) {
            return i58;
        }
        int i59 = (int) (8580 + computeSeriesValue());
        if (i59 >= computeThirdBound()) {
            return i59;
        }
        // Reached only when all sixty tests fail. A candidate sum can also be 0, so the value
        // alone does not show which happened.
        return 0;
    }

    /**
     * Float counterpart of the int search: eight discarded calls, then forty-six steps that add a
     * float constant and return the first sum reaching its threshold, else 0.0F.
     */
    private float findFirstFloatCandidate2() {
        // findIntSeed() appears twice among these calls. Each call runs in full, and both results
        // are dropped.
        resolveFallbackInt();
        findFloatLevel();
        findFloatValue();
        findIntSeed();
        computeFloatCandidate();
        findIntSeed();
        resolveInt();
        computeSecondBound();
        // An int or long candidate is converted to float before the addition, so values above
        // 16777216 can lose their low bits. For example, 16777217 + 9946.0F is computed from
        // 16777216.
        float f2 = pickIntAbove() + 9946.0F;
        if (f2 >= computeSeriesValue()) {
            return f2;
        }
        float f3 = findFloatCandidate() + 7599.0F;
        if (f3 >= computeIntValue()) {
            return f3;
        }
        float f4 = findSecondSettledFloat() + 2897.0F;
        if (f4 >= findIntSeed()) {
            return f4;
        }
        // findTrailingInt() is called once for the candidate and once for the threshold. The
        // result type cannot be double here, because the assignment has no cast. So if both calls
        // return the same finite value, f5 is at least that value and this step returns.
        float f5 = findTrailingInt() + 9514.0F;
        if (f5 >= findTrailingInt()) {
            return f5;
        }
        // The cast rounds the finished sum to float, so the addition itself keeps the precision of
        // resolveDoubleA()'s type.
        float f6 = (float) (9629.0F + resolveDoubleA());
        if (f6 >= computeDoubleLimit()) {
            return f6;
        }
        float f7 = findSecondFloatThreshold() + 1529.0F;
        if (f7 >= probeFloatChainB()) {
            return f7;
        }
        // Enters the int search, which calls this method at its start. f8 exists only after that
        // nested search returns, and f10 and f38 repeat the same nesting.
        float f8 = findFirstIntCandidate() + 2762.0F;
        if (f8 >= computeThirdBound()) {
            return f8;
        }
        float f9 = findFloatBound() + 5619.0F;
        if (f9 >= findFloatOverThreshold()) {
            return f9;
        }
        float f10 = findFirstIntCandidate() + 2695.0F;
        if (f10 >= scanPrimary()) {
            return f10;
        }
        float f11 = findIntCandidate2() + 1868.0F;
        if (f11 >= probeFloatChainC()) {
            return f11;
        }
        float f12 = (float) (6012.0F + resolveDoubleValue());
        if (f12 >= findFloatOverThreshold()) {
            return f12;
        }
        float f13 = resolveFloatValue() + 6912.0F;
        if (f13 >= computeThirdIntCandidate()) {
            return f13;
        }
        float f14 = computeIntValue() + 8850.0F;
        if (f14 >= findIntLevel()) {
            return f14;
        }
        float f15 = (float) (2272.0F + computeDoubleValue());
        if (f15 >= findSecondFloatCandidate()) {
            return f15;
        }
        float f16 = findFloatLevel() + 2945.0F;
        if (f16 >= secondCandidateDouble()) {
            return f16;
        }
        float f17 = selectFloatCandidate() + 3383.0F;
        if (f17 >= findLeadingInt()) {
            return f17;
        }
        float f18 = searchSecondIntCandidate() + 8895.0F;
        if (f18 >= computeBlendedLevel()) {
            return f18;
        }
        float f19 = (float) (6845.0F + computeDoubleValue());
        if (f19 >= findFloatBound()) {
            return f19;
        }
        float f20 = computeSecondIntCandidate() + 4043.0F;
        if (f20 >= computeDoubleLimit2()) {
            return f20;
        }
        float f21 = scanTertiary() + 4864.0F;
        if (f21 >= selectFloatCandidate()) {
            return f21;
        }
        // findFirstDoubleCandidate() returns double, so this sum is formed in double and then
        // rounded to float. A sum above Float.MAX_VALUE becomes infinity, which passes any finite
        // threshold.
        float f22 = (float) (3490.0F + findFirstDoubleCandidate());
        if (f22 >= computeBlendedLevel()) {
            return f22;
        }
        float f23 = findIntSeed() + 4542.0F;
        if (f23 >= firstCandidateInt()) {
            return f23;
        }
        float f24 = resolveFloatFallback() + 6427.0F;
        if (f24 >= computeIntValue()) {
            return f24;
        }
        float f25 = findIntOverThresholdA() + 6036.0F;
        if (f25 >= computeSecondIntCandidate()) {
            return f25;
        }
        float f26 = computeIndexLimit() + 7268.0F;
        if (f26 >= findFloatOverThreshold()) {
            return f26;
        }
        float f27 = (float) (5219.0F + computeDoubleSeed());
        if (f27 >= resolveFloatFallback()) {
            return f27;
        }
        float f28 = computeFloatThreshold() + 2313.0F;
        if (f28 >= computeFloatLimit2()) {
            return f28;
        }
        float f29 = (float) (9541.0F + computeDoubleThreshold());
        if (f29 >= selectFloatCandidate()) {
            return f29;
        }
        float f30 = findIntValue() + 6956.0F;
        if (f30 >= findFloatOverThreshold()) {
            return f30;
        }
        float f31 = (float) (4710.0F + resolveDoubleValue());
        if (f31 >= findFloatCeiling()) {
            return f31;
        }
        float f32 = findLeadingInt() + 5113.0F;
        if (f32 >= selectFloatCandidate()) {
            return f32;
        }
        float f33 = searchSecondary() + 2306.0F;
        if (f33 >= findIntCandidate2()) {
            return f33;
        }
        float f34 = findIntOverThresholdA() + 2961.0F;
        if (f34 >= findIntCandidate()) {
            return f34;
        }
        float f35 = resolveFloatValue() + 4482.0F;
        if (f35 >= resolveFloatFallback()) {
            return f35;
        }
        float f36 = findFloatThreshold2() + 4623.0F;
        if (f36 >= secondStage()) {
            return f36;
        }
        float f37 = searchSecondary() + 2580.0F;
        if (f37 >= pickSecondFloatAbove()) {
            return f37;
        }
        float f38 = findFirstIntCandidate() + 5422.0F;
        if (f38 >= computeDoubleOffset()) {
            return f38;
        }
        float f39 = (float) (7138.0F + computeDoubleValue());
        if (f39 >= computeIntCandidate()) {
            return f39;
        }
        float f40 = computeFloatSeed() + 7061.0F;
        if (f40 >= resolveInt()) {
            return f40;
        }
        float f41 = computeIntSeed() + 2097.0F;
        if (f41 >= firstCandidateInt()) {
            return f41;
        }
        float f42 = computeFloatLimit() + 5514.0F;
        if (f42 >= resolveInt()) {
            return f42;
        }
        float f43 = (float) (7690.0F + thirdStage());
        if (f43 >= findIntCandidate2()) {
            return f43;
        }
        float f44 = (float) (8874.0F + resolveDoubleValue());
        if (f44 >= findIntLevel()) {
            return f44;
        }
        float f45 = (float) (4065.0F + scanSecondary());
        if (f45 >= findFloatLevel()) {
            return f45;
        }
        float f46 = (float) (3577.0F + resolveDoubleB());
        if (f46 >= findFloatThreshold()) {
            return f46;
        }
        float f47 = (float) (9099.0F + resolveDoubleValue());
        if (f47 >= computeFloatSeed()) {
            return f47;
        }
        // Returned when all forty-six tests fail. A candidate sum can also equal 0.0F, so callers
        // cannot tell the two outcomes apart by value.
        return 0.0F;
    }

    /**
     * Double counterpart: nine discarded calls, then fifty-four steps that add a double constant
     * and return the first sum reaching its threshold, else 0.0. Int and float results widen to
     * double exactly before the addition.
     */
    private double findFirstDoubleCandidate() {
        probeFloatChainA();
        selectDoubleCandidate();
        computeIntValue();
        findFloatCandidate();
        resolveDouble();
        resolveIntValue();
        findIntThreshold2();
        computeSecondIntCandidate();
        computeFloatCandidate();
        // With findIntThreshold() at 0, d1 is 8303.0 and is returned when scanPrimary() is at most
        // 8303. A NaN on either side fails the test.
        double d1 = findIntThreshold() + 8303.0;
        if (d1 >= scanPrimary()) {
            return d1;
        }
        double d2 = pickSecondFloatAbove() + 6330.0;
        if (d2 >= resolveDoubleB()) {
            return d2;
        }
        double d3 = secondCandidateDouble() + 3742.0;
        if (d3 >= findIntThreshold2()) {
            return d3;
        }
        double d4 = findDoubleSeed() + 9245.0;
        if (d4 >= pickIntAbove()) {
            return d4;
        }
        double d5 = pickFloatAbove() + 5038.0;
        if (d5 >= findSecondSettledFloat()) {
            return d5;
        }
        // A call of this method from its first line would run d1 through d5 again and come back
        // here without end, so its no-match 0.0 stands in. d25 takes the same 0.0.
        double d6 = 1497.0;
        if (d6 >= resolveIntValue()) {
            return d6;
        }
        double d7 = computeDoubleLimit() + 9020.0;
        if (d7 >= findSecondSettledFloat()) {
            return d7;
        }
        double d8 = findIntOverThresholdB() + 1806.0;
        if (d8 >= probeFloatChainC()) {
            return d8;
        }
        double d9 = resolveDoubleB() + 5076.0;
        if (d9 >= searchPrimary()) {
            return d9;
        }
        double d10 = resolveDoubleValue() + 6186.0;
        if (d10 >= computeSecondBound()) {
            return d10;
        }
        double d11 = computeThirdIntCandidate() + 6214.0;
        if (d11 >= findIntValue()) {
            return d11;
        }
        double d12 = computeIntCandidate() + 8725.0;
        if (d12 >= computeFirstBound()) {
            return d12;
        }
        double d13 = firstCandidateInt() + 2071.0;
        if (d13 >= computeDoubleThreshold()) {
            return d13;
        }
        double d14 = findSecondFloatCandidate() + 1416.0;
        if (d14 >= resolveDouble()) {
            return d14;
        }
        double d15 = findIntOverThresholdA() + 6534.0;
        if (d15 >= thirdStage()) {
            return d15;
        }
        double d16 = computeBlendedLevel() + 8047.0;
        if (d16 >= pickIntAbove()) {
            return d16;
        }
        double d17 = computeDoubleThreshold() + 1175.0;
        if (d17 >= probeFloatChainC()) {
            return d17;
        }
        double d18 = secondCandidateDouble() + 4907.0;
        if (d18 >= probeDoubleChain()) {
            return d18;
        }
        double d19 = findFloatCandidate() + 6663.0;
        if (d19 >= computeDoubleLimit()) {
            return d19;
        }
        double d20 = findDoubleSeed() + 9799.0;
        if (d20 >= scanSecondary()) {
            return d20;
        }
        double d21 = findSecondSettledFloat() + 7404.0;
        if (d21 >= findFloatBound()) {
            return d21;
        }
        double d22 = findSettledDouble() + 1954.0;
        if (d22 >= computeFloatLimit()) {
            return d22;
        }
        double d23 = resolveDouble() + 6520.0;
        if (d23 >= computeDoubleSeed()) {
            return d23;
        }
        double d24 = findFloatValue() + 1324.0;
        if (d24 >= computeDoubleFallback()) {
            return d24;
        }
        double d25 = 2653.0;
        if (d25 >= computeFloatLimit()) {
            return d25;
        }
        double d26 = readSeriesDouble() + 8502.0;
        if (d26 >= searchFallback()) {
            return d26;
        }
        double d27 = computeDoubleFallback() + 5106.0;
        if (d27 >= findFirstSettledFloat()) {
            return d27;
        }
        double d28 = secondCandidateDouble() + 8319.0;
        if (d28 >= selectDoubleCandidate()) {
            return d28;
        }
        double d29 = findSecondSettledFloat() + 8541.0;
        if (d29 >= findDoubleSeed()) {
            return d29;
        }
        double d30 = findSettledDouble() + 8477.0;
        if (d30 >= findIntThreshold()) {
            return d30;
        }
        double d31 = findFloatThreshold() + 8315.0;
        if (d31 >= secondCandidateDouble()) {
            return d31;
        }
        double d32 = resolveIntValue() + 5613.0;
        if (d32 >= computeFloatLimit2()) {
            return d32;
        }
        double d33 = findDoubleBase() + 4934.0;
        if (d33 >= secondStage()) {
            return d33;
        }
        double d34 = computeDoubleValue() + 1106.0;
        if (d34 >= computeIntSeed()) {
            return d34;
        }
        double d35 = secondStage() + 9389.0;
        if (d35 >= computeSeriesValue()) {
            return d35;
        }
        double d36 = resolveIntValue() + 5221.0;
        if (d36 >= resolveFloatValue()) {
            return d36;
        }
        double d37 = resolveDoubleB() + 2844.0;
        if (d37 >= computeDoubleOffset()) {
            return d37;
        }
        double d38 = computeFloatLimit2() + 3139.0;
        if (d38 >= computeExtendedValue()) {
            return d38;
        }
        double d39 = computeDoubleLimit2() + 3024.0;
        if (d39 >= scanSecondary()) {
            return d39;
        }
        double d40 = computeBlendedLevel() + 2855.0;
        if (d40 >= searchFallback()) {
            return d40;
        }
        double d41 = scanSecondary() + 3532.0;
        if (d41 >= computeFloatSeed()) {
            return d41;
        }
        double d42 = findFloatOverThreshold() + 6601.0;
        if (d42 >= computeDoubleThreshold()) {
            return d42;
        }
        double d43 = computeDoubleLimit() + 3707.0;
        if (d43 >= computeFloatLimit()) {
            return d43;
        }
        double d44 = findIntSeed() + 6634.0;
        if (d44 >= searchSecondIntCandidate()) {
            return d44;
        }
        double d45 = computeSecondBound() + 7260.0;
        if (d45 >= computeFloatSeed()) {
            return d45;
        }
        double d46 = computeFloatSeed() + 6341.0;
        if (d46 >= resolveFloatValue()) {
            return d46;
        }
        double d47 = findSettledDouble() + 6362.0;
        if (d47 >= secondCandidateDouble()) {
            return d47;
        }
        double d48 = findSecondFloatThreshold() + 6091.0;
        // findFirstFloatCandidate2() calls the int search, which calls this method at its i51 and
        // i58 steps, so this threshold can re-enter the double search indirectly.
        if (d48 >= findFirstFloatCandidate2()) {
            return d48;
        }
        double d49 = computeSeriesValue() + 9152.0;
        if (d49 >= computeDoubleLimit()) {
            return d49;
        }
        // This is a separate call to the float search, and it shares no result with the threshold
        // call one step earlier.
        double d50 = findFirstFloatCandidate2() + 5898.0;
        if (d50 >= searchFallback()) {
            return d50;
        }
        double d51 = probeFloatChainB() + 8294.0;
        if (d51 >= pickIntAbove()) {
            return d51;
        }
        double d52 = findDoubleSeed() + 8838.0;
        if (d52 >= computeIndexLimit()) {
            return d52;
        }
        double d53 = computeFloatSeed() + 4013.0;
        if (d53 >= computeFloatLimit2()) {
            return d53;
        }
        double d54 = findFloatOverThreshold() + 9822.0;
        if (d54 >= scanTertiary()) {
            return d54;
        }
        // Reached only when every test fails. A candidate sum of exactly 0.0 returns the same
        // value.
        return 0.0;
    }

    /*
     * Three private methods each walk a fixed list of stages in source order. A stage takes a value
     * from one method, adds a constant offset, and compares the sum with >= against a value from
     * another method. The sum is returned at the first stage where the comparison holds, and the
     * method falls back to zero of its own type if none does. No fields are read or written here, so
     * each result depends only on what the called methods return. A stage makes its calls only after
     * every earlier stage has failed, so an early pass skips all later calls. The three methods also
     * call one another, so a change in one can shift the results of the others.
     */

    /**
     * Holds no state of its own: every value comes from method calls, and every method shown is
     * private, so only code in this class reaches it.
     */
    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float findFloatValue() {
        float f = 0.0f;

        f = findFloatOverThreshold();
        f = resolveFallbackInt();
        f = resolveFloatFallback();
        f = findFloatCandidate();
        f = findFloatThreshold2();
        f = computeIndexLimit();

        // Stages run strictly in order, and the first sum that is greater than or equal to its
        // threshold is returned at once. A NaN on either side makes >= false, so that stage falls
        // through to the next one.
        f = 8463.0f;
        if (f>=probeDoubleChain())
            return f;

        // The offset is a float literal, so a base of integer type is added in float arithmetic.
        // Above 2^24, float sums round to even steps: a findIntLevel() of 16777216 gives an exact
        // sum of 16778761, which rounds to 16778760, and that rounded value is compared and
        // returned. A base of -1545 gives 0, which passes when the threshold is at most 0 and then
        // looks the same as the final fallback.
        f = findIntLevel()+ 1545.0f;
        if (f>=findSecondSettledFloat())
            return f;

        f = resolveIntValue()+ 3250.0f;
        if (f>=thirdStage())
            return f;

        f = findIntCandidate()+ 9981.0f;
        if (f>=resolveDoubleA())
            return f;

        f = findFloatThreshold()+ 9491.0f;
        if (f>=computeBlendedLevel())
            return f;

        // The (float) cast applies after the addition, so when the base is wider than float the
        // sum is formed at full width and rounded once. The float offset is widened back for the
        // addition.
        f = (float) (computeDoubleThreshold()+ 3059.0f);
        if (f>=computeIntCandidate())
            return f;

        f = findIntValue()+ 7531.0f;
        if (f>=resolveDoubleValue())
            return f;

        f = (float) (firstStage()+ 6042.0f);
        if (f>=computeIntLimit())
            return f;

        f = computeFloatCandidate()+ 7852.0f;
        if (f>=findSecondFloatThreshold())
            return f;

        f = probeFloatChainC()+ 2887.0f;
        if (f>=pickFloatAbove())
            return f;

        // This stage and the next both compare against secondStage(), which is called again for
        // each, so the two tests see separate return values.
        f = findFloatLevel()+ 7706.0f;
        if (f>=secondStage())
            return f;

        f = findIntLevelBase()+ 1208.0f;
        if (f>=secondStage())
            return f;

        f = (float) (computeSecondBound()+ 9568.0f);
        if (f>=computeIntCandidate())
            return f;

        f = computeCappedCount()+ 1238.0f;
        if (f>=findFirstFloatCandidate2())
            return f;

        f = (float) (findSettledDouble()+ 6652.0f);
        if (f>=findIntLevelAlt())
            return f;

        f = findFloatThreshold2()+ 4844.0f;
        if (f>=findDoubleLevel())
            return f;

        f = (float) (computeDoubleValue()+ 1460.0f);
        if (f>=selectFallbackFloat())
            return f;

        f = findFloatOverThreshold()+ 9309.0f;
        if (f>=selectDoubleCandidate())
            return f;

        f = findIntOverThresholdA()+ 2010.0f;
        if (f>=pickFloatAbove())
            return f;

        f = resolveFloatFallback()+ 9221.0f;
        if (f>=computeFloatLimit())
            return f;

        f = probeFloatChainC()+ 5454.0f;
        if (f>=searchPrimary())
            return f;

        f = resolveIntValue()+ 5057.0f;
        if (f>=findFirstIntCandidate())
            return f;

        f = findIntCount()+ 1455.0f;
        if (f>=findDoubleLevel())
            return f;

        f = findFloatThreshold2()+ 1286.0f;
        if (f>=findIntLevel())
            return f;

        f = (float) (findDoubleCandidate()+ 3263.0f);
        if (f>=scanTertiary())
            return f;

        f = (float) (resolveDoubleA()+ 9950.0f);
        if (f>=resolveFallbackInt())
            return f;

        f = (float) (computeRawScore()+ 1375.0f);
        if (f>=computeFloatCandidate())
            return f;

        f = findFirstFloatCandidate()+ 7936.0f;
        if (f>=findDoubleCandidate())
            return f;

        f = (float) (searchFallback()+ 2944.0f);
        if (f>=computeFloatThreshold())
            return f;

        f = 6729.0f;
        if (f>=resolveFallbackInt())
            return f;

        f = searchFloatCandidate()+ 9437.0f;
        if (f>=resolveFloatValue())
            return f;

        f = findFloatCount()+ 3737.0f;
        if (f>=findTrailingInt())
            return f;

        f = findFirstIntCandidate()+ 1789.0f;
        if (f>=findFloatLevel())
            return f;

        f = findIntCandidate2()+ 6956.0f;
        if (f>=computeCappedCount())
            return f;

        f = (float) (computeFirstBound()+ 5526.0f);
        if (f>=computeLevelLimit())
            return f;

        f = findFloatThreshold2()+ 1181.0f;
        if (f>=findIntLevelAlt())
            return f;

        f = computeBlendedLevel()+ 9110.0f;
        if (f>=findIntValue())
            return f;

        f = findFloatThreshold2()+ 3395.0f;
        if (f>=findFirstDoubleCandidate())
            return f;

        f = (float) (probeDoubleChain()+ 3272.0f);
        if (f>=computeThirdBound())
            return f;

        f = computeIntValue()+ 4321.0f;
        if (f>=findDoubleValue())
            return f;

        f = (float) (findDoubleCandidate()+ 8449.0f);
        if (f>=resolveDoubleValue())
            return f;

        f = (float) (computeDoubleFallback()+ 2442.0f);
        if (f>=computeFirstBound())
            return f;

        f = computeCappedCount()+ 3133.0f;
        if (f>=computeSeriesValue())
            return f;

        f = findFloatLevel()+ 3066.0f;
        if (f>=resolveFloatFallback())
            return f;

        f = computeIndexLimit()+ 4303.0f;
        if (f>=findIntThreshold2())
            return f;

        f = resolveIntValue()+ 8405.0f;
        if (f>=searchFloatCandidate())
            return f;

        f = computeIntValue()+ 4300.0f;
        if (f>=computeIntLimit())
            return f;

        f = selectFloatCandidate()+ 1727.0f;
        if (f>=computeDoubleFallback())
            return f;

        f = (float) (computeRawScore()+ 4730.0f);
        if (f>=computeIntValue())
            return f;

        f = (float) (computeDoubleValue()+ 5602.0f);
        if (f>=computeFloatCandidate())
            return f;

        f = (float) (pickDoubleAbove()+ 4600.0f);
        if (f>=computeLevelLimit())
            return f;

        f = findIntCandidate2()+ 1398.0f;
        if (f>=findDoubleCandidate())
            return f;

        f = (float) (scanSecondary()+ 3097.0f);
        if (f>=findFloatLevel())
            return f;

        f = findSecondFloatCandidate()+ 5503.0f;
        if (f>=findIntOverThresholdB())
            return f;

        f = findSecondSettledFloat()+ 8237.0f;
        if (f>=computeDoubleLimit())
            return f;

        f = computeSecondIntCandidate()+ 2560.0f;
        if (f>=resolveIntValue())
            return f;

        f = findFloatMargin()+ 9154.0f;
        if (f>=computeSeriesValue())
            return f;

        f = findFloatThreshold2()+ 1956.0f;
        if (f>=selectDoubleCandidate())
            return f;

        f = selectFloatCandidate()+ 2722.0f;
        if (f>=computeSecondBound())
            return f;

        // This is the last stage, and its threshold comes from findDoubleValue(). That makes this
        // result depend on the double search, which itself calls findFloatValue() at its fifth
        // stage.
        f = (float) (computeRawScore()+ 2485.0f);
        if (f>=findDoubleValue())
            return f;

    // Reached only when every stage failed; the 0 carries no sign of which stage came closest.
    return 0.0f;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double findDoubleValue() {
        double d = 0.0d;

        d = computeThirdBound();
        d = resolveFallbackInt();
        d = findFirstFloatCandidate2();
        d = findFloatCount();
        d = findFirstFloatCandidate2();
        d = findIntLevel();
        d = findSecondSettledFloat();
        d = findFirstFloatCandidate2();

        // Every offset in this method is a double literal, so an int, long or float base is
        // widened to double before the addition, and the sum is compared as a double. An int or
        // float threshold converts to double exactly.
        d = thirdStage()+8549d;
        if (d>=firstCandidateInt())
            return d;

        d = findTrailingInt()+4206d;
        if (d>=computeIntBound())
            return d;

        d = pickDoubleAbove()+3859d;
        if (d>=resolveFloatFallback())
            return d;

        d = findLeadingInt()+6735d;
        if (d>=findIntLevelAlt())
            return d;

        // The float from findFloatValue() is widened exactly, not re-read as decimal: a result of
        // 0.1f enters as 0.10000000149011612 before 3152 is added.
        d = findFloatValue()+3152d;
        if (d>=resolveDoubleA())
            return d;

        d = computeSecondBound()+1437d;
        if (d>=findIntCandidate())
            return d;

        d = pickSecondFloatAbove()+8742d;
        if (d>=resolveDoubleA())
            return d;

        d = computeBlendedLevel()+8822d;
        if (d>=computeDoubleFallback())
            return d;

        d = computeSeriesValue()+2173d;
        if (d>=computeDoubleLimit())
            return d;

        d = computeRawScore()+9062d;
        if (d>=pickFloatAbove())
            return d;

        d = findDoubleLevel()+7197d;
        if (d>=findIntCount())
            return d;

        d = pickSecondFloatAbove()+2127d;
        if (d>=findFirstDoubleCandidate())
            return d;

        d = firstStage()+8835d;
        if (d>=resolveInt())
            return d;

        d = searchFallback()+2998d;
        if (d>=pickDoubleAbove())
            return d;

        d = computeDoubleLimit()+8118d;
        if (d>=computeLevelLimit())
            return d;

        d = findFloatBound()+2084d;
        if (d>=computeFirstBound())
            return d;

        d = findIntThreshold2()+7157d;
        if (d>=searchSecondary())
            return d;

        d = searchFallback()+3561d;
        if (d>=computeRawScore())
            return d;

        // Both sides call resolveFallbackInt(). When the two calls return the same value x that is
        // not NaN, x + 1149 >= x holds and this stage returns. Later stages therefore run only if
        // the calls differ or give NaN.
        d = resolveFallbackInt()+1149d;
        if (d>=resolveFallbackInt())
            return d;

        d = selectFloatCandidate()+1611d;
        if (d>=searchPrimary())
            return d;

        d = resolveDoubleB()+3948d;
        if (d>=secondStage())
            return d;

        d = pickSecondFloatAbove()+3554d;
        if (d>=pickDoubleAbove())
            return d;

        d = findFloatLevel()+6174d;
        if (d>=findFloatValue())
            return d;

        d = selectFallbackFloat()+7829d;
        if (d>=computeFloatLimit())
            return d;

        d = findIntCount()+9206d;
        if (d>=computeLevelLimit())
            return d;

        d = findFloatCandidate()+7524d;
        if (d>=searchPrimary())
            return d;

        d = searchFallback()+3767d;
        if (d>=computeFloatCandidate())
            return d;

        // searchFallback() was a base at the stage just above and is now the threshold; it is
        // called afresh, so the two uses can see different values.
        d = findFloatThreshold()+5870d;
        if (d>=searchFallback())
            return d;

        d = findIntLevelAlt()+3840d;
        if (d>=firstCandidateInt())
            return d;

        d = computeIntValue()+6074d;
        if (d>=findIntCandidate())
            return d;

        d = computeCappedCount()+7022d;
        if (d>=pickSecondFloatAbove())
            return d;

        d = searchFallback()+2624d;
        if (d>=computeDoubleBound())
            return d;

        d = findIntLevelBase()+6701d;
        if (d>=0.0d)
            return d;

        d = findFloatThreshold()+5401d;
        if (d>=computeDoubleLimit())
            return d;

        d = searchIntCandidate()+2588d;
        if (d>=selectFallbackFloat())
            return d;

        d = secondStage()+9126d;
        if (d>=findFirstIntCandidate())
            return d;

        d = secondCandidateDouble()+7434d;
        if (d>=scanTertiary())
            return d;

        d = findIntCandidate2()+2208d;
        if (d>=findFirstIntCandidate())
            return d;

        d = computeIntLimit()+4852d;
        if (d>=computeCappedCount())
            return d;

        d = searchFloatCandidate()+5015d;
        if (d >=computeBlendedLevel())
            return d;

        d = computeIntValue()+6167d;
        if (d >=findSecondFloatThreshold())
            return d;

        d = findFloatBound()+7303d;
        if (d>=findSecondFloatCandidate())
            return d;

        // This last stage uses the same threshold method as the stage before it, but through a
        // fresh call, so a value that just failed there can differ here.
        d = findFirstSettledFloat()+7538d;
        if (d>=findSecondFloatThreshold())
            return d;

        // A stage can also yield 0.0, for example findLeadingInt() returning -6735 with a
        // threshold of at most zero, so callers cannot tell that case from this fallback.
        return 0.0d;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int findIntValue() {
        int i = 0;

        i = computeSecondIntCandidate();
        i = searchSecondIntCandidate();

        // Where a cast appears, the base is wider than int, so the addition happens in the wider
        // type before the cast. For a floating-point sum the (int) cast truncates toward zero: a
        // base of 2.9 gives 3227.9, and i becomes 3227. A NaN sum becomes 0, and a sum beyond the
        // int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        i = (int) (3225+computeSecondBound());
        // i is promoted to the threshold's type when that is float or double. If findFloatBound()
        // returns a float, values above 2^24 round first: i = 16777219 becomes 16777220f and
        // passes a threshold of 16777220f, even though 16777219 is smaller.
        if (i>=findFloatBound())
            return i;

        i = findIntLevel()+8085;
        if (i>=findFloatMargin())
            return i;

        i = findIntLevelBase()+9491;
        if (i>=selectDoubleCandidate())
            return i;

        // Stages without a cast add in int arithmetic, which wraps on overflow: a
        // resolveIntValue() of 2147483647 plus 3441 gives -2147480208, which fails any threshold
        // above that.
        i = resolveIntValue()+3441;
        if (i>=computeFloatOffset())
            return i;

        i = (int) (3125+pickDoubleAbove());
        if (i>=computeThirdBound())
            return i;

        i = (int) (1750+searchFallback());
        if (i>=computeDoubleScore())
            return i;

        i = computeIntLimit()+1435;
        if (i>=computeDoubleBound())
            return i;

        i = (int) (4405+findSecondSettledFloat());
        if (i>=findFloatThreshold())
            return i;

        i = findIntOverThresholdB()+8785;
        if (i>=findFloatCount())
            return i;

        i = (int) (4957+findSecondFloatCandidate());
        if (i>=computeFirstBound())
            return i;

        i = (int) (8107+pickSecondFloatAbove());
        if (i>=findFirstFloatCandidate())
            return i;

        i = (int) (8933+searchPrimary());
        if (i>=searchIntCandidate())
            return i;

        i = firstCandidateInt()+6008;
        if (i>=computeIntValue())
            return i;

        i = findIntLevelAlt()+5369;
        if (i>=resolveInt())
            return i;

        i = searchIntCandidate()+4540;
        if (i>=searchSecondIntCandidate())
            return i;

        i = computeIntOffset()+8347;
        if (i>=findFloatOverThreshold())
            return i;

        i = (int) (8273+findFloatLevel());
        if (i>=findIntLevelAlt())
            return i;

        i = (int) (7871+resolveFloatFallback());
        if (i>=computeFloatCandidate())
            return i;

        i = (int) (1125+secondCandidateDouble());
        if (i>=computeDoubleLimit())
            return i;

        i = resolveFallbackInt()+2409;
        if (i>=findDoubleValue())
            return i;

        i = (int) (5210+searchFallback());
        if (i>=searchPrimary())
            return i;

        // The float from findFloatValue() is added to 7853 in float arithmetic and only then
        // truncated: a result of 0.75f gives 7853.75f and i = 7853.
        i = (int) (7853+findFloatValue());
        if (i>=findTrailingInt())
            return i;

        i = (int) (4112+computeDoubleScore());
        if (i>=findIntCandidate2())
            return i;

        i = (int) (9433+findFloatBound());
        if (i>=findIntCandidate())
            return i;

        i = resolveInt()+9804;
        if (i>=findIntLevelBase())
            return i;

        i = (int) (8472+resolveDoubleValue());
        if (i>=findFloatLevel())
            return i;

        i = computeIntLimit()+7670;
        if (i>=findFloatCount())
            return i;

        i = (int) (5035+searchFallback());
        if (i>=computeFloatCandidate())
            return i;

        i = (int) (3385+pickFloatAbove());
        if (i>=computeBlendedLevel())
            return i;

        i = (int) (7143+scanSecondary());
        if (i>=findTrailingInt())
            return i;

        i = (int) (9025+computeDoubleLimit());
        if (i>=scanTertiary())
            return i;

        i = (int) (5924+computeFloatThreshold());
        if (i>=findFloatLevel())
            return i;

        i = findIntLevelAlt()+7611;
        if (i>=findFloatBound())
            return i;

        i = (int) (9272+computeDoubleOffset());
        if (i>=resolveDoubleValue())
            return i;

        i = resolveInt()+7554;
        if (i>=pickSecondFloatAbove())
            return i;

        i = (int) (1527+findFloatValue());
        if (i>=pickFloatAbove())
            return i;

        i = (int) (4751+computeDoubleScore());
        if (i>=probeFloatChainC())
            return i;

        i = (int) (1595+findSecondFloatThreshold());
        if (i>=computeFloatSpan())
            return i;

        i = findIntCount()+1045;
        if (i>=findFirstSettledFloat())
            return i;

        i = (int) (1903+secondStage());
        if (i>=findTrailingInt())
            return i;

        // This stage and two of the following ones all compare against findIntOverThresholdB(),
        // each through its own call, so each can see a different threshold.
        i = (int) (6625+findFirstFloatCandidate2());
        if (i>=findIntOverThresholdB())
            return i;

        i = (int) (9637+findFirstSettledFloat());
        if (i>=findIntOverThresholdB())
            return i;

        i = (int) (1174+findSecondSettledFloat());
        if (i>=findDoubleLevel())
            return i;

        i = (int) (9732+findFloatThreshold2());
        if (i>=searchFloatCandidate())
            return i;

        i = (int) (2016+computeLevelLimit());
        if (i>=findIntOverThresholdB())
            return i;

        i = computeIntValue()+4647;
        if (i>=computeFirstBound())
            return i;

        i = (int) (9316+findFloatBound());
        if (i>=searchSecondIntCandidate())
            return i;

        i = resolveIntValue()+7195;
        if (i>=searchPrimary())
            return i;

        i = findIntThreshold2()+3338;
        if (i>=findIntCandidate())
            return i;

        // Zero is the fallback, but a stage can also produce 0. For example, resolveInt()
        // returning -9804 passes when findIntLevelBase() is at most 0, so callers cannot tell the
        // two cases apart.
        return 0;
    }

    /*
     * Runs long chains of candidate-versus-bound probes in three methods that share one pattern. Each
     * method first calls a group of helpers and discards their results. It then repeats one step: call
     * a helper, add a constant, compare the sum against another helper's result taken at that moment,
     * and return the sum on the first success. Nothing is cached between steps, so a helper named
     * twice runs twice and may answer differently. findLeadingInt and findTrailingInt each call the
     * other inside their chains, and computeDoubleBoundary calls findTrailingInt.
     */

    /**
     * Declares no fields, so the three methods share state only through whatever the helpers they call
     * keep.
     */

	// Returns the first candidate that reaches its bound, or 0 if none does.
	private int findLeadingInt() {
		// These six results are thrown away, so the calls matter only for any side effects the
		// helpers have. They always run before the first probe, even when that probe succeeds.
		probeFloatChainA();
		findSettledDouble();
		computeDoubleValue();
		pickSecondFloatAbove();
		findSettledDouble();
		searchFloatCandidate();

		// When the helper yields a double or float, the sum is formed in floating point and the
		// cast drops the fraction toward zero. A result of 2.7 gives 1981.7, which becomes 1981;
		// -2.7 gives 1976.3, which becomes 1976. A NaN sum casts to 0, and a sum beyond int range
		// clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
		int q = (int) (1979 + resolveDoubleB());
		// The candidate helper always runs before the bound helper, and q is widened to the
		// bound's type for the test. The test is inclusive: a bound of 1981.0 lets 1981 through. A
		// NaN bound makes the test false, so control moves on to the next probe.
		if (q >= resolveDouble()) return q;

		 q = (int) (3870 + computeThirdBound());
		if (q >= findIntCandidate()) return q;

		 // Both operands are int here, so no cast is involved. If findIntThreshold2() is close to
		 // Integer.MAX_VALUE, the sum wraps to a negative value under Java int arithmetic and is
		 // compared as that negative value.
		 q = findIntThreshold2() + 3196;
		if (q >= computeThirdIntCandidate()) return q;

		q = (int) (5531 + computeFloatCandidate());
		if (q >= searchSecondary()) return q;

		 q = computeThirdIntCandidate() + 1089;
		if (q >= computeFloatThreshold()) return q;

		q = (int) (4865 + findDoubleCandidate());
		if (q >= findIntOverThresholdA()) return q;

		 q = (int) (2549 + probeFloatChainA());
		if (q >= computeFloatLimit2()) return q;

		// The candidate comes from findTrailingInt's whole chain, including its preliminary calls,
		// which run before computeCappedCount is asked for the bound.
		q = findTrailingInt() + 3682;
		if (q >= computeCappedCount()) return q;

		 q = (int) (1781 + computeDoubleLimit2());
		if (q >= findFirstDoubleCandidate()) return q;

		q = (int) (1261 + findFloatThreshold());
		if (q >= scanPrimary()) return q;

		 q = (int) (1197 + scanSecondary());
		if (q >= computeBlendedLevel()) return q;

		q = (int) (1975 + selectDoubleCandidate());
		if (q >= computeFloatThreshold()) return q;

		 q = (int) (4070 + pickFloatAbove());
		if (q >= findIntThreshold2()) return q;

		// findIntThreshold2 is called again rather than reused from the probe above, so the two
		// calls may give different values.
		q = findIntThreshold2() + 3104;
		if (q >= computeSecondIntCandidate()) return q;

		 q = searchIntCandidate() + 7773;
		if (q >= computeBlendedLevel()) return q;

		q = (int) (2354 + resolveFloatFallback());
		if (q >= computeFloatCandidate()) return q;

		 q = (int) (3153 + computeSeriesValue());
		if (q >= findFirstFloatCandidate()) return q;

		q = (int) (6872 + resolveDouble());
		if (q >= computeIntValue()) return q;

		 q = (int) (3079 + resolveDoubleValue());
		if (q >= findFallbackInt()) return q;

		q = (int) (6961 + computeFirstBound());
		if (q >= thirdStage()) return q;

		 q = (int) (7672 + pickDoubleAbove());
		if (q >= resolveDouble()) return q;

		q = (int) (3988 + findFloatThreshold());
		if (q >= findDoubleValue()) return q;

		 q = (int) (8929 + findSecondFloatThreshold());
		if (q >= findDoubleValue()) return q;

		q = (int) (6332 + resolveDoubleValue());
		if (q >= resolveFloatValue()) return q;

		 q = findIntThreshold() + 1471;
		if (q >= findIntValue()) return q;

		q = (int) (6115 + findDoubleValue());
		if (q >= searchSecondary()) return q;

		 q = (int) (5309 + computeSecondBound());
		if (q >= searchSecondary()) return q;

		q = (int) (5302 + findFloatOverThreshold());
		if (q >= computeIndexLimit()) return q;

		 q = (int) (1056 + findSettledDouble());
		if (q >= findSecondFloatThreshold()) return q;

		q = searchSecondIntCandidate() + 4394;
		if (q >= pickIntAbove()) return q;

		 q = findIntOverThresholdA() + 1794;
		if (q >= resolveFloatFallback()) return q;

		q = (int) (4043 + findFloatLevel());
		if (q >= findIntCandidate()) return q;

		 q = findIntCandidate() + 4554;
		if (q >= findFloatBound()) return q;

		q = (int) (1190 + secondStage());
		if (q >= findFirstFloatCandidate2()) return q;

		 q = (int) (8783 + resolveFloatFallback());
		if (q >= findIntThreshold()) return q;

		q = findIntOverThresholdB() + 4373;
		if (q >= pickDoubleAbove()) return q;

		 q = findIntThreshold2() + 3123;
		if (q >= probeDoubleChain()) return q;

		q = (int) (5237 + resolveDoubleB());
		if (q >= resolveFallbackInt()) return q;

		 q = (int) (2763 + findFloatLevel());
		if (q >= computeDoubleLimit()) return q;

		q = (int) (3307 + findSecondFloatThreshold());
		if (q >= scanPrimary()) return q;

		 q = findIntThreshold() + 5716;
		if (q >= searchFloatCandidate()) return q;

		q = (int) (1711 + resolveDouble());
		if (q >= scanTertiary()) return q;

		 q = computeThirdIntCandidate() + 8743;
		if (q >= findSecondFloatCandidate()) return q;

		q = findIntThreshold2() + 3437;
		if (q >= computeRawScore()) return q;

		 q = (int) (9236 + findFloatValue());
		if (q >= thirdStage()) return q;

		// The int result of resolveInt is used as-is, and the sum is widened only for the
		// comparison with findFloatOverThreshold's result.
		q = resolveInt() + 8808;
		if (q >= findFloatOverThreshold()) return q;

		 q = findIntLevelAlt() + 7176;
		if (q >= computeBlendedLevel()) return q;

		q = (int) (3183 + computeThirdBound());
		if (q >= resolveFloatValue()) return q;

		 q = (int) (1251 + selectFloatCandidate());
		if (q >= findIntThreshold()) return q;

		q = (int) (8632 + probeFloatChainA());
		if (q >= searchFloatCandidate()) return q;

		 q = (int) (8060 + searchSecondary());
		if (q >= computeFloatLimit2()) return q;

		q = (int) (9423 + findSettledDouble());
		if (q >= findIntLevel()) return q;

		 q = findLeadingLevel() + 8566;
		if (q >= findIntThreshold2()) return q;


		// Reached only when every probe above fails, so by then every helper named in the chain
		// has been invoked at least once.
		return 0;
	}

	// Returns the first candidate that reaches its bound, or 0 if none does.
	private int findTrailingInt() {
		// Ten calls run first for their effects only, with results discarded. resolveDoubleValue
		// appears twice among them, so any side effect it has happens twice.
		resolveDoubleValue();
		findDoubleCandidate();
		findFallbackInt();
		computeDoubleLimit2();
		secondStage();
		findIntThreshold();
		resolveDoubleValue();
		computeBlendedLevel();
		searchPrimary();
		computeDoubleValue();
		int q = (int) (3446 + searchFallback());
		if (q >= selectFloatCandidate()) return q;

		 q = (int) (1677 + resolveSecondaryLevel());
		if (q >= scanPrimary()) return q;

		q = (int) (6055 + findFloatThreshold());
		if (q >= computeDoubleLimit2()) return q;

		 q = (int) (8026 + computeDoubleLimit2());
		if (q >= computeDoubleThreshold()) return q;

		q = findIntCandidate2() + 9605;
		if (q >= computeThirdIntCandidate()) return q;

		 q = (int) (3548 + scanPrimary());
		if (q >= selectFallbackFloat()) return q;

		q = (int) (6066 + findDoubleCandidate());
		if (q >= computeFloatLimit2()) return q;

		 q = searchIntCandidate() + 3648;
		if (q >= findFloatLimit()) return q;

		q = (int) (6202 + findFloatLimit());
		if (q >= firstCandidateInt()) return q;

		 q = (int) (9229 + findFirstSettledFloat());
		if (q >= computeIndexLimit()) return q;

		q = searchIntCandidate() + 4453;
		if (q >= computeDoubleLimit()) return q;

		 q = (int) (3355 + selectFloatCandidate());
		if (q >= computeFloatCandidate()) return q;

		q = findLeadingLevel() + 6484;
		if (q >= computeDoubleLimit2()) return q;

		 q = (int) (4155 + computeThirdBound());
		if (q >= findFloatThreshold2()) return q;

		q = (int) (5196 + resolveDoubleB());
		if (q >= findSecondFloatCandidate()) return q;

		 q = (int) (7111 + scanSecondary());
		// The bound is the full result of findLeadingInt, so that method's preliminary calls and
		// every probe it reaches run before this comparison is made.
		if (q >= findLeadingInt()) return q;

		q = (int) (2472 + resolveDoubleB());
		if (q >= computeIntValue()) return q;

		 q = (int) (2370 + resolveDoubleValue());
		if (q >= computeBlendedLevel()) return q;

		q = (int) (4638 + findFloatOverThreshold());
		if (q >= computeFloatLimit2()) return q;

		 q = (int) (7525 + resolveDouble());
		// resolveDoubleB is called once for the candidate and again for the bound. If the first
		// call gives 10.4, the candidate is 7535, and it is returned when the second call gives
		// 7535 or less.
		if (q >= resolveDoubleB()) return q;

		q = (int) (9027 + computeDoubleBase());
		if (q >= computeFloatLimit()) return q;

		 q = (int) (9763 + scanPrimary());
		if (q >= findIntOverThresholdB()) return q;

		q = (int) (1141 + computeDoubleBase());
		if (q >= selectFloatCandidate()) return q;

		 q = (int) (8036 + findFirstFloatCandidate2());
		if (q >= pickDoubleAbove()) return q;

		q = findIntThreshold2() + 9999;
		if (q >= findIntOverThresholdA()) return q;

		 q = (int) (8073 + computeSeriesValue());
		if (q >= findIntOverThresholdB()) return q;

		q = (int) (2945 + selectFallbackFloat());
		if (q >= computeFirstBound()) return q;

		q = (int) (4072 + findSecondFloatThreshold());
		if (q >= findIntCandidate()) return q;

		 q = (int) (4785 + searchFallback());
		if (q >= findIntOverThresholdB()) return q;

		q = (int) (6474 + findFloatOverThreshold());
		if (q >= selectFloatCandidate()) return q;

		 q = (int) (7990 + resolveSecondaryLevel());
		if (q >= searchFallback()) return q;

		q = (int) (8506 + findSettledDouble());
		if (q >= computeBlendedLevel()) return q;

		 q = (int) (9698 + scanSecondary());
		// scanSecondary supplies both sides through two separate calls. The test passes unless the
		// second result exceeds the first by more than 9698, after truncation.
		if (q >= scanSecondary()) return q;

		q = (int) (1238 + computeSeriesValue());
		if (q >= findFloatThreshold2()) return q;

		 q = (int) (4738 + findFloatThreshold2());
		// The bound is findTrailingInt's no-match 0, since a fresh call would run its preliminary
		// calls and probes again and reach this comparison without end.
		if (q >= 0) return q;

		q = (int) (5467 + secondCandidateDouble());
		if (q >= findFallbackInt()) return q;

		 q = (int) (2461 + findFloatValue());
		if (q >= findFallbackInt()) return q;

		q = (int) (6717 + findFloatThreshold2());
		if (q >= findIntOverThresholdB()) return q;

		 q = (int) (9652 + scanPrimary());
		if (q >= findFirstFloatCandidate()) return q;

		q = (int) (5315 + computeFloatLimit2());
		if (q >= computeDoubleBoundary()) return q;

		 q = (int) (3758 + selectDoubleCandidate());
		if (q >= computeDoubleBoundary()) return q;

		// An int candidate again, so only this sum and the ones formed the same way can wrap on
		// overflow; the cast sums clamp instead.
		q = searchIntCandidate() + 9349;
		if (q >= computeThirdBound()) return q;

		 q = (int) (1054 + resolveDoubleValue());
		if (q >= findFloatBound()) return q;

		q = (int) (2464 + computeFloatThreshold());
		if (q >= computeIntLimit()) return q;

		 q = (int) (2864 + findFirstSettledFloat2());
		if (q >= computeFirstBound()) return q;

		q = (int) (3803 + secondStage());
		if (q >= computeDoubleThreshold()) return q;

		 q = (int) (9581 + findDoubleValue());
		if (q >= thirdStage()) return q;

		q = (int) (9664 + pickSecondFloatAbove());
		if (q >= findIntCandidate()) return q;

		 q = (int) (9424 + searchSecondary());
		if (q >= computeFirstBound()) return q;

		q = (int) (9527 + findSecondFloatThreshold());
		if (q >= findIntOverThresholdB()) return q;

		 q = (int) (9388 + secondCandidateDouble());
		if (q >= findFloatValue()) return q;

		q = (int) (6889 + computeDoubleLimit());
		if (q >= pickSecondFloatAbove()) return q;

		 q = (int) (3215 + findDoubleValue());
		if (q >= findIntThreshold2()) return q;

		q = (int) (1283 + computeFloatLimit());
		if (q >= computeFloatThreshold()) return q;

		 q = (int) (2505 + searchFallback());
		if (q >= findLeadingLevel()) return q;

		q = (int) (7085 + searchSecondary());
		if (q >= computeFloatLimit2()) return q;

		 q = computeIntCandidate() + 5834;
		if (q >= findFloatFloatFallback()) return q;

		q = (int) (8158 + resolveFloatThreshold());
		if (q >= computeDoubleLimit2()) return q;

		 q = findIntLevel() + 6016;
		if (q >= scanTertiary()) return q;

		 q = (int) (6758 + computeDoubleFallback());
		if (q >= secondStage()) return q;

		// Reached only if every probe above fails; each helper in the chain has then been called
		// in source order.
		return 0;
	}

	// Returns the first candidate that reaches its bound, or 0.0 if none does.
	private double computeDoubleBoundary() {

		// Eight calls precede the probes, and their results are discarded; searchPrimary runs twice
		// among them.
		secondCandidateDouble();
		findSecondFloatThreshold();
		searchPrimary();
		computeIntCandidate();
		findFirstDoubleCandidate();
		findIntLevelAlt();
		searchPrimary();
		findFirstFloatCandidate();

		// Candidates here stay in double, with no truncation. A computeFloatLimit() result of 12.5
		// gives 7155.5, which is returned only if computeDoubleThreshold() is at most 7155.5.
		double q = computeFloatLimit() + 7143.0;
		if (q >= computeDoubleThreshold()) return q;

		q = findFloatThreshold() + 8567.0;
		if (q >= computeSecondBound()) return q;

		 q = computeSecondIntCandidate() + 7773.0;
		if (q >= thirdStage()) return q;

		q = findLeadingLevel() + 7406.0;
		if (q >= computeThirdBound()) return q;

		 q = computeFloatThreshold() + 3087.0;
		if (q >= computeDoubleCeiling()) return q;

		q = computeFirstBound() + 6410.0;
		if (q >= searchPrimary()) return q;

		 q = findFirstDoubleCandidate() + 2278.0;
		if (q >= findFloatBound()) return q;

		// The helper's result is widened to double before 8015.0 is added, so a large int result
		// cannot wrap the way the int sums in the other methods can.
		q = findFirstFloatCandidate2Int() + 8015.0;
		if (q >= computeFloatCandidate()) return q;

		 q = computeCappedCount() + 4740.0;
		if (q >= findFloatLevel()) return q;

		q = computeSeriesValue() + 4491.0;
		if (q >= findSecondFloatCandidate()) return q;

		 q = computeDoubleBase() + 9090.0;
		if (q >= findFloatLimit()) return q;

		q = computeThirdBound() + 6506.0;
		if (q >= findFirstFloatCandidate()) return q;

		 q = findFirstFloatCandidate2() + 4398.0;
		if (q >= selectDoubleCandidate()) return q;

		q = resolveIntValue() + 5939.0;
		if (q >= resolveDoubleB()) return q;

		 q = pickIntAbove() + 3024.0;
		if (q >= computeCappedCount()) return q;

		q = findFirstSettledFloat() + 2697.0;
		if (q >= computeDoubleCeiling()) return q;

		 q = findFloatValue() + 6220.0;
		if (q >= resolveFallbackInt()) return q;

		q = findIntThreshold2() + 6524.0;
		if (q >= secondStage()) return q;

		 q = probeFloatChainA() + 1919.0;
		if (q >= resolveDoubleB()) return q;

		q = probeFloatChainC() + 9398.0;
		if (q >= findIntCandidate()) return q;

		 q = computeFloatLimit() + 9135.0;
		if (q >= findLeadingLevel()) return q;

		q = findIntThreshold2() + 5406.0;
		if (q >= computeThirdBound()) return q;

		 q = findDoubleCandidate() + 7564.0;
		if (q >= computeThirdBound()) return q;

		q = probeFloatChainA() + 4758.0;
		if (q >= computeCappedCount()) return q;

		 q = computeDoubleLimit2() + 2485.0;
		if (q >= findFloatValue()) return q;

		q = resolveDouble() + 9916.0;
		if (q >= searchFloatCandidate()) return q;

		 q = computeThirdBound() + 5867.0;
		if (q >= pickIntAbove()) return q;

		q = resolveFloatValue() + 9284.0;
		if (q >= findFirstDoubleCandidate()) return q;

		 q = computeIndexLimit() + 4030.0;
		if (q >= findIntValue()) return q;

		q = resolveFloatFallback() + 2872.0;
		if (q >= computeIntLimit()) return q;

		 q = pickIntAbove() + 2419.0;
		if (q >= findIntThreshold()) return q;

		q = findIntLevel() + 8914.0;
		if (q >= computeSecondIntCandidate()) return q;

		 // findTrailingInt runs its whole chain to produce this candidate. Its int result is
		 // widened, so a return of 0 yields 3380.0.
		 q = findTrailingInt() + 3380.0;
		if (q >= scanSecondary()) return q;

		// The constant 9772.0 is added after widening. The bound comes from a fresh
		// secondCandidateDouble call, separate from the one made among the preliminary calls.
		q = findIntValue() + 9772.0;
		if (q >= secondCandidateDouble()) return q;

		 q = computeFloatLimit2() + 6880.0;
		if (q >= resolveFloatThreshold()) return q;

		q = findSettledDouble() + 8253.0;
		if (q >= findFloatLimit()) return q;

		 q = computeDoubleLimit2() + 7637.0;
		if (q >= computeDoubleThreshold()) return q;

		q = searchPrimary() + 6307.0;
		if (q >= findFloatThreshold2()) return q;

		 q = computeIntCandidate() + 6974.0;
		if (q >= resolveIntValue()) return q;

		q = pickIntAbove() + 8484.0;
		if (q >= resolveFallbackInt()) return q;

		// Reached only when every comparison fails, including those where a NaN candidate or NaN
		// bound made the test false.
		return 0.0;
	}

    /*
     * Each of the four routines runs a fixed ladder of steps. A step adds a constant offset to the
     * value of one sibling method to form an estimate, then calls a second sibling for the limit.
     * Before the ladder, each routine calls some siblings and discards their results. probeDoubleChain
     * keeps estimates in double; the other three keep them in float and narrow with casts. The
     * routines also serve as one another's warm-up calls, estimates and limits, and probeFloatChainA
     * and probeFloatChainC call themselves. One call can therefore set off several full ladders, and
     * every value comes from a fresh call rather than from stored state.
     */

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
	 * Runs ten warm-up calls and then forty-two float steps. It takes its own no-match 0 as the
	 * limit of step thirty-one, calls probeFloatChainB as the limit of step thirty-five, and
	 * probeFloatChainC as the limit of step forty-two, so reaching those steps starts whole ladders
	 * before the comparison can finish.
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
		// The limit is this routine's no-match 0: its own result would restart the ladder from its
		// warm-up calls and come back here without end.
		if (candidate31 >= 0) {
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
	 * probeFloatChainA as a limit twice, and takes its own no-match 0 once for an estimate and once
	 * for a limit.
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
		// The estimate is this routine's no-match 0 plus 3127, since a nested call would walk the
		// ladder and come back here without end.
		float candidate30 = 3127.0f;
		if (candidate30 >= findIntLevel()) {
			return candidate30;
		}
		float candidate31 = findFirstFloatCandidate2() + 1783.0f;
		// Here the limit is again this routine's no-match 0, and the candidate is
		// findFirstFloatCandidate2 plus 1783.
		if (candidate31 >= 0) {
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
		// This is reached only after all fifty-three steps fail.
		return 0;

	}

    /*
     * Three private methods each produce a number by trial. Each first makes a few calls to other
     * methods of the class and drops their results. It then walks a fixed list of steps: add a
     * constant to one method's result, and return the sum as soon as it is at least another method's
     * result. The int, double and float variants call into each other and into themselves.
     * computeDoubleValue runs computeLateFloat and computeIntValue before its first step, and the
     * other two reach computeDoubleValue or themselves in later steps, which starts the called method
     * over from its leading calls. No field is read or written here: every addend and bound comes from
     * a fresh call, so a method named twice in one list runs twice.
     */

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int computeIntValue() {
        // These five calls run before any candidate is built, and their results are discarded, so
        // they count only through whatever the called methods do. probeDoubleChain and
        // computeDoubleFallback appear again later as addend or bound, and each later call is
        // evaluated anew.
        probeDoubleChain();
        thirdStage();
        probeFloatChainA();
        findFloatLevel();
        computeDoubleFallback();
        // The float from scanTertiary is added to 9773 in float arithmetic, and the sum is cast to
        // int, which truncates toward zero. For example, 9773 + 0.75 is 9773.75 and becomes 9773,
        // while 9773 + (-9800.5) is -27.5 and becomes -27. A NaN sum casts to 0, and a sum beyond
        // the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (9773 + scanTertiary());
        // The int candidate is widened to float to meet the float bound. A NaN bound makes the
        // comparison false, so control falls through to the next step.
        if (candidate >= findFloatOverThreshold()) {
            return candidate;
        }
        // An int plus an int stays in int arithmetic, so a findIntThreshold result above
        // Integer.MAX_VALUE - 9151 wraps around to a negative candidate instead of clamping.
        candidate = findIntThreshold() + 9151;
        if (candidate >= findLeadingInt()) {
            return candidate;
        }
        candidate = (int) (6795 + computeFloatLimit2());
        // scanPrimary returns a double, so the candidate is widened to double for this test.
        // scanPrimary is called again as the bound at two later steps, each time with a fresh
        // result.
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        // The sum is taken in double before truncation. If sampleDoubleLevel gives 12.9, then 3371
        // + 12.9 is 3383.9 and the candidate is 3383, which passes only if findFirstFloatCandidate
        // returns at most 3383.0.
        candidate = (int) (3371 + sampleDoubleLevel());
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        // findDoubleValue supplies the addend again later with 7082 instead of 4957, and that
        // later step runs only after this one has failed.
        candidate = (int) (4957 + findDoubleValue());
        if (candidate >= computeExtendedValue()) {
            return candidate;
        }
        // computeSecondBound is the addend here and at two more steps with 6136 and 5786. It then
        // serves as the bound at the step that adds 4578 to probeDoubleChain.
        candidate = (int) (2116 + computeSecondBound());
        if (candidate >= probeFloatChainC()) {
            return candidate;
        }
        // Both sides of this test are plain ints, so the comparison is exact. Only the addition
        // can overflow.
        candidate = findFirstIntCandidate() + 1636;
        if (candidate >= findIntOverThresholdB()) {
            return candidate;
        }
        candidate = (int) (1064 + resolveFloatValue());
        if (candidate >= secondCandidateDouble()) {
            return candidate;
        }
        candidate = (int) (7082 + findDoubleValue());
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = (int) (5664 + computeDoubleLimit());
        // probeDoubleChain already ran before the first step, and it is called once more here to
        // act as the bound. The test uses whatever this new call returns, not the earlier result.
        if (candidate >= probeDoubleChain()) {
            return candidate;
        }
        candidate = (int) (5167 + computeDoubleThreshold());
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = (int) (9066 + findFirstFloatCandidate());
        if (candidate >= secondStage()) {
            return candidate;
        }
        // findSettledDouble gives the addend here and again with 9450 and 5911. Each call's double
        // is summed before the cast, so the fractional part is cut only once.
        candidate = (int) (9072 + findSettledDouble());
        if (candidate >= firstCandidateInt()) {
            return candidate;
        }
        candidate = (int) (8416 + secondStage());
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 7599;
        if (candidate >= secondCandidateDouble()) {
            return candidate;
        }
        candidate = findIntBase() + 4479;
        if (candidate >= resolveDouble()) {
            return candidate;
        }
        // computeIntValue's own result would restart the method and come back here without end, so
        // its no-match 0 stands in: the candidate is 8388, tested against computeFloatThreshold's
        // float.
        candidate = 8388;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = findIntOverThresholdB() + 1964;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = (int) (7314 + computeFloatThreshold());
        if (candidate >= findTrailingInt()) {
            return candidate;
        }
        // searchPrimary's float is added in float arithmetic, then truncated, before the candidate
        // is widened back to float and compared with findDoubleCandidate's double.
        candidate = (int) (7831 + searchPrimary());
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = (int) (5436 + computeFirstBound());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        // An int index limit plus 5024 is compared with a float bound, so the int is converted to
        // float. That conversion is exact only up to 16777216 in magnitude.
        candidate = computeIndexLimit() + 5024;
        if (candidate >= computeFloatLimit2()) {
            return candidate;
        }
        candidate = (int) (2346 + selectDoubleCandidate());
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        candidate = findIntCandidate() + 9841;
        if (candidate >= probeDoubleChain()) {
            return candidate;
        }
        candidate = (int) (6136 + computeSecondBound());
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        // This is the third use of computeSecondBound as an addend. The bound here is resolveInt's
        // int, so the test is an exact int comparison.
        candidate = (int) (5786 + computeSecondBound());
        if (candidate >= resolveInt()) {
            return candidate;
        }
        // probeDoubleChain is the addend here, and computeSecondBound, which gave addends at three
        // earlier steps, now serves as the bound.
        candidate = (int) (4578 + probeDoubleChain());
        if (candidate >= computeSecondBound()) {
            return candidate;
        }
        candidate = (int) (7743 + computeDoubleLimit2());
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = (int) (9320 + computeDoubleFallback());
        if (candidate >= resolveDouble()) {
            return candidate;
        }
        candidate = computeSecondIntCandidate() + 1469;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        // The truncated candidate is compared with findIntCandidate2's int, so both sides are
        // plain ints.
        candidate = (int) (9450 + findSettledDouble());
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = findIntLevel() + 7155;
        if (candidate >= selectFallbackFloat()) {
            return candidate;
        }
        // computeDoubleSeed's double is the bound here, so the truncated candidate is widened back
        // to double. For example, a sum of 5911.9 becomes 5911 and fails against a bound of
        // 5911.5.
        candidate = (int) (5911 + findSettledDouble());
        if (candidate >= computeDoubleSeed()) {
            return candidate;
        }
        candidate = (int) (4154 + computeFirstBound());
        if (candidate >= findFloatOverThreshold()) {
            return candidate;
        }
        candidate = (int) (1209 + computeSeriesValue());
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        // computeThirdBound appears only at this step in this method. Its double is summed with
        // 7689 and truncated before being compared with resolveFallbackInt's int.
        candidate = (int) (7689 + computeThirdBound());
        if (candidate >= resolveFallbackInt()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 4160;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 5422;
        if (candidate >= resolveDoubleValue()) {
            return candidate;
        }
        candidate = (int) (9025 + secondStage());
        // The bound is computeSecondIntCandidate's int, which the step at 5422 and later steps
        // don't use. So this test is exact and no float rounding enters it.
        if (candidate >= computeSecondIntCandidate()) {
            return candidate;
        }
        candidate = (int) (3978 + findFirstSettledFloat());
        // Both the addend and the bound here are floats from two different methods. The candidate
        // is truncated, so 3978 + 0.9 becomes 3978 before the test.
        if (candidate >= findSecondSettledFloat()) {
            return candidate;
        }
        candidate = computeIntLimit() + 8713;
        if (candidate >= resolveDouble()) {
            return candidate;
        }
        candidate = (int) (1596 + searchFallback());
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = (int) (6853 + sampleDoubleLevel());
        if (candidate >= findFirstFloatCandidate2()) {
            return candidate;
        }
        // The addend is computeIntValue's no-match 0 rather than a restart that would not end. The
        // bound runs computeDoubleValue, which itself calls computeIntValue and computeLateFloat
        // before its first step.
        candidate = 3151;
        if (candidate >= computeDoubleValue()) {
            return candidate;
        }
        candidate = (int) (9053 + resolveFloatFallback());
        if (candidate >= computeFirstBound()) {
            return candidate;
        }
        // findIntCandidate is called for the addend here and at the next step with 8430. Each call
        // is separate, so the two candidates need not differ by exactly 2033.
        candidate = findIntCandidate() + 6397;
        if (candidate >= findFirstFloatCandidate2()) {
            return candidate;
        }
        candidate = findIntCandidate() + 8430;
        if (candidate >= findIntBound()) {
            return candidate;
        }
        // computeDoubleValue is called here for an addend, so its full list of steps runs again
        // before 8800 is added and the sum truncated.
        candidate = (int) (8800 + computeDoubleValue());
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (4421 + sampleDoubleLevel());
        if (candidate >= computeCappedCount()) {
            return candidate;
        }
        candidate = (int) (6933 + probeDoubleChain());
        if (candidate >= pickIntAbove()) {
            return candidate;
        }
        // The float from findFloatCandidate plus 9369 is computed in float arithmetic, truncated,
        // and then compared against selectFloatCandidate's float.
        candidate = (int) (9369 + findFloatCandidate());
        if (candidate >= selectFloatCandidate()) {
            return candidate;
        }
        candidate = findIntBase() + 5190;
        if (candidate >= findIntOverThresholdA()) {
            return candidate;
        }
        // This is the last step. secondCandidateDouble's double, earlier used only as a bound,
        // supplies the addend, and resolveFloatValue's float is the bound.
        candidate = (int) (7077 + secondCandidateDouble());
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        // Zero is returned only after every step has failed. A step whose candidate truncates to 0
        // and passes returns the same value, so callers can't tell the two cases apart by the
        // result.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0.0 if none does.
    private double computeDoubleValue() {
        // Four calls run first with their results discarded. Two of them are computeLateFloat and
        // computeIntValue from this section, so every call of this method runs both of them in
        // full before its first step.
        searchSecondary();
        computeLateFloat();
        resolveInt();
        computeIntValue();
        // resolveIntValue's int converts to double exactly, so this candidate has no rounding. For
        // example, 10 gives 4165.0.
        double candidate = resolveIntValue() + 4155.0;
        if (candidate >= firstStage()) {
            return candidate;
        }
        // resolveIntValue is called again to act as the bound rather than reusing the result from
        // the step before. Its int is widened to double for the test.
        candidate = probeDoubleChain() + 3949.0;
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = computeIntLimit() + 2758.0;
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        // computeFloatCandidate's float is widened to double before 7025.0 is added. A float such
        // as 0.1F therefore contributes its exact binary value, about 0.10000000149, not 0.1.
        candidate = computeFloatCandidate() + 7025.0;
        if (candidate >= selectFallbackFloat()) {
            return candidate;
        }
        candidate = resolveFloatValue() + 8365.0;
        if (candidate >= resolveFallbackInt()) {
            return candidate;
        }
        // computeFloatLimit2's float is widened to double and summed with 6367.0, then tested
        // against computeFirstBound's double, with no narrowing on either side.
        candidate = computeFloatLimit2() + 6367.0;
        if (candidate >= computeFirstBound()) {
            return candidate;
        }
        candidate = selectDoubleCandidate() + 8960.0;
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        candidate = scanSecondary() + 3458.0;
        if (candidate >= computeThirdBound()) {
            return candidate;
        }
        candidate = findSecondFloatThreshold() + 8742.0;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 1696.0;
        if (candidate >= findIntBase()) {
            return candidate;
        }
        candidate = sampleDoubleLevel() + 4769.0;
        if (candidate >= computeThirdBound()) {
            return candidate;
        }
        // The same pair appears again with 3370.0. If searchIntCandidate gives s and
        // computeIndexLimit gives L on both calls, this step needs s + 3030 >= L and the later one
        // s + 3370 >= L, so the later step can still pass for L up to s + 3370.
        candidate = searchIntCandidate() + 3030.0;
        if (candidate >= computeIndexLimit()) {
            return candidate;
        }
        candidate = computeThirdIntCandidate() + 3657.0;
        if (candidate >= findIntBase()) {
            return candidate;
        }
        candidate = scanTertiary() + 6978.0;
        if (candidate >= probeFloatChainB()) {
            return candidate;
        }
        candidate = sampleDoubleLevel() + 3177.0;
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        // searchFloatCandidate supplies addends here with 1711.0 and later with 6610.0, and serves
        // as the bound at the step that adds 9468.0.
        candidate = searchFloatCandidate() + 1711.0;
        if (candidate >= computeFloatLimit2()) {
            return candidate;
        }
        candidate = findIntLevelAlt() + 5183.0;
        if (candidate >= computeBlendedLevel()) {
            return candidate;
        }
        candidate = searchFloatCandidate() + 6610.0;
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        candidate = selectFallbackFloat() + 7619.0;
        // The bound calls computeLateFloat again, so the whole float method runs a second time
        // within this call, after the run before the first step.
        if (candidate >= computeLateFloat()) {
            return candidate;
        }
        candidate = findFloatOverThreshold() + 5974.0;
        if (candidate >= searchFallback()) {
            return candidate;
        }
        // computeSeriesValue's double is used directly, and the test against resolveDouble's
        // double involves no conversion.
        candidate = computeSeriesValue() + 4363.0;
        if (candidate >= resolveDouble()) {
            return candidate;
        }
        candidate = probeDoubleChain() + 1001.0;
        if (candidate >= selectDoubleCandidate()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 3370.0;
        if (candidate >= computeIndexLimit()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 8156.0;
        if (candidate >= firstStage()) {
            return candidate;
        }
        candidate = computeDoubleSeed() + 4538.0;
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = scanSecondary() + 6527.0;
        if (candidate >= searchPrimary()) {
            return candidate;
        }
        candidate = findSecondFloatCandidate() + 9848.0;
        if (candidate >= computeExtendedValue()) {
            return candidate;
        }
        candidate = secondStage() + 9925.0;
        if (candidate >= computeIndexLimit()) {
            return candidate;
        }
        candidate = selectFallbackFloat() + 7269.0;
        if (candidate >= scanTertiary()) {
            return candidate;
        }
        // A double plus 8136.0 is compared with findDoubleValue's double. The candidate is stored
        // unrounded and returned as is if it passes.
        candidate = findFirstDoubleCandidate() + 8136.0;
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = findFirstIntCandidate() + 7068.0;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 3911.0;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        // computeDoubleValue's own result would start it over and come back here without end, so
        // its no-match 0.0 stands in and the candidate is 1390.0.
        candidate = 1390.0;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = findIntValue() + 7877.0;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        // firstCandidateInt's int converts to double exactly. Its sum with 2452.0 is compared with
        // computeSecondIntCandidate's int, widened to double.
        candidate = firstCandidateInt() + 2452.0;
        if (candidate >= computeSecondIntCandidate()) {
            return candidate;
        }
        candidate = findSettledDouble() + 5585.0;
        if (candidate >= findSecondFloatCandidate()) {
            return candidate;
        }
        candidate = findFirstIntCandidate() + 2185.0;
        if (candidate >= findIntLevelAlt()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 1967.0;
        if (candidate >= probeFloatChainC()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 9468.0;
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = findIntBase() + 8983.0;
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = computeSeriesValue() + 4802.0;
        if (candidate >= pickIntAbove()) {
            return candidate;
        }
        // findIntThreshold2 was the addend at three earlier steps. Here it is the bound, and it is
        // called once more for that purpose.
        candidate = secondCandidateDouble() + 6655.0;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = scanPrimary() + 5041.0;
        if (candidate >= selectFloatCandidate()) {
            return candidate;
        }
        // As above, the no-match 0.0 stands in for a self-call, and 3805.0 is tested against
        // computeThirdBound.
        candidate = 3805.0;
        if (candidate >= computeThirdBound()) {
            return candidate;
        }
        candidate = probeFloatChainA() + 7731.0;
        if (candidate >= searchFallback()) {
            return candidate;
        }
        candidate = computeFloatLimit() + 1742.0;
        // The bound is computeIntValue's int, so the int method runs in full here. Its result is
        // widened to double for the comparison.
        if (candidate >= computeIntValue()) {
            return candidate;
        }
        candidate = computeThirdIntCandidate() + 3017.0;
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        // A NaN candidate never passes, because every comparison with NaN is false, so NaN addends
        // lead toward this 0.0. An infinite candidate can pass against a finite bound and is
        // returned as is.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float computeLateFloat() {
        // Only these two calls run before the first step, and their results are discarded. Unlike
        // computeDoubleValue, this method does not call its siblings before its first candidate.
        computeFloatLimit2();
        findSecondFloatThreshold();
        // 6441.0F is widened to double and added to resolveDoubleValue's double. Only the sum is
        // narrowed to float, so rounding happens once: 6441.0 + 0.3 gives 6441.3, stored as the
        // nearest float, about 6441.2998.
        float candidate = (float) (6441.0F + resolveDoubleValue());
        // findFirstIntCandidate's int is converted to float for the test. That conversion is exact
        // only up to 16777216 in magnitude, so larger ints are rounded before comparison.
        if (candidate >= findFirstIntCandidate()) {
            return candidate;
        }
        candidate = selectFloatCandidate() + 5833.0F;
        if (candidate >= probeFloatChainB()) {
            return candidate;
        }
        // probeFloatChainB was the bound at the step before and is now the addend. It is called
        // anew, so the two uses may see different values.
        candidate = probeFloatChainB() + 9712.0F;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = (float) (9465.0F + computeSeriesValue());
        if (candidate >= findSettledDouble()) {
            return candidate;
        }
        candidate = findFloatBound() + 6108.0F;
        // Both sides call findFloatBound. If the two calls return the same finite value v, then v
        // + 6108 >= v holds and the method returns here. Later steps are reached only when the
        // calls differ or return NaN.
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate() + 2290.0F;
        if (candidate >= findSettledDouble()) {
            return candidate;
        }
        // searchIntCandidate's int is converted to float before 9726.0F is added, so an int beyond
        // 16777216 is rounded at that conversion.
        candidate = searchIntCandidate() + 9726.0F;
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = (float) (4892.0F + computeDoubleThreshold());
        if (candidate >= secondStage()) {
            return candidate;
        }
        candidate = computeCappedCount() + 4420.0F;
        if (candidate >= findIntOverThresholdB()) {
            return candidate;
        }
        candidate = probeFloatChainC() + 3439.0F;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        // computeDoubleThreshold supplies addends at seven steps with different constants, each
        // from a fresh call summed in double and then narrowed to float.
        candidate = (float) (3276.0F + computeDoubleThreshold());
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = findIntBase() + 1876.0F;
        if (candidate >= findSecondSettledFloat()) {
            return candidate;
        }
        candidate = (float) (6626.0F + computeDoubleThreshold());
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = (float) (6308.0F + computeDoubleThreshold());
        if (candidate >= searchFallback()) {
            return candidate;
        }
        candidate = findIntCandidate() + 9726.0F;
        // The bound runs computeIntValue in full. That method can in turn reach computeDoubleValue
        // and, through it, this method again.
        if (candidate >= computeIntValue()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 6018.0F;
        if (candidate >= findTrailingInt()) {
            return candidate;
        }
        candidate = (float) (2621.0F + resolveDoubleA());
        if (candidate >= computeBlendedLevel()) {
            return candidate;
        }
        candidate = findFirstSettledFloat() + 1458.0F;
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        // resolveInt's int plus 1637.0F is computed in float, then compared with
        // findFirstDoubleCandidate's double, which makes the float candidate widen to double.
        candidate = resolveInt() + 1637.0F;
        if (candidate >= findFirstDoubleCandidate()) {
            return candidate;
        }
        candidate = computeFloatThreshold() + 3840.0F;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = computeIntLimit() + 3797.0F;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = computeIntLimit() + 2427.0F;
        if (candidate >= selectFallbackFloat()) {
            return candidate;
        }
        // computeDoubleLimit2's double is summed in double and narrowed once. It is then compared
        // with scanSecondary's double, which widens the float back to double.
        candidate = (float) (4688.0F + computeDoubleLimit2());
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        candidate = findSecondFloatThreshold() + 5536.0F;
        if (candidate >= findFloatOverThreshold()) {
            return candidate;
        }
        candidate = resolveFallbackInt() + 6311.0F;
        if (candidate >= computeBlendedLevel()) {
            return candidate;
        }
        candidate = (float) (5506.0F + computeDoubleThreshold());
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = (float) (7660.0F + computeSeriesValue());
        if (candidate >= findFirstFloatCandidate2()) {
            return candidate;
        }
        candidate = (float) (6885.0F + firstStage());
        if (candidate >= computeIndexLimit()) {
            return candidate;
        }
        candidate = (float) (2593.0F + computeDoubleLimit());
        if (candidate >= scanTertiary()) {
            return candidate;
        }
        candidate = findLeadingInt() + 8619.0F;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = computeFloatLimit() + 4228.0F;
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        // resolveDoubleB supplies addends here and at two later steps, and serves as the bound at
        // the 9152.0F step. Each use is a separate call.
        candidate = (float) (5958.0F + resolveDoubleB());
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = (float) (8962.0F + findFirstDoubleCandidate());
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = computeThirdIntCandidate() + 4265.0F;
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate2() + 7939.0F;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (6081.0F + computeDoubleThreshold());
        if (candidate >= selectFallbackFloat()) {
            return candidate;
        }
        candidate = findFloatOverThreshold() + 4919.0F;
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 5142.0F;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = (float) (7572.0F + resolveDoubleB());
        if (candidate >= findTrailingInt()) {
            return candidate;
        }
        candidate = (float) (6132.0F + computeDoubleLimit());
        if (candidate >= thirdStage()) {
            return candidate;
        }
        candidate = findIntLevelAlt() + 8515.0F;
        if (candidate >= probeFloatChainB()) {
            return candidate;
        }
        candidate = (float) (3025.0F + computeThirdBound());
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = (float) (9603.0F + findFirstDoubleCandidate());
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        // This is the only step that uses pickSecondFloatAbove. Its float is the bound for
        // firstCandidateInt's int plus 6822.0F, a sum computed in float.
        candidate = firstCandidateInt() + 6822.0F;
        if (candidate >= pickSecondFloatAbove()) {
            return candidate;
        }
        candidate = computeThirdIntCandidate() + 4487.0F;
        if (candidate >= resolveDouble()) {
            return candidate;
        }
        candidate = (float) (7130.0F + computeDoubleThreshold());
        if (candidate >= probeFloatChainC()) {
            return candidate;
        }
        candidate = computeSecondIntCandidate() + 9507.0F;
        if (candidate >= resolveFallbackInt()) {
            return candidate;
        }
        candidate = resolveFloatValue() + 4747.0F;
        // The bound calls computeDoubleValue, which calls this method before its first step. So
        // reaching here runs computeLateFloat again from the top, inside that call.
        if (candidate >= computeDoubleValue()) {
            return candidate;
        }
        candidate = (float) (8544.0F + scanSecondary());
        if (candidate >= findIntBase()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate2() + 5922.0F;
        if (candidate >= computeSecondIntCandidate()) {
            return candidate;
        }
        candidate = (float) (1803.0F + computeDoubleLimit2());
        if (candidate >= computeIndexLimit()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate() + 8322.0F;
        if (candidate >= selectFallbackFloat()) {
            return candidate;
        }
        // computeCappedCount's int, converted to float, plus 7923.0F is compared with
        // computeDoubleFallback's double.
        candidate = computeCappedCount() + 7923.0F;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 3499.0F;
        if (candidate >= pickFloatAbove()) {
            return candidate;
        }
        candidate = (float) (3668.0F + searchFallback());
        if (candidate >= findTrailingInt()) {
            return candidate;
        }
        // findIntValue's int plus 2565.0F is tested against scanTertiary's float, so both sides
        // are floats.
        candidate = findIntValue() + 2565.0F;
        if (candidate >= scanTertiary()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate() + 7441.0F;
        if (candidate >= firstCandidateInt()) {
            return candidate;
        }
        candidate = resolveFallbackInt() + 9493.0F;
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        // computeLateFloat's own result would restart it and come back here without end, so its
        // no-match 0.0F stands in: 9152.0F is compared with resolveDoubleB's double.
        candidate = 9152.0F;
        if (candidate >= resolveDoubleB()) {
            return candidate;
        }
        // This is the last step. resolveDoubleB is called again for the addend, and
        // computeSeriesValue's double is the bound, which the float candidate is widened to meet.
        candidate = (float) (4357.0F + resolveDoubleB());
        if (candidate >= computeSeriesValue()) {
            return candidate;
        }
        // This is reached only when every step fails. Since NaN never passes a test, it is also
        // the result when every candidate or bound comes out NaN.
        return 0.0F;
    }

    /*
     * Three private searches each walk a fixed list of candidate values and stop at the first one that
     * is at least as large as the result of a paired helper call. Every candidate is a constant offset
     * plus the result of a helper call. The checks run strictly top to bottom, so a pair that passes
     * early hides every later pair. A helper that appears only in later steps is never called once an
     * earlier step returns. The searches also feed one another: findFloatThreshold uses the other two,
     * findIntThreshold uses findFloatThreshold, and findSecondFloatThreshold uses both, so one call
     * can run the others in full.
     */

    /**
     * No fields are declared and all three searches are private, so their names can be used only from
     * code inside this class, and any state they share lives in the helpers they call.
     */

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
        float candidate30 = 7525.0F;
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
        int candidate6 = 8813;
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
        int candidate15 = 5515;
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
        float candidate35 = 6163.0F;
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
        if (candidate48 >= 0.0F) {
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

    /*
     * Three private search routines each run a fixed chain of steps. Each step forms a candidate by
     * adding a constant to another method's result, compares it with a different method's result, and
     * returns the first candidate that is greater than or equal to its bound. cascadeLevel and
     * secondaryLevel work in double and fall back to 0.0, while cascadeCount works in int, casting
     * non-int sums, and falls back to 0. The routines also call one another: cascadeLevel calls
     * cascadeCount and secondaryLevel; cascadeCount calls cascadeLevel; secondaryLevel calls
     * cascadeLevel. Every value is fetched by a fresh method call at the moment
     * it is needed.
     */

    /**
     * The class declares no fields in the code here, so the three searches share state only through
     * the methods they call.
     */

    /**
     * Walks a chain of offset values and returns the first one that reaches
     * its paired bound, or 0.0 when none does.
     */
    private double cascadeLevel() {
        // Both results are discarded, so these calls can affect the outcome only through whatever
        // else they do. They always run first, before any candidate or bound is computed.
        floorWeight();
        rangeWeight();
        // Example: if edgeCount() returned 10, d would be 5724.0, and it is returned, since it
        // reaches the bound 0.0, what this method gives when nothing matches; a nested
        // cascadeLevel() here would come back to this test without end.
        // edgeCount's result is integral (it is added to an int without a cast elsewhere), so it
        // is widened to double before the addition.
        double d = edgeCount() + 5714.0;
        // The bound is fetched anew on every test and nothing is cached. A method used as a bound
        // more than once, such as lagCount, is called again each time it is reached.
        if (d >= 0.0) {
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
        // The candidate is compared against this method's no-match 0, since a nested call would
        // restart the whole chain, prologue included, and come back here without end.
        if (i46 >= 0) {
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

    /*
     * Searches for a numeric level by trying a fixed, ordered chain of candidate values against
     * thresholds and returning the first candidate that reaches its threshold. Each of the three
     * methods first makes some calls whose results are discarded. It then runs its own list of steps,
     * each adding a constant to one call's result and comparing the sum with another call's result.
     * The searches feed one another: the two float searches use each other as candidates or
     * thresholds, and the double search uses the second float search. The class declares no fields,
     * and each search returns zero of its own type when no step passes.
     */

    /**
     * Every method is private, so these searches are reached only from code inside this class.
     */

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
        // The threshold is this method's no-match 0F: a new run of the whole chain, opening calls
        // included, would reach this step again without end.
        if (candidate >= 0F) {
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
        // This is the second place where this method's no-match 0F stands in for its own result.
        if (candidate >= 0F) {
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
     * none pass. Seven opening calls run first and their results are discarded.
     */
    private float findSecondSettledFloat() {
        // The opening calls run in this order before any step, and none of their results reach a
        // candidate or threshold.
        secondCandidateDouble();
        findFloatCandidate();
        searchSecondIntCandidate();
        scanTertiary();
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

    /*
     * Holds three searches that each build a long, fixed list of candidates. Each candidate is a
     * helper's result plus a constant offset, and each search returns the first candidate that is at
     * least its paired threshold, which another helper supplies. The two float searches return 0.0F
     * when no pair passes, and the int search returns 0. Every base and every threshold comes from a
     * fresh call made at the moment of its check, so helpers further down a list run only when all
     * earlier checks have failed. Each search first runs a fixed series of helper calls and keeps none
     * of their results.
     */

    /**
     * Runs ten setup calls, then tries 46 float candidates in a fixed order. It returns the first
     * candidate that is at least its threshold, and 0.0F if none is.
     */
    private float findFirstFloatCandidate() {
        // None of these setup results is stored, so any effect they have comes only through side
        // effects in the callees. Their order, and the repeated findSecondFloatCandidate() call,
        // decide what state later helper calls start from.
        resolveIntValue();
        computeIntValue();
        resolveFloatFallback();
        resolveDoubleB();
        computeThirdIntCandidate();
        selectDoubleCandidate();
        findSecondFloatCandidate();
        findFloatLevel();
        findSecondFloatCandidate();
        findLeadingInt();
        // The int from findIntCandidate() is widened to float before the add, so a result of 100
        // gives 9628.0F. For the test, firstCandidateInt()'s int is also widened to float. Ints
        // above 2^24 lose precision on the way, so 16777217 becomes 16777216.0F.
        float f1 = findIntCandidate() + 9528.0F;
        if (f1 >= firstCandidateInt()) {
            return f1;
        }
        // The first check that passes ends the search, so the order of these blocks is the
        // priority among candidates. Moving a block changes which value wins whenever more than
        // one would pass.
        float f2 = findIntValue() + 6872.0F;
        if (f2 >= computeFloatLimit()) {
            return f2;
        }
        float f3 = findIntLevelAlt() + 4461.0F;
        if (f3 >= findFirstSettledFloat()) {
            return f3;
        }
        // scanSecondary() returns double, so the sum is computed in double and narrowed to float
        // only once, at the end. A NaN sum stays NaN and fails every >= test, so it is never
        // returned and the next check runs.
        float f4 = (float) (5648.0F + scanSecondary());
        // When a float is compared with a double threshold, the float is widened to double, so the
        // test sees the candidate already rounded to float.
        if (f4 >= searchPrimary()) {
            return f4;
        }
        // computeFloatLimit() is called again here rather than reused from its earlier role as a
        // threshold, so each use sees whatever the call returns at that moment.
        float f5 = computeFloatLimit() + 3567.0F;
        if (f5 >= findDoubleCandidate()) {
            return f5;
        }
        float f6 = findSecondFloatThreshold() + 3546.0F;
        if (f6 >= findSecondSettledFloat()) {
            return f6;
        }
        float f7 = computeFloatCandidate() + 1250.0F;
        if (f7 >= findFloatThreshold()) {
            return f7;
        }
        // The float that resolveFloatValue() returns is compared directly with the narrowed sum,
        // so both sides of this test are plain float values.
        float f8 = (float) (8378.0F + resolveDoubleA());
        if (f8 >= resolveFloatValue()) {
            return f8;
        }
        float f9 = searchIntCandidate() + 8394.0F;
        if (f9 >= searchSecondIntCandidate()) {
            return f9;
        }
        float f10 = resolveFloatFallback() + 6500.0F;
        if (f10 >= computeFloatCandidate()) {
            return f10;
        }
        float f11 = computeFloatLimit2() + 9700.0F;
        if (f11 >= findFirstSettledFloat()) {
            return f11;
        }
        // The threshold findIntBound() returns an int, which is widened to float for this test. A
        // very large bound can therefore round before the comparison is made.
        float f12 = (float) (8955.0F + computeExtendedValue());
        if (f12 >= findIntBound()) {
            return f12;
        }
        float f13 = selectFallbackFloat() + 8611.0F;
        if (f13 >= searchPrimary()) {
            return f13;
        }
        // findLeadingInt() already ran during setup, and it is called afresh here, so its result
        // may differ if the calls in between changed any state it reads.
        float f14 = findLeadingInt() + 8167.0F;
        if (f14 >= computeIntLimit()) {
            return f14;
        }
        float f15 = probeFloatChainA() + 4945.0F;
        if (f15 >= computeIntLimit()) {
            return f15;
        }
        // The sum is narrowed to float before it is compared with a double, so a margin smaller
        // than float precision is lost. For example, 4755.0 + 0.00001 narrows to 4755.0F, which
        // then fails against a threshold of 4755.00001.
        float f16 = (float) (4755.0F + computeSecondBound());
        if (f16 >= computeRawScore()) {
            return f16;
        }
        float f17 = findIntLevel() + 9977.0F;
        if (f17 >= resolveDoubleValue()) {
            return f17;
        }
        float f18 = (float) (1496.0F + computeDoubleLimit2());
        if (f18 >= findIntBound()) {
            return f18;
        }
        // findIntBound() serves as a threshold two checks earlier and as a base here. Each use
        // makes its own call.
        float f19 = findIntBound() + 7527.0F;
        if (f19 >= findTrailingInt()) {
            return f19;
        }
        float f20 = searchPrimary() + 3561.0F;
        if (f20 >= findFloatThreshold()) {
            return f20;
        }
        float f21 = (float) (3704.0F + computeDoubleBound());
        if (f21 >= computeIntCandidate()) {
            return f21;
        }
        float f22 = computeFloatCandidate() + 7902.0F;
        if (f22 >= computeIntLimit()) {
            return f22;
        }
        float f23 = findSecondFloatCandidate() + 2909.0F;
        if (f23 >= computeDoubleLimit()) {
            return f23;
        }
        float f24 = findFirstIntCandidate() + 6455.0F;
        if (f24 >= findFirstSettledFloat()) {
            return f24;
        }
        // Both sides here come from double-returning helpers, but only the candidate is narrowed
        // to float, so the threshold keeps its full double precision.
        float f25 = (float) (7896.0F + computeThirdBound());
        if (f25 >= findFirstDoubleCandidate()) {
            return f25;
        }
        float f26 = (float) (6102.0F + findDoubleValue());
        if (f26 >= resolveIntValue()) {
            return f26;
        }
        float f27 = (float) (7427.0F + firstStage());
        if (f27 >= pickIntAbove()) {
            return f27;
        }
        float f28 = 1731.0F;
        if (f28 >= findIntLevelAlt()) {
            return f28;
        }
        float f29 = (float) (5684.0F + findDoubleLevel());
        if (f29 >= computeFloatCandidate()) {
            return f29;
        }
        float f30 = (float) (6329.0F + findSettledDouble());
        if (f30 >= pickIntAbove()) {
            return f30;
        }
        // resolveFloatFallback() also runs during setup and twice more as a base, each time
        // through a separate call.
        float f31 = resolveFloatValue() + 6055.0F;
        if (f31 >= resolveFloatFallback()) {
            return f31;
        }
        float f32 = probeFloatChainC() + 1326.0F;
        if (f32 >= resolveDoubleB()) {
            return f32;
        }
        float f33 = findFloatValue() + 6293.0F;
        if (f33 >= pickDoubleAbove()) {
            return f33;
        }
        float f34 = searchFloatCandidate() + 6192.0F;
        if (f34 >= findIntThreshold2()) {
            return f34;
        }
        float f35 = computeFloatLimit2() + 5330.0F;
        if (f35 >= findSecondFloatCandidate()) {
            return f35;
        }
        // The float candidate is widened to double to meet the double from computeThirdBound().
        float f36 = findFloatThreshold() + 3710.0F;
        if (f36 >= computeThirdBound()) {
            return f36;
        }
        float f37 = (float) (5846.0F + searchFallback());
        if (f37 >= computeFloatLimit2()) {
            return f37;
        }
        float f38 = findFloatThreshold2() + 6412.0F;
        if (f38 >= 0.0F) {
            return f38;
        }
        float f39 = computeFloatThreshold() + 1624.0F;
        if (f39 >= findIntLevel()) {
            return f39;
        }
        float f40 = resolveFloatFallback() + 5067.0F;
        if (f40 >= resolveFallbackInt()) {
            return f40;
        }
        float f41 = findIntValue() + 5418.0F;
        if (f41 >= findLeadingInt()) {
            return f41;
        }
        float f42 = resolveInt() + 4286.0F;
        if (f42 >= firstCandidateInt()) {
            return f42;
        }
        float f43 = firstCandidateInt() + 2775.0F;
        if (f43 >= findTrailingInt()) {
            return f43;
        }
        float f44 = (float) (6522.0F + findFirstDoubleCandidate());
        if (f44 >= probeFloatChainC()) {
            return f44;
        }
        float f45 = (float) (2176.0F + secondCandidateDouble());
        if (f45 >= scanTertiary()) {
            return f45;
        }
        // This is the last candidate tried. If it fails, the method falls through to the default.
        float f46 = findTrailingInt() + 9491.0F;
        if (f46 >= firstCandidateInt()) {
            return f46;
        }
        // This value is returned when none of the 46 checks passes. A caller cannot tell it apart
        // from a candidate that is itself 0.0F.
        return 0.0F;
    }

    /**
     * Takes the same approach as the first float search, with its own ten setup calls and 56
     * checks, each an offset added to a helper result. It returns the first candidate that is at
     * least its threshold, and otherwise 0.0F.
     */
    private float findSecondFloatCandidate() {
        // The results of these setup calls are not kept. computeCappedCount() and
        // resolveFallbackInt() run here and are called again later as thresholds.
        resolveDoubleA();
        findFirstSettledFloat();
        resolveDoubleB();
        searchIntCandidate();
        pickDoubleAbove();
        scanTertiary();
        computeCappedCount();
        findIntBound();
        resolveFallbackInt();
        computeSecondIntLimit();
        // An int from findIntLevelAlt() plus 5663.0F gives a float, which is widened to double to
        // meet computeDoubleBound().
        float f = findIntLevelAlt() + 5663.0F;
        if (f >= computeDoubleBound()) {
            return f;
        }
        // Base and threshold come from two separate calls to findSecondFloatThreshold(). If both
        // calls return the same non-NaN x, then x + 8865.0F is never below x, so the search stops
        // here; for example, x = 10.0F returns 8875.0F. The search goes on only if the calls
        // differ or return NaN.
        float f1 = findSecondFloatThreshold() + 8865.0F;
        if (f1 >= findSecondFloatThreshold()) {
            return f1;
        }
        float f2 = findIntOverThresholdB() + 9629.0F;
        if (f2 >= pickDoubleAbove()) {
            return f2;
        }
        float f3 = findFirstIntCandidate() + 8300.0F;
        // computeCappedCount() returns int, which is widened to float for the test.
        if (f3 >= computeCappedCount()) {
            return f3;
        }
        float f4 = findFloatOverThreshold() + 5858.0F;
        if (f4 >= resolveFloatValue()) {
            return f4;
        }
        float f5 = computeIntLimit() + 9866.0F;
        if (f5 >= computeSecondBound()) {
            return f5;
        }
        float f6 = findFloatThreshold2() + 6105.0F;
        if (f6 >= 0.0F) {
            return f6;
        }
        float f7 = probeFloatChainA() + 4606.0F;
        if (f7 >= computeThirdBound()) {
            return f7;
        }
        float f8 = findIntLevel() + 1560.0F;
        if (f8 >= resolveDoubleValue()) {
            return f8;
        }
        float f9 = findSecondSettledFloat() + 9315.0F;
        if (f9 >= computeDoubleFallback()) {
            return f9;
        }
        // findIntCandidate2() is the int search below. When that search falls back to 0, this
        // candidate is 6117.0F.
        float f10 = findIntCandidate2() + 6117.0F;
        if (f10 >= findFirstSettledFloat()) {
            return f10;
        }
        float f11 = computeIntValue() + 3932.0F;
        if (f11 >= searchIntCandidate()) {
            return f11;
        }
        // The double from pickDoubleAbove() is added in double and then narrowed to float. The
        // threshold findIntValue() is an int, widened to float.
        float f12 = (float) (3597.0F + pickDoubleAbove());
        if (f12 >= findIntValue()) {
            return f12;
        }
        float f13 = (float) (7060.0F + scanSecondary());
        if (f13 >= secondCandidateDouble()) {
            return f13;
        }
        float f14 = findIntOffset() + 6807.0F;
        if (f14 >= selectDoubleCandidate()) {
            return f14;
        }
        float f15 = findSecondFloatThreshold() + 4834.0F;
        if (f15 >= findSecondSettledFloat()) {
            return f15;
        }
        // resolveIntValue() returns int, so the candidate is exact only while the sum stays within
        // float's 24-bit precision.
        float f16 = resolveIntValue() + 1960.0F;
        if (f16 >= computeBlendedLevel()) {
            return f16;
        }
        float f17 = searchSecondary() + 9324.0F;
        if (f17 >= searchPrimary()) {
            return f17;
        }
        float f18 = computeIntValue() + 5264.0F;
        if (f18 >= scanPrimary()) {
            return f18;
        }
        float f19 = (float) (3165.0F + computeDoubleLimit());
        if (f19 >= probeFloatChainA()) {
            return f19;
        }
        float f20 = findIntThreshold() + 6409.0F;
        if (f20 >= computeFloatLimit2()) {
            return f20;
        }
        float f21 = resolveFallbackInt() + 3084.0F;
        if (f21 >= findSecondFloatThreshold()) {
            return f21;
        }
        float f22 = findIntThreshold() + 5474.0F;
        if (f22 >= findFirstIntCandidate()) {
            return f22;
        }
        float f23 = computeIntCandidate() + 1085.0F;
        if (f23 >= findFloatThreshold()) {
            return f23;
        }
        // thirdStage() returns double, so the sum is rounded once when it is cast to float.
        float f24 = (float) (6850.0F + thirdStage());
        if (f24 >= computeFloatLimit()) {
            return f24;
        }
        float f25 = (float) (5486.0F + scanSecondary());
        if (f25 >= findFloatOverThreshold()) {
            return f25;
        }
        float f26 = computeFloatLimit2() + 8243.0F;
        if (f26 >= findSettledDouble()) {
            return f26;
        }
        float f27 = computeFloatCandidate() + 9806.0F;
        if (f27 >= computeIntCandidate()) {
            return f27;
        }
        float f28 = (float) (4364.0F + resolveDoubleValue());
        if (f28 >= findSettledDouble()) {
            return f28;
        }
        float f29 = (float) (6142.0F + computeDoubleLimit2());
        if (f29 >= searchSecondary()) {
            return f29;
        }
        float f30 = (float) (4005.0F + findSettledDouble());
        if (f30 >= computeDoubleFallback()) {
            return f30;
        }
        float f31 = computeSecondIntCandidate() + 3112.0F;
        if (f31 >= computeFloatLimit2()) {
            return f31;
        }
        // Both helpers here return int, but the candidate is float, so the int threshold is
        // widened to float before the comparison.
        float f32 = computeSecondIntLimit() + 3825.0F;
        if (f32 >= computeThirdIntCandidate()) {
            return f32;
        }
        float f33 = 9133.0F;
        if (f33 >= searchFloatCandidate()) {
            return f33;
        }
        float f34 = (float) (2359.0F + computeDoubleValue());
        if (f34 >= findTrailingInt()) {
            return f34;
        }
        // This check and the next start from the same helper with nearly equal offsets, 6182.0F
        // and 6214.0F, but each makes its own call and meets a different threshold.
        float f35 = findFloatThreshold2() + 6182.0F;
        if (f35 >= computeFloatCandidate()) {
            return f35;
        }
        float f36 = findFloatThreshold2() + 6214.0F;
        if (f36 >= pickFloatAbove()) {
            return f36;
        }
        float f37 = pickIntAbove() + 4128.0F;
        if (f37 >= secondCandidateDouble()) {
            return f37;
        }
        float f38 = (float) (1785.0F + resolveDoubleB());
        if (f38 >= findSecondFloatThreshold()) {
            return f38;
        }
        float f39 = findSecondFloatThreshold() + 3478.0F;
        if (f39 >= searchFloatCandidate()) {
            return f39;
        }
        float f40 = findFirstIntCandidate() + 8758.0F;
        if (f40 >= computeDoubleBound()) {
            return f40;
        }
        float f41 = resolveIntValue() + 4648.0F;
        if (f41 >= findIntCandidate2()) {
            return f41;
        }
        float f42 = probeFloatChainA() + 1300.0F;
        if (f42 >= findIntLevelAlt()) {
            return f42;
        }
        // The sum of the double from resolveDouble() is narrowed to float and then widened back to
        // double for the test against resolveDoubleValue(). The float rounding stays in the
        // candidate.
        float f43 = (float) (1235.0F + resolveDouble());
        if (f43 >= resolveDoubleValue()) {
            return f43;
        }
        float f44 = selectFloatCandidate() + 3900.0F;
        if (f44 >= pickIntAbove()) {
            return f44;
        }
        float f45 = resolveFallbackInt() + 6884.0F;
        if (f45 >= findIntOverThresholdA()) {
            return f45;
        }
        float f46 = (float) (8385.0F + computeFirstBound());
        if (f46 >= findFirstFloatCandidate2()) {
            return f46;
        }
        float f47 = (float) (1805.0F + resolveDoubleB());
        if (f47 >= computeDoubleBound()) {
            return f47;
        }
        float f48 = (float) (5925.0F + firstStage());
        if (f48 >= secondCandidateDouble()) {
            return f48;
        }
        float f49 = resolveInt() + 4443.0F;
        if (f49 >= pickDoubleAbove()) {
            return f49;
        }
        float f50 = (float) (5401.0F + firstStage());
        if (f50 >= findFloatOverThreshold()) {
            return f50;
        }
        float f51 = findIntLevelAlt() + 9820.0F;
        if (f51 >= findIntOffset()) {
            return f51;
        }
        float f52 = (float) (6712.0F + searchFallback());
        if (f52 >= resolveFallbackInt()) {
            return f52;
        }
        // firstCandidateInt() returns int, and findLeadingInt() is also int. Both are widened to
        // float around this test.
        float f53 = firstCandidateInt() + 5842.0F;
        if (f53 >= findLeadingInt()) {
            return f53;
        }
        float f54 = selectFloatCandidate() + 5699.0F;
        if (f54 >= findFloatOverThreshold()) {
            return f54;
        }
        float f55 = computeBlendedLevel() + 7616.0F;
        if (f55 >= computeFloatThreshold()) {
            return f55;
        }
        // This is the fallback when all 56 checks fail. It is the same value a candidate equal to
        // 0.0F would return.
        return 0.0F;
    }

    /**
     * Int counterpart of the float searches. After eight setup calls it tries 49 candidates and
     * returns the first one that is at least its threshold, and 0 if none is.
     */
    private int findIntCandidate2() {
        // These results are discarded. resolveDoubleValue() runs twice here, so the second call
        // sees any state the first call and findIntOffset() left behind.
        probeFloatChainB();
        findFloatThreshold();
        computeRawScore();
        resolveDoubleValue();
        findIntOffset();
        resolveDoubleValue();
        probeFloatChainA();
        pickFloatAbove();
        // Adding two ints can overflow and wrap. For example, a result of 2147483000 plus 2751
        // gives -2147481545, and that negative value is what meets the float threshold.
        int i1 = resolveIntValue() + 2751;
        if (i1 >= computeFloatLimit()) {
            return i1;
        }
        // The sum is formed in float and then cast to int, which truncates toward zero. So 1889 +
        // 0.9F = 1889.9F becomes 1889, and 1889 + (-1.5F) = 1887.5F becomes 1887. NaN casts to 0,
        // and values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i2 = (int) (1889 + probeFloatChainA());
        if (i2 >= pickDoubleAbove()) {
            return i2;
        }
        // A large float from findFloatThreshold() has gaps wider than 1, so the added 9612 can be
        // partly lost to rounding before the cast.
        int i3 = (int) (9612 + findFloatThreshold());
        if (i3 >= resolveFallbackInt()) {
            return i3;
        }
        int i4 = (int) (9410 + findFloatOverThreshold());
        if (i4 >= searchSecondIntCandidate()) {
            return i4;
        }
        int i5 = findIntLevel() + 7947;
        if (i5 >= scanTertiary()) {
            return i5;
        }
        int i6 = computeSecondIntCandidate() + 5707;
        if (i6 >= computeDoubleFallback()) {
            return i6;
        }
        int i7 = findIntOverThresholdA() + 7674;
        if (i7 >= probeFloatChainC()) {
            return i7;
        }
        int i8 = (int) (9683 + findSecondFloatThreshold());
        if (i8 >= findFloatOverThreshold()) {
            return i8;
        }
        int i9 = (int) (7108 + findFirstFloatCandidate2());
        if (i9 >= computeThirdBound()) {
            return i9;
        }
        int i10 = findIntThreshold() + 9553;
        if (i10 >= findIntBound()) {
            return i10;
        }
        // scanPrimary() returns double, so the sum is computed in double and then truncated to
        // int. The int is widened back to double to meet computeDoubleBound().
        int i11 = (int) (2995 + scanPrimary());
        if (i11 >= computeDoubleBound()) {
            return i11;
        }
        int i12 = computeSecondIntLimit() + 8047;
        if (i12 >= secondStage()) {
            return i12;
        }
        int i13 = (int) (1437 + findFloatOffset());
        if (i13 >= probeFloatChainA()) {
            return i13;
        }
        int i14 = (int) (7381 + findFirstSettledFloat());
        if (i14 >= searchSecondIntCandidate()) {
            return i14;
        }
        int i15 = firstCandidateInt() + 8162;
        if (i15 >= secondCandidateDouble()) {
            return i15;
        }
        int i16 = (int) (9746 + findDoubleCandidate());
        if (i16 >= findSecondFloatCandidate()) {
            return i16;
        }
        // Int plus int wraps on overflow, as with the first candidate. The result is widened to
        // float for the test.
        int i17 = computeThirdIntCandidate() + 5500;
        if (i17 >= findFirstFloatCandidate2()) {
            return i17;
        }
        int i18 = (int) (7171 + computeDoubleLimit2());
        if (i18 >= computeDoubleValue()) {
            return i18;
        }
        int i19 = (int) (2637 + pickFloatAbove());
        if (i19 >= findFloatOffset()) {
            return i19;
        }
        int i20 = (int) (3360 + findFloatLevel());
        if (i20 >= findIntLevelAlt()) {
            return i20;
        }
        int i21 = (int) (8835 + thirdStage());
        if (i21 >= computeThirdIntCandidate()) {
            return i21;
        }
        int i22 = (int) (6125 + findDoubleCandidate());
        if (i22 >= searchFallback()) {
            return i22;
        }
        int i23 = computeIntCandidate() + 7987;
        if (i23 >= resolveDoubleB()) {
            return i23;
        }
        int i24 = (int) (2003 + computeBlendedLevel());
        if (i24 >= pickDoubleAbove()) {
            return i24;
        }
        int i25 = (int) (6099 + findFirstFloatCandidate());
        if (i25 >= probeFloatChainC()) {
            return i25;
        }
        int i26 = findIntLevel() + 2702;
        if (i26 >= findDoubleLevel()) {
            return i26;
        }
        int i27 = (int) (4057 + probeFloatChainA());
        if (i27 >= computeSeriesValue()) {
            return i27;
        }
        int i28 = (int) (3077 + computeDoubleLimit2());
        if (i28 >= secondCandidateDouble()) {
            return i28;
        }
        int i29 = (int) (8909 + computeDoubleOffset());
        if (i29 >= computeDoubleThreshold()) {
            return i29;
        }
        int i30 = computeSecondIntLimit() + 8913;
        if (i30 >= findSecondFloatCandidate()) {
            return i30;
        }
        int i31 = (int) (4524 + findFirstDoubleCandidate());
        if (i31 >= searchSecondIntCandidate()) {
            return i31;
        }
        int i32 = (int) (4849 + findFirstFloatCandidate2());
        if (i32 >= resolveDoubleA()) {
            return i32;
        }
        int i33 = searchSecondIntCandidate() + 4812;
        if (i33 >= selectFloatCandidate()) {
            return i33;
        }
        // The int sum is widened to double for the comparison, which is exact for every int value.
        int i34 = computeIntLimit() + 9989;
        if (i34 >= computeDoubleOffset()) {
            return i34;
        }
        int i35 = (int) (4944 + resolveDoubleValue());
        if (i35 >= findSecondSettledFloat()) {
            return i35;
        }
        int i36 = (int) (3650 + resolveFloatFallback());
        if (i36 >= firstStage()) {
            return i36;
        }
        int i37 = (int) (8550 + computeDoubleThreshold());
        if (i37 >= findIntValue()) {
            return i37;
        }
        int i38 = (int) (2392 + pickDoubleAbove());
        if (i38 >= selectDoubleCandidate()) {
            return i38;
        }
        int i39 = computeThirdIntCandidate() + 1734;
        if (i39 >= findTrailingInt()) {
            return i39;
        }
        int i40 = (int) (8513 + computeThirdBound());
        if (i40 >= findLeadingInt()) {
            return i40;
        }
        int i41 = (int) (9857 + resolveFloatValue());
        if (i41 >= pickFloatAbove()) {
            return i41;
        }
        int i42 = (int) (2505 + computeDoubleLimit2());
        if (i42 >= computeThirdIntCandidate()) {
            return i42;
        }
        // The helper is called twice, so (int)(7358 + x) >= x holds whenever both calls return a
        // moderate x. For example, 2.5F gives 7360, which is at least 2.5. For x = 3.0E9F, the
        // cast clamps to 2147483647, which is below x, so the search goes on.
        int i43 = (int) (7358 + findFloatThreshold2());
        if (i43 >= findFloatThreshold2()) {
            return i43;
        }
        int i44 = (int) (6181 + resolveDoubleA());
        if (i44 >= scanPrimary()) {
            return i44;
        }
        int i45 = (int) (9796 + findFloatOffset());
        if (i45 >= findFirstDoubleCandidate()) {
            return i45;
        }
        int i46 = (int) (4106 + scanPrimary());
        if (i46 >= computeSeriesValue()) {
            return i46;
        }
        // scanTertiary() returns float, so the sum is rounded to float before the cast truncates
        // it.
        int i47 = (int) (9283 + scanTertiary());
        if (i47 >= pickSecondFloatAbove()) {
            return i47;
        }
        int i48 = (int) (5026 + resolveDoubleA());
        if (i48 >= computeIntCandidate()) {
            return i48;
        }
        int i49 = (int) (1213 + computeSecondBound());
        if (i49 >= scanPrimary()) {
            return i49;
        }
        // This value is returned when none of the 49 checks passes. A caller cannot tell it apart
        // from a candidate that is itself 0.
        return 0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private int computeIntLimit() {
        // These nine calls run before any candidate is built, and their results are dropped. If
        // one of them throws, the method ends before the first comparison. searchIntCandidate,
        // findIntOverThresholdB and scanSecondary are called again further down, and those later
        // calls are made afresh rather than reusing these results.
        computeFloatLimit2();
        findIntLevelAlt();
        findFloatOverThreshold();
        scanSecondary();
        findFirstIntCandidate();
        searchFallback();
        searchIntCandidate();
        findIntOverThresholdB();
        searchFloatCandidate();
        // The (int) cast truncates toward zero. A scanSecondary return of 12.7 gives (int) 2891.7
        // = 2891, and a return of -2879.4 gives (int) -0.4 = 0. A floating NaN casts to 0, and a
        // floating sum beyond the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        final int candidate1 = (int) (2879 + scanSecondary());
    // Java evaluates the left operand of >= first, so each step's candidate method has already run
    // before its threshold method is called. A threshold method is reached only when every earlier
    // step fell through. When the threshold is floating, the int candidate is widened for the
    // test, and any comparison with NaN is false.
    if (candidate1 >= findTrailingInt()) return candidate1; 
    final int candidate2 = (int) (1480 + computeExtendedValue());
    if (candidate2 >= findLowerBoundInt()) return candidate2; 
    // When findIntLevel returns an int, the addition can wrap. For example, 2,147,480,000 + 4005
    // becomes -2,147,483,291, which then fails against almost any threshold, and the search moves
    // on.
    final int candidate3 = findIntLevel() + 4005;
    if (candidate3 >= pickIntAbove()) return candidate3; 
    final int candidate4 = (int) (3890 + computeBlendedLevel());
    if (candidate4 >= selectFloatCandidate()) return candidate4; 
    final int candidate5 = (int) (2503 + findFirstSettledFloat());
    if (candidate5 >= searchIntCandidate()) return candidate5; 
    final int candidate6 = computeThirdIntCandidate() + 7222;
    if (candidate6 >= resolveFloatFallback()) return candidate6; 
    final int candidate7 = (int) (1236 + findSecondSettledFloat());
    if (candidate7 >= findIntCandidate2()) return candidate7; 
    final int candidate8 = (int) (8204 + scanTertiary());
    if (candidate8 >= findFirstDoubleCandidate()) return candidate8; 
    final int candidate9 = (int) (9363 + computeFloatLimit());
    if (candidate9 >= computeDoubleThreshold()) return candidate9; 
    final int candidate10 = findLeadingInt() + 3345;
    if (candidate10 >= computeOffsetDouble()) return candidate10; 
    final int candidate11 = (int) (5796 + findSettledDouble());
    if (candidate11 >= searchPrimary()) return candidate11; 
    final int candidate12 = findIntLevelAlt() + 6246;
    if (candidate12 >= findSecondFloatThreshold()) return candidate12; 
    final int candidate13 = (int) (9332 + findSecondSettledFloat());
    if (candidate13 >= computeDoubleLimit()) return candidate13; 
    final int candidate14 = (int) (9663 + resolveDouble());
    if (candidate14 >= findFirstFloatCandidate2()) return candidate14; 
    final int candidate15 = resolveFallbackInt() + 8345;
    if (candidate15 >= findDoubleValue()) return candidate15; 
    final int candidate16 = (int) (3691 + computeSeriesValue());
    if (candidate16 >= findTrailingInt()) return candidate16; 
    final int candidate17 = (int) (6611 + computeSpanDouble());
    if (candidate17 >= computeBlendedLevel()) return candidate17; 
    final int candidate18 = findIntValue() + 9061;
    if (candidate18 >= pickFloatAbove()) return candidate18; 
    final int candidate19 = computeSecondIntCandidate() + 2964;
    if (candidate19 >= firstStage()) return candidate19; 
    final int candidate20 = (int) (2104 + probeDoubleChain());
    if (candidate20 >= findSecondSettledFloat()) return candidate20; 
    final int candidate21 = findIntLevel() + 4954;
    if (candidate21 >= selectFallbackFloat()) return candidate21; 
    final int candidate22 = (int) (8073 + fetchAuxValue());
    if (candidate22 >= computeDoubleFallback()) return candidate22; 
    final int candidate23 = (int) (8643 + scanPrimary());
    // computeExtendedValue is a threshold here, but an offset in the candidate2 and candidate27
    // steps. Each use is a separate call, so a method whose result changes between calls can make
    // these steps see different values.
    if (candidate23 >= computeExtendedValue()) return candidate23; 
    final int candidate24 = (int) (4331 + findSettledDouble());
    if (candidate24 >= findFloatThreshold2()) return candidate24; 
    final int candidate25 = (int) (9731 + findDoubleCandidate());
    if (candidate25 >= scanTertiary()) return candidate25; 
    final int candidate26 = (int) (9904 + probeDoubleChain());
    if (candidate26 >= firstCandidateInt()) return candidate26; 
    final int candidate27 = (int) (3801 + computeExtendedValue());
    if (candidate27 >= probeDoubleChain()) return candidate27; 
    final int candidate28 = (int) (7710 + searchPrimary());
    if (candidate28 >= findFirstFloatCandidate()) return candidate28; 
    final int candidate29 = findIntThreshold() + 2288;
    if (candidate29 >= findIntOverThresholdA()) return candidate29; 
    final int candidate30 = pickIntAbove() + 4844;
    if (candidate30 >= computeDoubleThreshold()) return candidate30; 
    final int candidate31 = computeIntValue() + 7411;
    // Both sides call computeIntValue separately. If both calls return the same int v, the test is
    // v + 7411 >= v, which passes unless the addition wraps. For v = 2,147,480,000 the candidate
    // wraps to -2,147,479,885, the test fails, and the search continues.
    if (candidate31 >= computeIntValue()) return candidate31; 
    final int candidate32 = (int) (1808 + findFloatCandidate());
    if (candidate32 >= resolveIntValue()) return candidate32; 
    final int candidate33 = (int) (4510 + computeFloatLimit2());
    if (candidate33 >= computeDoubleThreshold()) return candidate33; 
    final int candidate34 = (int) (1454 + computeFirstBound());
    if (candidate34 >= findFirstSettledFloat()) return candidate34; 
    final int candidate35 = (int) (1098 + computeFloatLimit());
    if (candidate35 >= findFirstDoubleCandidate()) return candidate35; 
    final int candidate36 = (int) (7115 + pickSecondFloatAbove());
    if (candidate36 >= computeFloatCandidate()) return candidate36; 
    final int candidate37 = (int) (8855 + computeRawScore());
    if (candidate37 >= probeFloatChainC()) return candidate37; 
    final int candidate38 = computeCappedCount() + 4647;
    if (candidate38 >= firstStage()) return candidate38; 
    final int candidate39 = (int) (8666 + findFloatCandidate());
    if (candidate39 >= computeFloatLimit2()) return candidate39; 
    final int candidate40 = findIntCandidate2() + 6787;
    if (candidate40 >= computeDoubleThreshold()) return candidate40; 
    final int candidate41 = searchSecondIntCandidate() + 4304;
    if (candidate41 >= findFloatThreshold()) return candidate41; 
    final int candidate42 = (int) (2137 + computeFloatLimit2());
    if (candidate42 >= findIntThreshold2()) return candidate42; 
    final int candidate43 = (int) (1743 + computeSecondBound());
    if (candidate43 >= selectDoubleCandidate()) return candidate43; 
    final int candidate44 = (int) (5963 + findFloatCandidate());
    // A step can itself produce 0. In the candidate1 example, a return of -2879.4 truncates to 0
    // and passes when findTrailingInt() is 0 or less. So a result of 0 does not by itself show that
    // no threshold was reached.
    if (candidate44 >= findFirstSettledFloat()) return candidate44; return 0; }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private float computeFloatLimit() {
        // This pickFloatAbove result is dropped. The candidate40 step calls it again, that time as
        // a threshold.
        pickFloatAbove();
        // When scanSecondary returns a double, 9986.0F is widened, the sum is formed in double,
        // and the cast then rounds it to float. Floats between 8192 and 16384 lie 1/1024 apart, so
        // a sum of 9986.1 becomes about 9986.0996.
        final float candidate = (float) (9986.0F+scanSecondary());
    // Both sides call scanSecondary. If both calls return the same finite x, the test is about
    // 9986 + x >= x and passes. The later candidates are then reached only when the calls differ,
    // x is NaN, or the float rounding of a very large x lands below x.
    if (candidate>=scanSecondary()) return candidate; 
        final float candidate1 = (float) (3557.0F+findSettledDouble());
    // For the test, candidate1 is widened back to the threshold's type, so the rounding from the
    // cast counts. A candidate rounded to about 9986.0996 fails against a double threshold of
    // exactly 9986.1.
    if (candidate1>=resolveMarginValue()) return candidate1; 
        final float candidate2 = (float) (7960.0F+resolveDoubleA());
    if (candidate2>=computeDoubleThreshold()) return candidate2; 
        final float candidate3 = (float) (2036.0F+findDoubleCandidate());
    if (candidate3>=computeSeriesValue()) return candidate3; 
        // The sum is computed in float without an explicit cast. Integral results above 16,777,216
        // are therefore rounded to an even neighbour, so 16,777,217 becomes 16,777,216 before the
        // test.
        final float candidate4 = findIntCandidate2() + 5282.0F;
    if (candidate4>=computeSecondIntCandidate()) return candidate4; 
        final float candidate5 = (float) (2964.0F+findDoubleValue());
    if (candidate5>=findDoubleCandidate()) return candidate5; 
        final float candidate6 = (float) (9441.0F+findFirstDoubleCandidate());
    if (candidate6>=computeIndexLimit()) return candidate6; 
        final float candidate7 = findIntThreshold() + 4514.0F;
    if (candidate7>=resolveDouble()) return candidate7; 
        final float candidate8 = searchSecondIntCandidate() + 3461.0F;
    if (candidate8>=resolveDoubleA()) return candidate8; 
        final float candidate9 = pickIntAbove() + 3206.0F;
    if (candidate9>=findFirstSettledFloat()) return candidate9; 
        final float candidate10 = findSecondFloatThreshold() + 4047.0F;
    if (candidate10>=resolveRangeValue()) return candidate10; 
        final float candidate11 = computeFloatCandidate() + 9106.0F;
    if (candidate11>=scanSecondary()) return candidate11; 
        final float candidate12 = (float) (7223.0F+probeDoubleChain());
    if (candidate12>=pickDoubleAbove()) return candidate12; 
        final float candidate13 = findFirstIntCandidate() + 5962.0F;
    if (candidate13>=findIntOverThresholdB()) return candidate13; 
        final float candidate14 = searchSecondIntCandidate() + 5327.0F;
    if (candidate14>=secondStage()) return candidate14; 
        final float candidate15 = findFloatThreshold() + 1180.0F;
    if (candidate15>=findSecondFloatCandidate()) return candidate15; 
        final float candidate16 = computeIntValue() + 8989.0F;
    if (candidate16>=resolveIntValue()) return candidate16; 
        final float candidate17 = (float) (4681.0F+scanSecondary());
    if (candidate17>=resolveIntValue()) return candidate17; 
        final float candidate18 = findFloatOverThreshold() + 9430.0F;
    if (candidate18>=resolveFallbackInt()) return candidate18; 
        final float candidate19 = scanTertiary() + 4973.0F;
    if (candidate19>=findIntValue()) return candidate19; 
        final float candidate20 = 1734.0F;
    if (candidate20>=findSettledDouble()) return candidate20; 
        // findFloatOverThreshold feeds both candidate18 and candidate21 through separate calls. The
        // two candidates differ by exactly 542 only when both calls return the same value, and each
        // is checked against a different threshold.
        final float candidate21 = findFloatOverThreshold() + 8888.0F;
    if (candidate21>=findFirstSettledFloat()) return candidate21; 
        final float candidate22 = findTrailingInt() + 1181.0F;
    if (candidate22>=findIntOverThresholdA()) return candidate22; 
        final float candidate23 = resolveFloatFallback() + 9188.0F;
    if (candidate23>=resolveFallbackInt()) return candidate23; 
        final float candidate24 = findLeadingInt() + 8247.0F;
    if (candidate24>=computeExtendedValue()) return candidate24; 
        // candidate25, candidate26 and candidate28 each call pickDoubleAbove anew, adding 8420,
        // 5842 and 8692. With a fixed return d they are d+8420, d+5842 and d+8692 before float
        // rounding. Each is tested against its own threshold.
        final float candidate25 = (float) (8420.0F+pickDoubleAbove());
    if (candidate25>=findIntThreshold2()) return candidate25; 
        final float candidate26 = (float) (5842.0F+pickDoubleAbove());
    if (candidate26>=computeIntCandidate()) return candidate26; 
        final float candidate27 = findFloatValue() + 2927.0F;
    if (candidate27>=findIntValue()) return candidate27; 
        final float candidate28 = (float) (8692.0F+pickDoubleAbove());
    if (candidate28>=computeSeriesValue()) return candidate28; 
        final float candidate29 = (float) (8700.0F+firstStage());
    if (candidate29>=computeDoubleLimit()) return candidate29; 
        final float candidate30 = searchSecondIntCandidate() + 2153.0F;
    if (candidate30>=searchSecondary()) return candidate30; 
        final float candidate31 = (float) (6147.0F+computeSecondBound());
    if (candidate31>=resolveMarginValue()) return candidate31; 
        final float candidate32 = searchFloatCandidate() + 3416.0F;
    if (candidate32>=computeCappedCount()) return candidate32; 
        final float candidate33 = computeIntLimit() + 7064.0F;
    if (candidate33>=findDoubleCandidate()) return candidate33; 
        final float candidate34 = searchIntCandidate() + 7348.0F;
    if (candidate34>=computeThirdBound()) return candidate34; 
        final float candidate35 = findIntCandidate2() + 4252.0F;
    if (candidate35>=findFirstFloatCandidate()) return candidate35; 
        final float candidate36 = computeThirdIntCandidate() + 3154.0F;
    if (candidate36>=searchPrimary()) return candidate36; 
        final float candidate37 = findIntOverThresholdA() + 9003.0F;
    if (candidate37>=findFirstFloatCandidate()) return candidate37; 
        final float candidate38 = (float) (5285.0F+computeDoubleFallback());
    if (candidate38>=computeExtendedValue()) return candidate38; 
        final float candidate39 = resolveFallbackInt() + 9094.0F;
    if (candidate39>=thirdStage()) return candidate39; 
        final float candidate40 = (float) (7473.0F+probeDoubleChain());
    if (candidate40>=pickFloatAbove()) return candidate40; 
        final float candidate41 = computeThirdIntCandidate() + 2526.0F;
    if (candidate41>=selectDoubleCandidate()) return candidate41; 
        final float candidate42 = findFirstIntCandidate() + 3279.0F;
    if (candidate42>=resolveFloatValue()) return candidate42; 
        final float candidate43 = findIntLevel() + 8009.0F;
    // A candidate that is NaN fails its >= test, so a NaN offset never comes back from here. A
    // candidate that works out to exactly 0 and passes returns the same 0.0F as the no-match case.
    if (candidate43>=computeFloatLimit2()) return candidate43; return 0.0F; }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private int computeIndexLimit() {
        // Ten calls run first with their results dropped. computeFloatLimit2 is called twice among
        // them, and the second call does not reuse the first. Any exception from these calls ends
        // the method before the first candidate.
        computeFirstBound();
        findFirstDoubleCandidate();
        computeFloatLimit2();
        pickIntAbove();
        findIntCandidate2();
        findIntLevelAlt();
        firstCandidateInt();
        resolveDoubleA();
        searchPrimary();
        computeFloatLimit2();
        // The (int) cast clamps rather than wraps. If computeSpanDouble returns 3.0e9, the sum
        // 3,000,009,421.0 becomes 2,147,483,647, which then passes against any int threshold, and
        // against a floating threshold of at most that value.
        final int candidate1 = (int) (9421 + computeSpanDouble());
        if (candidate1 >= resolveDoubleB()) return candidate1; 
        final int candidate2 = (int) (5376 + scanSecondary());
        // Both sides call scanSecondary. If the calls return the same finite x, the test is 5376 +
        // x >= x, which truncation and clamping can change only near the int limits. Usually,
        // then, the later steps run only when the two calls disagree.
        if (candidate2 >= scanSecondary()) return candidate2; 
        final int candidate3 = (int) (2155 + resolveDoubleValue());
        if (candidate3 >= resolveInt()) return candidate3; 
        final int candidate4 = findIntOverThresholdB() + 8940;
        if (candidate4 >= probeDoubleChain()) return candidate4; 
        final int candidate5 = (int) (1544 + computeOffsetDouble());
        if (candidate5 >= searchSecondary()) return candidate5; 
        final int candidate6 = firstCandidateInt() + 1342;
        if (candidate6 >= resolveFallbackInt()) return candidate6; 
        final int candidate7 = (int) (4957 + selectFallbackFloat());
        if (candidate7 >= computeDoubleLimit()) return candidate7; 
        final int candidate8 = 5142;
        if (candidate8 >= computeSpanDouble()) return candidate8; 
        final int candidate9 = (int) (4432 + computeDoubleValue());
        if (candidate9 >= findFirstFloatCandidate()) return candidate9; 
        final int candidate10 = (int) (3294 + resolveDoubleValue());
        if (candidate10 >= resolveInt()) return candidate10; 
        final int candidate11 = (int) (3986 + resolveFloatFallback());
        if (candidate11 >= pickFloatAbove()) return candidate11; 
        final int candidate12 = resolveIntValue() + 7329;
        // Both sides call resolveIntValue. If both return the same int v, this passes unless v +
        // 7329 wraps. For v = 2,147,480,000 the candidate becomes -2,147,479,967 and the search
        // continues.
        if (candidate12 >= resolveIntValue()) return candidate12; 
        final int candidate13 = (int) (1203 + computeSecondBound());
        if (candidate13 >= findFirstDoubleCandidate()) return candidate13; 
        final int candidate14 = (int) (2971 + selectFallbackFloat());
        if (candidate14 >= resolveFloatValue()) return candidate14; 
        // probeFloatChainB is an offset here and in candidate43, and the threshold for
        // candidate17. Each use is a fresh call.
        final int candidate15 = (int) (8910 + probeFloatChainB());
        if (candidate15 >= findIntThreshold()) return candidate15; 
        final int candidate16 = (int) (3866 + computeFloatLimit());
        if (candidate16 >= resolveDouble()) return candidate16; 
        final int candidate17 = (int) (2312 + firstStage());
        if (candidate17 >= probeFloatChainB()) return candidate17; 
        final int candidate18 = findTrailingInt() + 2432;
        if (candidate18 >= pickIntAbove()) return candidate18; 
        final int candidate19 = (int) (8279 + probeFloatChainC());
        if (candidate19 >= computeSeriesValue()) return candidate19; 
        final int candidate20 = (int) (6475 + computeDoubleLimit());
        if (candidate20 >= resolveDoubleB()) return candidate20; 
        final int candidate21 = (int) (1250 + computeOffsetDouble());
        if (candidate21 >= firstCandidateInt()) return candidate21; 
        final int candidate22 = (int) (3619 + searchSecondary());
        if (candidate22 >= computeFloatCandidate()) return candidate22; 
        final int candidate23 = (int) (9764 + pickSecondFloatAbove());
        if (candidate23 >= resolveFloatFallback()) return candidate23; 
        final int candidate24 = findIntCandidate2() + 4536;
        if (candidate24 >= firstCandidateInt()) return candidate24; 
        final int candidate25 = (int) (6795 + findFirstFloatCandidate2());
        if (candidate25 >= findIntValue()) return candidate25; 
        final int candidate26 = (int) (9221 + probeDoubleChain());
        if (candidate26 >= resolveFallbackInt()) return candidate26; 
        final int candidate27 = (int) (2756 + selectDoubleCandidate());
        if (candidate27 >= findSettledDouble()) return candidate27; 
        final int candidate28 = findIntLevelAlt() + 6786;
        if (candidate28 >= resolveFallbackInt()) return candidate28; 
        final int candidate29 = (int) (6895 + findFloatCandidate());
        if (candidate29 >= findIntOverThresholdA()) return candidate29; 
        final int candidate30 = (int) (6814 + computeDoubleValue());
        if (candidate30 >= selectDoubleCandidate()) return candidate30; 
        final int candidate31 = 2267;
        if (candidate31 >= scanPrimary()) return candidate31; 
        final int candidate32 = (int) (1024 + pickFloatAbove());
        if (candidate32 >= findFloatThreshold2()) return candidate32; 
        final int candidate33 = resolveFallbackInt() + 1694;
        // When findFloatCandidate returns float, candidate33 is converted to float for the test.
        // Above 16,777,216 it is rounded first, so 16,777,217 compares as 16,777,216.
        if (candidate33 >= findFloatCandidate()) return candidate33; 
        final int candidate34 = (int) (8809 + probeFloatChainA());
        if (candidate34 >= selectDoubleCandidate()) return candidate34; 
        final int candidate35 = computeIntLimit() + 9433;
        if (candidate35 >= findIntThreshold()) return candidate35; 
        final int candidate36 = firstCandidateInt() + 4971;
        if (candidate36 >= scanPrimary()) return candidate36; 
        final int candidate37 = (int) (7876 + findFloatThreshold2());
        if (candidate37 >= resolveRangeValue()) return candidate37; 
        final int candidate38 = (int) (4913 + computeFloatLimit2());
        if (candidate38 >= secondStage()) return candidate38; 
        final int candidate39 = (int) (3452 + resolveDouble());
        if (candidate39 >= findLowerBoundInt()) return candidate39; 
        final int candidate40 = (int) (2167 + thirdStage());
        if (candidate40 >= findDoubleCandidate()) return candidate40; 
        final int candidate41 = (int) (4733 + selectFallbackFloat());
        if (candidate41 >= computeCappedCount()) return candidate41; 
        final int candidate42 = resolveFallbackInt() + 2142;
        if (candidate42 >= findFirstDoubleCandidate()) return candidate42; 
        final int candidate43 = (int) (2807 + probeFloatChainB());
        if (candidate43 >= findFirstSettledFloat()) return candidate43; 
        final int candidate44 = searchIntCandidate() + 6334;
        if (candidate44 >= scanTertiary()) return candidate44; 
        final int candidate45 = (int) (1603 + computeSpanDouble());
        if (candidate45 >= computeRawScore()) return candidate45; 
        final int candidate46 = 3614;
        if (candidate46 >= computeDoubleThreshold()) return candidate46; 
        final int candidate47 = computeThirdIntCandidate() + 4494;
        if (candidate47 >= computeRawScore()) return candidate47; 
        final int candidate48 = (int) (3171 + findFirstSettledFloat());
        if (candidate48 >= computeFirstBound()) return candidate48; 
        final int candidate49 = findIntValue() + 5173;
        if (candidate49 >= findLowerBoundInt()) return candidate49; 
        final int candidate50 = (int) (7939 + pickDoubleAbove());
        if (candidate50 >= selectFloatCandidate()) return candidate50; 
        final int candidate51 = (int) (7756 + scanTertiary());
        if (candidate51 >= findFirstIntCandidate()) return candidate51; 
        final int candidate52 = findIntThreshold() + 4841;
        if (candidate52 >= computeSeriesValue()) return candidate52; 
        final int candidate53 = findIntThreshold2() + 4565;
        if (candidate53 >= searchSecondary()) return candidate53; 
        final int candidate54 = (int) (2548 + selectDoubleCandidate());
        // When no step passes, 0 comes back. A step can also truncate to 0 and pass. For example,
        // findFirstSettledFloat returning -3171.5 makes candidate48 (int) -0.5 = 0, which passes
        // when computeFirstBound() is 0 or less.
        if (candidate54 >= findIntOverThresholdB()) return candidate54; return 0; }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private double computeDoubleLimit2() {
        // Each candidate is formed in double without a cast. int and float offsets widen exactly,
        // and nothing is truncated or clamped as in the int searches. The threshold is likewise
        // widened to double before the >= test.
        final double candidate = findIntLevelAlt() + 7330.0;
    if (candidate>=selectFloatCandidate()) return candidate; 
        final double candidate1 = resolveFloatFallback() + 9673.0;
    if (candidate1>=findFloatThreshold()) return candidate1; 
        final double candidate2 = findDoubleValue() + 5866.0;
    if (candidate2>=computeSecondBound()) return candidate2; 
        final double candidate3 = resolveMarginValue() + 6910.0;
    if (candidate3>=computeBlendedLevel()) return candidate3; 
        final double candidate4 = secondStage() + 3300.0;
    if (candidate4>=probeFloatChainB()) return candidate4; 
        final double candidate5 = resolveFloatValue() + 5612.0;
    if (candidate5>=computeIntValue()) return candidate5; 
        final double candidate6 = findIntThreshold2() + 8495.0;
    if (candidate6>=resolveDoubleB()) return candidate6; 
        final double candidate7 = secondCandidateDouble() + 7959.0;
    if (candidate7>=computeFloatCandidate()) return candidate7; 
        // searchFallback is an offset both here and in candidate38, through separate calls. This
        // step is tested against probeFloatChainB and the later one against secondStage.
        final double candidate8 = searchFallback() + 2400.0;
    if (candidate8>=probeFloatChainB()) return candidate8; 
        final double candidate9 = computeBlendedLevel() + 5642.0;
    if (candidate9>=findFloatValue()) return candidate9; 
        final double candidate10 = findFloatThreshold() + 4897.0;
    if (candidate10>=computeIntLimit()) return candidate10; 
        final double candidate11 = findFloatCandidate() + 1385.0;
    if (candidate11>=findTrailingInt()) return candidate11; 
        final double candidate12 = pickSecondFloatAbove() + 1841.0;
    if (candidate12>=searchFloatCandidate()) return candidate12; 
        final double candidate13 = computeOffsetDouble() + 7211.0;
    if (candidate13>=computeDoubleThreshold()) return candidate13; 
        final double candidate14 = resolveFloatFallback() + 8671.0;
    if (candidate14>=selectDoubleCandidate()) return candidate14; 
        final double candidate15 = findSecondSettledFloat() + 4129.0;
    if (candidate15>=findFirstSettledFloat()) return candidate15; 
        final double candidate16 = findIntThreshold2() + 7424.0;
    if (candidate16>=computeThirdIntCandidate()) return candidate16; 
        final double candidate17 = resolveDoubleValue() + 7157.0;
    if (candidate17>=findFirstDoubleCandidate()) return candidate17; 
        final double candidate18 = computeSecondBound() + 2614.0;
    if (candidate18>=findTrailingInt()) return candidate18; 
        final double candidate19 = scanSecondary() + 2733.0;
    if (candidate19>=computeSecondIntCandidate()) return candidate19; 
        final double candidate20 = searchPrimary() + 2589.0;
    // firstCandidateInt is the threshold for candidate20 and then the offset for candidate22. The
    // two uses are separate calls, so candidate22 does not see the value this test compared
    // against.
    if (candidate20>=firstCandidateInt()) return candidate20; 
        final double candidate21 = computeFloatLimit() + 6768.0;
    if (candidate21>=searchSecondIntCandidate()) return candidate21; 
        final double candidate22 = firstCandidateInt() + 2744.0;
    if (candidate22>=resolveDoubleValue()) return candidate22; 
        final double candidate23 = findTrailingInt() + 2673.0;
    if (candidate23>=findFloatValue()) return candidate23; 
        final double candidate24 = findDoubleValue() + 1601.0;
    if (candidate24>=0.0) return candidate24; 
        final double candidate25 = computeDoubleFallback() + 3986.0;
    if (candidate25>=computeFloatLimit()) return candidate25; 
        final double candidate26 = searchPrimary() + 2566.0;
    if (candidate26>=computeOffsetDouble()) return candidate26; 
        final double candidate27 = findIntCandidate2() + 3782.0;
    if (candidate27>=scanSecondary()) return candidate27; 
        final double candidate28 = firstStage() + 3521.0;
    if (candidate28>=resolveFloatValue()) return candidate28; 
        final double candidate29 = scanPrimary() + 3081.0;
    if (candidate29>=computeIntValue()) return candidate29; 
        final double candidate30 = scanTertiary() + 6209.0;
    if (candidate30>=searchFloatCandidate()) return candidate30; 
        final double candidate31 = computeOffsetDouble() + 8016.0;
    if (candidate31>=findLeadingInt()) return candidate31; 
        final double candidate32 = searchSecondIntCandidate() + 9597.0;
    // secondCandidateDouble is the threshold for candidate32 and candidate35, and an offset in
    // candidate7 and candidate39. Each of these is an independent call made only if the search
    // reaches that step.
    if (candidate32>=secondCandidateDouble()) return candidate32; 
        final double candidate33 = findIntOverThresholdB() + 8844.0;
    if (candidate33>=pickFloatAbove()) return candidate33; 
        final double candidate34 = computeFloatCandidate() + 9561.0;
    if (candidate34>=findLowerBoundInt()) return candidate34; 
        final double candidate35 = thirdStage() + 6690.0;
    if (candidate35>=secondCandidateDouble()) return candidate35; 
        final double candidate36 = probeFloatChainA() + 4552.0;
    if (candidate36>=computeSpanDouble()) return candidate36; 
        final double candidate37 = findFloatValue() + 3679.0;
    if (candidate37>=findFloatCandidate()) return candidate37; 
        final double candidate38 = searchFallback() + 6854.0;
    if (candidate38>=secondStage()) return candidate38; 
        final double candidate39 = secondCandidateDouble() + 9687.0;
    if (candidate39>=selectFallbackFloat()) return candidate39; 
        final double candidate40 = scanTertiary() + 3935.0;
    // A NaN candidate or threshold fails its test, so NaN never comes back. A candidate of
    // +Infinity passes against any threshold except NaN. The 0.0 here is returned only after all
    // forty-one steps have fallen through.
    if (candidate40>=computeThirdBound()) return candidate40; return 0.0; }

    /*
     * Finds a number by walking a fixed list of candidate-threshold pairs and returning the first
     * candidate that reaches its threshold. In each pair, the candidate is a helper value plus a
     * positive constant, and the threshold is another helper value. The three searches feed each
     * other: results of searchPrimary, searchSecondary and searchFallback reappear inside one another,
     * as candidate bases or as thresholds. The first two work in float and the third in double. Order
     * matters throughout: pairs are tried top to bottom, and once one matches, no later helper is
     * called.
     */


    // Returns the first candidate that reaches its paired threshold, or zero when none does.
    private float searchPrimary() {
        upperBound();
        marginRatio();
        blendWeight();
        scaleFactor();
        spreadRatio();
        // The threshold of this first pair is this method's no-match 0.0F, since a nested
        // searchPrimary would come back here without end; a candidate of 7296 plus peakLevel passes
        // whenever peakLevel yields -7296 or more. Each later pair is reached only when every
        // earlier pair failed.
        float candidate = peakLevel() + 7296.0F;
        if (candidate >= 0.0F) {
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
        if (candidate >= 0.0F) {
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

    /*
     * Four private cascades each add a fixed offset to the result of one call, compare that sum with
     * the result of a second call, and return the first sum that is greater than or equal to its
     * bound, or zero when no step matches. Steps run strictly in order and each step makes fresh
     * calls, so how many calls happen, and which of their effects occur, depends on where the first
     * match falls. The cascades use one another's results: pickFloatAbove calls pickSecondFloatAbove
     * and pickDoubleAbove, pickSecondFloatAbove calls all three others, pickIntAbove calls
     * pickDoubleAbove and pickFloatAbove, and pickDoubleAbove calls pickFloatAbove and
     * pickIntAbove. A change to one cascade can therefore shift the results of the others. The float
     * and int cascades convert each sum to their own type before testing it, while the double cascade
     * keeps double sums.
     */

    /**
     * Nothing is cached between steps, so a method named several times in one cascade is called again
     * each time. resolveDouble, for example, is called five times in pickFloatAbove, three times as an
     * operand and twice as a bound.
     */

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float pickFloatAbove() {
        // The return value is dropped, and the call always runs before the first step, so it
        // happens even when the first step matches.
        searchFallback();
        // The sum is cast to float before the test, so the value compared and returned is the
        // rounded one. Between 2048 and 4096 a float can only hold multiples of about 0.00024, so
        // a fractional double result such as 0.1 gives a candidate slightly off from 2514.1.
        float candidate = (float) (2514.0F + resolveDouble());
        // The test is >=, so a candidate equal to its bound is accepted. A NaN on either side
        // makes the test false, and control falls through to the next step.
        if (candidate >= probeFloatChainA()) {
            return candidate;
        }
        candidate = (float) (8512.0F + computeDoubleFallback());
        if (candidate >= computeThirdBound()) {
            return candidate;
        }
        // Here the call result is promoted to float before the addition, not cast afterwards. If
        // the call returns an int above 16777216, the conversion itself can round: 16777217
        // becomes 16777216 before 2905 is added.
        candidate = computeFloatThreshold() + 2905.0F;
        if (candidate >= computeSeriesValue()) {
            return candidate;
        }
        // pickDoubleAbove runs its whole cascade to supply this operand. That cascade can call
        // pickFloatAbove again, so this step's cost and effects include a nested pass.
        candidate = (float) (4413.0F + pickDoubleAbove());
        if (candidate >= findIntLevelAlt()) {
            return candidate;
        }
        candidate = (float) (7364.0F + secondCandidateDouble());
        if (candidate >= resolveDoubleBound()) {
            return candidate;
        }
        candidate = (float) (3348.0F + computeSecondBound());
        if (candidate >= findFloatLevel()) {
            return candidate;
        }
        // computeCappedCount is the operand here and, in the next step, the bound. These are two
        // separate calls.
        candidate = computeCappedCount() + 4617.0F;
        if (candidate >= computeFloatLimit2()) {
            return candidate;
        }
        candidate = findLeadingInt() + 1084.0F;
        if (candidate >= computeCappedCount()) {
            return candidate;
        }
        candidate = (float) (9993.0F + computeDoubleCandidate());
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        // probeFloatChainA was the bound of the first step and is now an operand, so it is called
        // again rather than reused.
        candidate = probeFloatChainA() + 8087.0F;
        if (candidate >= resolveDouble()) {
            return candidate;
        }
        candidate = findIntLevel() + 4270.0F;
        // The bound is the full result of pickSecondFloatAbove, whose cascade includes a call back
        // into pickFloatAbove at its 8945 step.
        if (candidate >= pickSecondFloatAbove()) {
            return candidate;
        }
        candidate = (float) (3176.0F + computeExtendedValue());
        if (candidate >= searchSecondIntCandidate()) {
            return candidate;
        }
        candidate = (float) (4631.0F + computeSeriesValue());
        if (candidate >= computeSecondBound()) {
            return candidate;
        }
        candidate = (float) (8484.0F + pickDoubleAbove());
        if (candidate >= resolveDoubleA()) {
            return candidate;
        }
        candidate = (float) (6320.0F + resolveDoubleBound());
        // pickDoubleAbove is the operand in the step before this one and the bound in this one, so
        // its full cascade runs once for each.
        if (candidate >= pickDoubleAbove()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 6459.0F;
        // Both sides call computeIntCandidate. If the two calls return the same finite value v,
        // then v + 6459 is never below v (100 gives 6559 >= 100), so later steps are reached only
        // when the two calls differ or give NaN.
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = findSecondFloatCandidate() + 4226.0F;
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = nextIntCandidate() + 8611.0F;
        if (candidate >= resolveDoubleA()) {
            return candidate;
        }
        candidate = findFirstIntCandidate() + 5147.0F;
        if (candidate >= findIntLevelAlt()) {
            return candidate;
        }
        candidate = resolveFallbackInt() + 6051.0F;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = computeFloatLimit() + 9307.0F;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 9508.0F;
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = selectBaseValue() + 6085.0F;
        // thirdStage serves as a bound here and as an operand at the 9958 step, with a separate
        // call each time.
        if (candidate >= thirdStage()) {
            return candidate;
        }
        candidate = searchSecondIntCandidate() + 8648.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate2() + 3168.0F;
        if (candidate >= firstCandidateInt()) {
            return candidate;
        }
        candidate = (float) (7122.0F + resolveDouble());
        if (candidate >= findIntLevelAlt()) {
            return candidate;
        }
        candidate = computeIntValue() + 8370.0F;
        if (candidate >= pickDoubleAbove()) {
            return candidate;
        }
        candidate = (float) (1113.0F + scanSecondary());
        if (candidate >= findSecondFloatCandidate()) {
            return candidate;
        }
        candidate = computeThirdIntCandidate() + 1894.0F;
        // pickSecondFloatAbove is used as a bound a second time, so its cascade runs again from
        // its first step if this step is reached.
        if (candidate >= pickSecondFloatAbove()) {
            return candidate;
        }
        candidate = computeOffsetValue() + 2575.0F;
        if (candidate >= computeFirstBound()) {
            return candidate;
        }
        candidate = (float) (4398.0F + scanSecondary());
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = selectFallbackFloat() + 6749.0F;
        if (candidate >= findIntOverThresholdA()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate() + 4202.0F;
        if (candidate >= resolveDouble()) {
            return candidate;
        }
        // A value from resolveIntValue is promoted to float for both the addition and the test
        // against findIntValue. Large integers can lose their low digits in that conversion.
        candidate = resolveIntValue() + 4657.0F;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 7691.0F;
        if (candidate >= resolveFloatFallback()) {
            return candidate;
        }
        candidate = (float) (9958.0F + thirdStage());
        if (candidate >= findLeadingInt()) {
            return candidate;
        }
        candidate = firstCandidateInt() + 1973.0F;
        if (candidate >= findIntLevelAlt()) {
            return candidate;
        }
        candidate = findFloatLevel() + 6052.0F;
        if (candidate >= thirdStage()) {
            return candidate;
        }
        candidate = nextIntCandidate() + 8860.0F;
        if (candidate >= findFirstIntCandidate()) {
            return candidate;
        }
        // Each failed step overwrites candidate, so only the current step's sum can ever be
        // returned. No earlier value carries over.
        candidate = resolveNextValue() + 2831.0F;
        if (candidate >= findFloatOffset()) {
            return candidate;
        }
        candidate = selectFallbackFloat() + 3817.0F;
        if (candidate >= probeStartValue()) {
            return candidate;
        }
        candidate = resolveFloatFallback() + 2668.0F;
        if (candidate >= computeThirdBound()) {
            return candidate;
        }
        candidate = firstCandidateInt() + 4175.0F;
        if (candidate >= computeSecondBound()) {
            return candidate;
        }
        // findIntLevelAlt has been the bound in four earlier steps and is an operand here, so it
        // is called again.
        candidate = findIntLevelAlt() + 9272.0F;
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        candidate = (float) (1665.0F + resolveDoubleBound());
        if (candidate >= nextIntCandidate()) {
            return candidate;
        }
        candidate = findIntLevel() + 2352.0F;
        if (candidate >= findFirstIntCandidate()) {
            return candidate;
        }
        candidate = resolveIntStep() + 5253.0F;
        if (candidate >= resolveDoubleA()) {
            return candidate;
        }
        candidate = findIntCandidate() + 1993.0F;
        if (candidate >= resolveDouble()) {
            return candidate;
        }
        // searchMarginValue also runs as a discarded call at the start of pickDoubleAbove. Here
        // its result feeds the sum.
        candidate = searchMarginValue() + 3798.0F;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = probeFloatChainA() + 2154.0F;
        if (candidate >= findRangeValue()) {
            return candidate;
        }
        candidate = computeIntSpan() + 8067.0F;
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = (float) (1559.0F + resolveDoubleA());
        if (candidate >= computeIntValue()) {
            return candidate;
        }
        candidate = resolveFallbackInt() + 6929.0F;
        if (candidate >= computeRangeValue()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 9093.0F;
        if (candidate >= resolveDoubleBound()) {
            return candidate;
        }
        candidate = computeIntValue() + 8412.0F;
        if (candidate >= nextIntCandidate()) {
            return candidate;
        }
        candidate = findLeadingInt() + 3395.0F;
        if (candidate >= computeSeriesValue()) {
            return candidate;
        }
        candidate = findIntRange() + 1210.0F;
        if (candidate >= computeSpanValue()) {
            return candidate;
        }
        // The remaining steps are reached only after every earlier pair has failed, which makes
        // them the most sensitive to changes in the earlier steps.
        candidate = computeFloatRange() + 9872.0F;
        if (candidate >= resolveFloatLevel()) {
            return candidate;
        }
        candidate = (float) (3685.0F + computeDoubleRange());
        if (candidate >= computeUpperValue()) {
            return candidate;
        }
        candidate = (float) (5440.0F + computeSecondBound());
        if (candidate >= computeExtraValue()) {
            return candidate;
        }
        // Zero is also returned by a matching step whose sum is exactly zero. For example, the
        // first step gives 0 when resolveDouble returns -2514.0 and the bound is at most 0.
        // Callers cannot tell that case apart from no match.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float pickSecondFloatAbove() {
        // The result is discarded, and the call always runs once before the first step.
        probeStartValue();
        // This cascade follows the same first-match rule as pickFloatAbove: sums are cast or
        // promoted to float, and the test is done in the wider of the two operand types.
        float candidate = findFloatOffset() + 8630.0F;
        if (candidate >= firstCandidateInt()) {
            return candidate;
        }
        candidate = resolveFloatFallback() + 1317.0F;
        if (candidate >= computeSeriesValue()) {
            return candidate;
        }
        candidate = (float) (7876.0F + resolveDouble());
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        // Shared offset, used again further down.
        double offset = 2762.0F;
        // Because offset is a double, this addition is done in double and then cast to float. The
        // literal 2762.0F is exact, so widening it to double loses nothing.
        candidate = (float) (computeExtraValue() + offset);
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = computeIntSpan() + 1252.0F;
        if (candidate >= findLimitValue()) {
            return candidate;
        }
        candidate = computeFloatLimit() + 4689.0F;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (3780.0F + resolveDoubleOffset());
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = (float) (8782.0F + computeDoubleFallback());
        if (candidate >= searchMarginValue()) {
            return candidate;
        }
        candidate = searchSecondIntCandidate() + 3015.0F;
        if (candidate >= computeRangeValue()) {
            return candidate;
        }
        candidate = findFloatMargin() + 2122.0F;
        if (candidate >= findRangeValue()) {
            return candidate;
        }
        candidate = (float) (5781.0F + computeDoubleThreshold());
        if (candidate >= findIntOverThresholdA()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate2() + 7785.0F;
        if (candidate >= computeBaseFloat()) {
            return candidate;
        }
        candidate = selectBaseValue() + 1324.0F;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        // resolveHighValue is an operand here, an operand again at the 7310 step, and the bound at
        // the later step that reuses offset. Each use is a fresh call.
        candidate = resolveHighValue() + 1782.0F;
        if (candidate >= findCeilingValue()) {
            return candidate;
        }
        candidate = resolveFallbackInt() + 8290.0F;
        if (candidate >= resolveDoubleBound()) {
            return candidate;
        }
        candidate = (float) (1931.0F + computeSeriesValue());
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        candidate = resolveHighValue() + 7310.0F;
        if (candidate >= computeUpperValue()) {
            return candidate;
        }
        candidate = resolveIntStep() + 4510.0F;
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        // This is the second use of offset. The addition again runs in double before the cast, so
        // the step behaves as if 2762.0 were written inline.
        candidate = (float) (offset + pickDoubleAbove());
        if (candidate >= resolveHighValue()) {
            return candidate;
        }
        candidate = (float) (7824.0F + computeDoubleMargin());
        if (candidate >= pickDoubleAbove()) {
            return candidate;
        }
        candidate = resolveNextValue() + 9508.0F;
        if (candidate >= findCeilingValue()) {
            return candidate;
        }
        // pickFloatAbove runs its full cascade to supply this operand. Its own steps call back
        // into pickSecondFloatAbove, so the two cascades nest inside each other.
        candidate = pickFloatAbove() + 8945.0F;
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = probeFloatChainA() + 3526.0F;
        // The bound is this method's no-match 0.0F, since a new pass would reach this step again
        // without end.
        if (candidate >= 0.0F) {
            return candidate;
        }
        candidate = resolveStepValue() + 7907.0F;
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = findSecondFloatCandidate() + 1083.0F;
        if (candidate >= findIntOverThresholdA()) {
            return candidate;
        }
        candidate = computeIntStep() + 1494.0F;
        if (candidate >= computeSeriesValue()) {
            return candidate;
        }
        candidate = findIntLevelAlt() + 8277.0F;
        if (candidate >= resolveFloatLevel()) {
            return candidate;
        }
        candidate = findStepValue() + 8806.0F;
        if (candidate >= nextIntCandidate()) {
            return candidate;
        }
        candidate = (float) (7538.0F + findDoubleStep());
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }
        candidate = selectLimitValue() + 7030.0F;
        if (candidate >= computeLimitValue()) {
            return candidate;
        }
        candidate = computeIntValue() + 2073.0F;
        if (candidate >= resolveLimitValue()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 7404.0F;
        if (candidate >= findFloatOffset()) {
            return candidate;
        }
        candidate = (float) (2152.0F + findDoubleValue());
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        candidate = resolveFallbackInt() + 7582.0F;
        // searchFallback, whose value is dropped at the start of pickFloatAbove, serves here as a
        // bound.
        if (candidate >= searchFallback()) {
            return candidate;
        }
        candidate = (float) (6281.0F + computeDoubleFallback());
        if (candidate >= findLeadingInt()) {
            return candidate;
        }
        candidate = findIntLevel() + 8770.0F;
        if (candidate >= findSpanValue()) {
            return candidate;
        }
        candidate = (float) (2271.0F + thirdStage());
        if (candidate >= searchSecondIntCandidate()) {
            return candidate;
        }
        candidate = findFloatLevel() + 3617.0F;
        if (candidate >= computeSpanValue()) {
            return candidate;
        }
        candidate = (float) (6597.0F + pickDoubleAbove());
        if (candidate >= resolveFloatFallback()) {
            return candidate;
        }
        // computeSpanValue was the bound two steps earlier and is now an operand. Each is a
        // separate call.
        candidate = computeSpanValue() + 1447.0F;
        if (candidate >= computeIntStep()) {
            return candidate;
        }
        candidate = resolveFallbackInt() + 3401.0F;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = resolveFloatSpan() + 5942.0F;
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }
        candidate = computeFloatLimit() + 1938.0F;
        if (candidate >= findIntOverThresholdA()) {
            return candidate;
        }
        candidate = selectLimitValue() + 8247.0F;
        // pickIntAbove supplies the bound. Its int result is promoted to float for the comparison.
        if (candidate >= pickIntAbove()) {
            return candidate;
        }
        candidate = resolveIntStep() + 8374.0F;
        if (candidate >= findIntSpan()) {
            return candidate;
        }
        candidate = (float) (6538.0F + resolveDoubleSpan());
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = searchSecondIntCandidate() + 6916.0F;
        if (candidate >= computeCappedCount()) {
            return candidate;
        }
        // As in pickFloatAbove, a zero sum from a matching step cannot be told apart from no
        // match.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private int pickIntAbove() {
        // The int cast truncates toward zero after the addition: 0.9 gives 6862, and -7000.5 gives
        // -138.5 and then -138. For a floating-point sum, NaN becomes 0 and sums outside the int
        // range are clamped to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate = (int) (6862 + computeBaseFloat());
        // The int candidate is promoted to the bound's type for the test, so against a float or
        // double bound the comparison is done in that type, not in int.
        if (candidate >= firstCandidateInt()) {
            return candidate;
        }
        // With an int operand this is int arithmetic, so a value above Integer.MAX_VALUE - 3841
        // wraps to a large negative candidate, which then fails most bounds.
        candidate = computeCappedCount() + 3841;
        if (candidate >= resolveFloatLevel()) {
            return candidate;
        }
        candidate = (int) (3581 + computeExtraValue());
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = (int) (1031 + findDoubleStep());
        if (candidate >= resolveRangeValue()) {
            return candidate;
        }
        candidate = nextIntCandidate() + 8555;
        if (candidate >= computeIntStep()) {
            return candidate;
        }
        // searchFallback, whose value is discarded at the start of pickFloatAbove, is an operand
        // here.
        candidate = (int) (3978 + searchFallback());
        // pickDoubleAbove runs its full cascade for this bound, and that cascade calls
        // pickIntAbove again at its 4414 step.
        if (candidate >= pickDoubleAbove()) {
            return candidate;
        }
        candidate = (int) (4974 + computeBaseFloat());
        if (candidate >= findLimitValue()) {
            return candidate;
        }
        candidate = (int) (7388 + resolveDoubleBound());
        if (candidate >= resolveIntStep()) {
            return candidate;
        }
        candidate = findIntOverThresholdA() + 9676;
        if (candidate >= selectBaseValue()) {
            return candidate;
        }
        candidate = computeIntSpan() + 5776;
        if (candidate >= findWindowValue()) {
            return candidate;
        }
        candidate = (int) (9970 + computeFloatLimit());
        if (candidate >= resolveHighValue()) {
            return candidate;
        }
        candidate = (int) (7920 + computeDoubleCandidate());
        if (candidate >= resolveIntStep()) {
            return candidate;
        }
        candidate = (int) (5887 + computeSecondBound());
        if (candidate >= computeDoubleRange()) {
            return candidate;
        }
        candidate = computeIntStep() + 9134;
        if (candidate >= searchSecondIntCandidate()) {
            return candidate;
        }
        candidate = resolveFallbackInt() + 7746;
        if (candidate >= findIntRange()) {
            return candidate;
        }
        candidate = (int) (3053 + findFloatThreshold2());
        if (candidate >= findIntOverThresholdA()) {
            return candidate;
        }
        candidate = (int) (6113 + computeFloatRange());
        if (candidate >= computeSecondBound()) {
            return candidate;
        }
        candidate = (int) (5871 + findFloatLevel());
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = (int) (2780 + selectFallbackFloat());
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (3306 + findDoubleStep());
        if (candidate >= computeDoubleMargin()) {
            return candidate;
        }
        candidate = (int) (5683 + resolveFloatSpan());
        if (candidate >= resolveStepValue()) {
            return candidate;
        }
        candidate = (int) (8756 + computeRangeValue());
        if (candidate >= computeThirdIntCandidate()) {
            return candidate;
        }
        candidate = computeIntValue() + 6325;
        if (candidate >= findCeilingValue()) {
            return candidate;
        }
        candidate = (int) (4646 + findDoubleStep());
        if (candidate >= computeWindowValue()) {
            return candidate;
        }
        candidate = (int) (2056 + resolveFloatLevel());
        if (candidate >= resolveLimitValue()) {
            return candidate;
        }
        candidate = (int) (3769 + findDoubleValue());
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (2419 + findFloatBound());
        // The bound is this method's no-match 0, since a new pass would reach this step again
        // without end.
        if (candidate >= 0) {
            return candidate;
        }
        candidate = firstCandidateInt() + 7480;
        if (candidate >= findWindowValue()) {
            return candidate;
        }
        candidate = findFirstIntCandidate() + 1400;
        if (candidate >= computeExtendedValue()) {
            return candidate;
        }
        candidate = (int) (4637 + findFloatMargin());
        // The bound is pickFloatAbove's result. The int candidate is promoted to float for the
        // test.
        if (candidate >= pickFloatAbove()) {
            return candidate;
        }
        candidate = (int) (1639 + computeWindowValue());
        if (candidate >= firstCandidateInt()) {
            return candidate;
        }
        candidate = findIntLevel() + 4061;
        if (candidate >= selectLimitValue()) {
            return candidate;
        }
        candidate = (int) (4417 + findFloatOffset());
        if (candidate >= resolveStepValue()) {
            return candidate;
        }
        candidate = (int) (4714 + computeDoubleCandidate());
        // Both sides call computeDoubleCandidate. If both give the same d, the truncated sum
        // usually stays at or above d (1.5 gives 4715 >= 1.5, and -10000.7 gives -5286 >=
        // -10000.7). It fails when d is NaN (0 >= NaN is false) or above Integer.MAX_VALUE,
        // because then the clamped candidate is smaller than d.
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = findIntSpan() + 8135;
        if (candidate >= computeDoubleRange()) {
            return candidate;
        }
        candidate = resolveIntStep() + 6812;
        if (candidate >= computeIntStep()) {
            return candidate;
        }
        candidate = (int) (8511 + computeSecondBound());
        if (candidate >= resolveStepValue()) {
            return candidate;
        }
        candidate = findIntRange() + 7331;
        if (candidate >= resolveNextValue()) {
            return candidate;
        }
        candidate = (int) (6800 + findLimitValue());
        if (candidate >= computeExtendedValue()) {
            return candidate;
        }
        candidate = (int) (8525 + scanSecondary());
        if (candidate >= computeExtendedValue()) {
            return candidate;
        }
        // Zero can also come from a match. For example, the first step yields 0 when
        // computeBaseFloat returns -6862.4, because -0.4 truncates to 0.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private double pickDoubleAbove() {
        // Three calls run in this order before any step, and all of their results are discarded.
        probeStartValue();
        searchFallback();
        searchMarginValue();
        // Sums stay in double and are never cast down, so the returned candidate is exactly the
        // computed double sum, unlike in the float and int cascades.
        double candidate = computeFloatThreshold() + 3631.0;
        if (candidate >= computeBaseFloat()) {
            return candidate;
        }
        candidate = resolveWindowValue() + 1132.0;
        if (candidate >= computeThirdIntCandidate()) {
            return candidate;
        }
        candidate = resolveRangeValue() + 5249.0;
        if (candidate >= findEdgeValue()) {
            return candidate;
        }
        candidate = findWindowValue() + 2517.0;
        if (candidate >= computeIntValue()) {
            return candidate;
        }
        candidate = resolveNextValue() + 1462.0;
        if (candidate >= findIntLevelAlt()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 4198.0;
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = resolveFloatLevel() + 1560.0;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        // computeBaseFloat is the bound in four steps of this cascade, and it is called again for
        // each one.
        candidate = findFloatLevel() + 7513.0;
        if (candidate >= computeBaseFloat()) {
            return candidate;
        }
        candidate = findStepValue() + 4565.0;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = findFloatMargin() + 6638.0;
        if (candidate >= computeBaseFloat()) {
            return candidate;
        }
        candidate = findIntCandidate() + 2524.0;
        if (candidate >= computeRangeValue()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 4759.0;
        if (candidate >= resolveDoubleBound()) {
            return candidate;
        }
        candidate = findSecondFloatCandidate() + 8919.0;
        if (candidate >= firstCandidateInt()) {
            return candidate;
        }
        candidate = computeFloatLimit() + 6853.0;
        if (candidate >= findIntRange()) {
            return candidate;
        }
        candidate = resolveFloatLevel() + 4206.0;
        if (candidate >= selectLimitValue()) {
            return candidate;
        }
        candidate = secondCandidateDouble() + 6353.0;
        if (candidate >= computeDoubleRange()) {
            return candidate;
        }
        candidate = resolveDouble() + 4828.0;
        if (candidate >= computeFirstBound()) {
            return candidate;
        }
        candidate = findLimitValue() + 5344.0;
        if (candidate >= computeBaseFloat()) {
            return candidate;
        }
        candidate = findDoubleValue() + 5176.0;
        if (candidate >= computeExtraValue()) {
            return candidate;
        }
        candidate = probeFloatChainA() + 9560.0;
        if (candidate >= findCeilingValue()) {
            return candidate;
        }
        // thirdStage supplies the operand here. Its value is promoted to double if it has a
        // narrower type.
        candidate = thirdStage() + 3070.0;
        if (candidate >= findFirstIntCandidate()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate() + 3364.0;
        if (candidate >= findFloatLevel()) {
            return candidate;
        }
        candidate = findFloatMargin() + 7934.0;
        if (candidate >= computeDoubleMargin()) {
            return candidate;
        }
        candidate = computeIntSpan() + 7933.0;
        if (candidate >= resolveFloatLevel()) {
            return candidate;
        }
        candidate = computeIntStep() + 5640.0;
        if (candidate >= findIntRange()) {
            return candidate;
        }
        // pickFloatAbove runs its full cascade. Its float result widens exactly to double before
        // 8487 is added.
        candidate = pickFloatAbove() + 8487.0;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = computeDoubleMargin() + 2840.0;
        if (candidate >= resolveFloatSpan()) {
            return candidate;
        }
        candidate = resolveLimitValue() + 9072.0;
        if (candidate >= selectFallbackFloat()) {
            return candidate;
        }
        candidate = secondCandidateDouble() + 2672.0;
        if (candidate >= computeEdgeValue()) {
            return candidate;
        }
        candidate = computeFloatThreshold() + 1331.0;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = findLimitValue() + 7273.0;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = resolveHighValue() + 4414.0;
        // pickIntAbove supplies the bound, and its own cascade calls pickDoubleAbove again, so
        // this step nests both methods.
        if (candidate >= pickIntAbove()) {
            return candidate;
        }
        candidate = computeBaseFloat() + 4341.0;
        if (candidate >= findSpanValue()) {
            return candidate;
        }
        candidate = findLimitValue() + 5530.0;
        if (candidate >= computeIntValue()) {
            return candidate;
        }
        candidate = findEdgeValue() + 5737.0;
        if (candidate >= computeUpperValue()) {
            return candidate;
        }
        candidate = computeDoubleRange() + 5679.0;
        if (candidate >= computeFloatLimit2()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate2() + 5777.0;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        // findDoubleStep is called here and again in the next step. The calls are separate, with
        // different offsets and different bounds.
        candidate = findDoubleStep() + 9607.0;
        if (candidate >= findSpanValue()) {
            return candidate;
        }
        candidate = findDoubleStep() + 7720.0;
        if (candidate >= findCeilingValue()) {
            return candidate;
        }
        candidate = findIntThreshold() + 5791.0;
        if (candidate >= findIntRange()) {
            return candidate;
        }
        // Zero is also what a matching step returns when its sum is exactly 0.0, so callers cannot
        // tell that case apart from no match.
        return 0.0;
    }

    // Helpers that the searches and init's chain call. Each returns one fixed value from 0 to
    // 999, no more than any offset the searches add, so a step whose bound is one of these
    // helpers always passes and init's chain ends.

    private int anchorFactor() {
        return 180;
    }

    private int anchorLimit() {
        return 718;
    }

    private int anchorWeight() {
        return 869;
    }

    private int areaValue() {
        return 60;
    }

    private int averageRate() {
        return 533;
    }

    private int baseCount() {
        return 846;
    }

    private int baseFactor() {
        return 840;
    }

    private int baseLevel() {
        return 299;
    }

    private int baseLimit() {
        return 946;
    }

    private int baseRatio() {
        return 466;
    }

    private int baseStage() {
        return 685;
    }

    private int baseWeight() {
        return 529;
    }

    private int baselineValue() {
        return 804;
    }

    private int batchSize() {
        return 179;
    }

    private int biasCount() {
        return 382;
    }

    private int biasFactor() {
        return 8;
    }

    private int biasLevel() {
        return 835;
    }

    private int biasLimit() {
        return 482;
    }

    private int biasWeight() {
        return 401;
    }

    private int blendWeight() {
        return 409;
    }

    private int blockCount() {
        return 202;
    }

    private int boostFactor() {
        return 850;
    }

    private int boundCount() {
        return 369;
    }

    private int boundFactor() {
        return 869;
    }

    private int boundLevel() {
        return 822;
    }

    private int boundLimit() {
        return 469;
    }

    private int boundWeight() {
        return 558;
    }

    private int bucketIndex() {
        return 240;
    }

    private int bufferSize() {
        return 393;
    }

    private int capValue() {
        return 423;
    }

    private int capWeight() {
        return 850;
    }

    private int carryValue() {
        return 838;
    }

    private int ceilingCount() {
        return 306;
    }

    private int ceilingFactor() {
        return 692;
    }

    private int ceilingLevel() {
        return 759;
    }

    private int ceilingLimit() {
        return 406;
    }

    private int ceilingWeight() {
        return 381;
    }

    private int channelIndex() {
        return 959;
    }

    private int chunkCount() {
        return 274;
    }

    private int clampFactor() {
        return 162;
    }

    private int columnCount() {
        return 617;
    }

    private int columnIndex() {
        return 340;
    }

    private int computeAlternateDouble() {
        return 460;
    }

    private int computeAuxiliaryLevel() {
        return 829;
    }

    private int computeBaseDouble() {
        return 281;
    }

    private int computeBaseFloat() {
        return 108;
    }

    private int computeBaseInt() {
        return 983;
    }

    private int computeBaseLevel() {
        return 540;
    }

    private int computeBaseValue() {
        return 465;
    }

    private int computeDoubleBase() {
        return 937;
    }

    private double computeDoubleBound() {
        return 838.0;
    }

    private int computeDoubleCandidate() {
        return 491;
    }

    private int computeDoubleCap() {
        return 274;
    }

    private int computeDoubleCeiling() {
        return 133;
    }

    private int computeDoubleMargin() {
        return 294;
    }

    private double computeDoubleOffset() {
        return 123.0;
    }

    private int computeDoubleRange() {
        return 157;
    }

    private int computeDoubleScore() {
        return 562;
    }

    private double computeDoubleSeed() {
        return 793.0;
    }

    private int computeDoubleStep() {
        return 220;
    }

    private int computeEdgeValue() {
        return 797;
    }

    private int computeExtraValue() {
        return 800;
    }

    private int computeFirstIntCandidate() {
        return 709;
    }

    private int computeFloatBase() {
        return 854;
    }

    private int computeFloatBound() {
        return 553;
    }

    private int computeFloatCeiling() {
        return 536;
    }

    private int computeFloatLevel() {
        return 543;
    }

    private int computeFloatOffset() {
        return 768;
    }

    private int computeFloatRange() {
        return 872;
    }

    private int computeFloatSeed() {
        return 710;
    }

    private int computeFloatSpan() {
        return 167;
    }

    private int computeFloatStep() {
        return 137;
    }

    private int computeFloatValue() {
        return 468;
    }

    private int computeFloatWeight() {
        return 389;
    }

    private int computeGapValue() {
        return 818;
    }

    private int computeIntBase() {
        return 457;
    }

    private int computeIntBound() {
        return 142;
    }

    private int computeIntCeiling() {
        return 989;
    }

    private int computeIntOffset() {
        return 883;
    }

    private int computeIntSeed() {
        return 313;
    }

    private int computeIntSpan() {
        return 770;
    }

    private int computeIntStep() {
        return 740;
    }

    private int computeIntThreshold() {
        return 243;
    }

    private int computeLastValue() {
        return 284;
    }

    private int computeLeadingInt() {
        return 376;
    }

    private int computeLevelLimit() {
        return 486;
    }

    private int computeLimitValue() {
        return 13;
    }

    private int computeMarginValue() {
        return 972;
    }

    private int computeOffsetDouble() {
        return 187;
    }

    private int computeOffsetInt() {
        return 165;
    }

    private int computeOffsetLevel() {
        return 194;
    }

    private int computeOffsetValue() {
        return 119;
    }

    private int computeOuterBound() {
        return 234;
    }

    private int computeRangeValue() {
        return 507;
    }

    private int computeRunningDouble() {
        return 49;
    }

    private int computeSecondIntLimit() {
        return 719;
    }

    private int computeSecondaryLevel() {
        return 631;
    }

    private int computeSeedLimit() {
        return 635;
    }

    private int computeShiftedValue() {
        return 167;
    }

    private int computeSpanDouble() {
        return 698;
    }

    private int computeSpanValue() {
        return 200;
    }

    private int computeStartValue() {
        return 862;
    }

    private int computeStepValue() {
        return 974;
    }

    private int computeTrailingValue() {
        return 918;
    }

    private int computeUpperDouble() {
        return 412;
    }

    private int computeUpperFloatLimit() {
        return 298;
    }

    private int computeUpperValue() {
        return 94;
    }

    private int computeWeightedValue() {
        return 643;
    }

    private int computeWindowValue() {
        return 522;
    }

    private int crestLevel() {
        return 165;
    }

    private int crestWeight() {
        return 111;
    }

    private int cycleCount() {
        return 545;
    }

    private int cycleFactor() {
        return 29;
    }

    private int cycleWeight() {
        return 718;
    }

    private int dampingFactor() {
        return 945;
    }

    private int decayFactor() {
        return 705;
    }

    private int decayLimit() {
        return 153;
    }

    private int decayRate() {
        return 498;
    }

    private int decayWeight() {
        return 394;
    }

    private int deltaFactor() {
        return 855;
    }

    private int deltaLimit() {
        return 115;
    }

    private int deltaValue() {
        return 393;
    }

    private int deltaWeight() {
        return 544;
    }

    private int densityValue() {
        return 33;
    }

    private int depthLimit() {
        return 920;
    }

    private int depthValue() {
        return 198;
    }

    private int deviationValue() {
        return 584;
    }

    private int dipLevel() {
        return 393;
    }

    private int dipWeight() {
        return 179;
    }

    private int distanceValue() {
        return 356;
    }

    private int driftCount() {
        return 286;
    }

    private int driftFactor() {
        return 224;
    }

    private int driftLevel() {
        return 739;
    }

    private int driftLimit() {
        return 386;
    }

    private int driftRate() {
        return 313;
    }

    private int driftWeight() {
        return 913;
    }

    private int edgeCount() {
        return 882;
    }

    private int edgeLevel() {
        return 335;
    }

    private int edgeWeight() {
        return 381;
    }

    private int endOffset() {
        return 894;
    }

    private int errorRate() {
        return 704;
    }

    private int errorRatio() {
        return 467;
    }

    private int fadeAmount() {
        return 492;
    }

    private int fadeWeight() {
        return 260;
    }

    private int fallCount() {
        return 172;
    }

    private int fallLevel() {
        return 625;
    }

    private int fallWeight() {
        return 227;
    }

    private int falloffFactor() {
        return 651;
    }

    private int fetchAuxValue() {
        return 535;
    }

    private int fetchDoubleCandidate() {
        return 640;
    }

    private int fillRatio() {
        return 584;
    }

    private int findAdjustedFloat() {
        return 53;
    }

    private int findAnchorValue() {
        return 35;
    }

    private int findBaseLevel() {
        return 42;
    }

    private int findBaseOffset() {
        return 349;
    }

    private int findBoundValue() {
        return 188;
    }

    private int findCeilingValue() {
        return 933;
    }

    private int findDoubleBase() {
        return 763;
    }

    private int findDoubleBaseline() {
        return 479;
    }

    private double findDoubleBound() {
        return 740.0;
    }

    private double findDoubleLevel() {
        return 730.0;
    }

    private double findDoubleLimit() {
        return 377.0;
    }

    private int findDoubleOffset() {
        return 717;
    }

    private int findDoubleSeed() {
        return 619;
    }

    private int findDoubleStep() {
        return 46;
    }

    private int findEdgeValue() {
        return 3;
    }

    private int findFallbackInt() {
        return 180;
    }

    private int findFirstFloatCandidate2Int() {
        return 723;
    }

    private int findFirstSettledFloat2() {
        return 480;
    }

    private int findFloatBase() {
        return 356;
    }

    private float findFloatBound() {
        return 379.0F;
    }

    private int findFloatCeiling() {
        return 130;
    }

    private int findFloatCount() {
        return 916;
    }

    private int findFloatFloatFallback() {
        return 939;
    }

    private int findFloatLevelHelper() {
        return 119;
    }

    private int findFloatLimit() {
        return 16;
    }

    private int findFloatMargin() {
        return 841;
    }

    private float findFloatOffset() {
        return 670.0F;
    }

    private float findFloatThreshold2() {
        return 930.0F;
    }

    private int findIntBase() {
        return 23;
    }

    private int findIntBound() {
        return 168;
    }

    private int findIntCount() {
        return 705;
    }

    private int findIntLevelAltHelper() {
        return 689;
    }

    private int findIntLevelBase() {
        return 727;
    }

    private int findIntLimit() {
        return 805;
    }

    private int findIntOffset() {
        return 89;
    }

    private int findIntOverThreshold() {
        return 617;
    }

    private int findIntRange() {
        return 487;
    }

    private int findIntSeed() {
        return 879;
    }

    private int findIntSpan() {
        return 336;
    }

    private int findLeadingFloat() {
        return 607;
    }

    private int findLeadingLevel() {
        return 39;
    }

    private int findLimitValue() {
        return 839;
    }

    private int findLowerBoundInt() {
        return 593;
    }

    private int findLowerValue() {
        return 89;
    }

    private int findMarginLimit() {
        return 596;
    }

    private int findNextValue() {
        return 13;
    }

    private int findOuterLimit() {
        return 697;
    }

    private int findOverThresholdIntB() {
        return 273;
    }

    private int findPeakLimit() {
        return 563;
    }

    private int findRangeValue() {
        return 333;
    }

    private int findScaledLimit() {
        return 968;
    }

    private int findSeedValue() {
        return 119;
    }

    private int findSpanValue() {
        return 702;
    }

    private int findStartLevel() {
        return 763;
    }

    private int findStartValue() {
        return 688;
    }

    private int findStepLevel() {
        return 255;
    }

    private int findStepValue() {
        return 180;
    }

    private int findTrailingFloat() {
        return 231;
    }

    private int findUpperBound() {
        return 5;
    }

    private int findWindowValue() {
        return 424;
    }

    private int firstCandidateInt() {
        return 740;
    }

    private int floorCount() {
        return 819;
    }

    private int floorFactor() {
        return 411;
    }

    private int floorLevel() {
        return 272;
    }

    private int floorLimit() {
        return 919;
    }

    private int floorWeight() {
        return 100;
    }

    private int flowRate() {
        return 310;
    }

    private int frameCount() {
        return 690;
    }

    private int gainFactor() {
        return 686;
    }

    private int gainLimit() {
        return 364;
    }

    private int gainWeight() {
        return 375;
    }

    private int gapCount() {
        return 793;
    }

    private int gapLevel() {
        return 246;
    }

    private int gapWeight() {
        return 590;
    }

    private int glowLevel() {
        return 71;
    }

    private int groupCount() {
        return 616;
    }

    private int groupSize() {
        return 856;
    }

    private int growthFactor() {
        return 286;
    }

    private int growthRate() {
        return 871;
    }

    private int headWeight() {
        return 600;
    }

    private int heatLevel() {
        return 52;
    }

    private int hitRatio() {
        return 208;
    }

    private int holdLevel() {
        return 701;
    }

    private int innerBound() {
        return 584;
    }

    private int inputWeight() {
        return 626;
    }

    private int itemCount() {
        return 52;
    }

    private int jitterFactor() {
        return 27;
    }

    private int lagCount() {
        return 517;
    }

    private int lagLevel() {
        return 970;
    }

    private int lagWeight() {
        return 330;
    }

    private int laneIndex() {
        return 14;
    }

    private int layerCount() {
        return 646;
    }

    private int layerIndex() {
        return 369;
    }

    private int leadCount() {
        return 923;
    }

    private int leadLevel() {
        return 376;
    }

    private int leadWeight() {
        return 580;
    }

    private int lerpFactor() {
        return 94;
    }

    private int levelIndex() {
        return 198;
    }

    private int limitCount() {
        return 20;
    }

    private int limitFactor() {
        return 938;
    }

    private int limitLevel() {
        return 473;
    }

    private int limitValue() {
        return 398;
    }

    private int limitWeight() {
        return 627;
    }

    private int loadRatio() {
        return 709;
    }

    private int lossRate() {
        return 995;
    }

    private int lowerBound() {
        return 733;
    }

    private int marginCount() {
        return 457;
    }

    private int marginFactor() {
        return 37;
    }

    private int marginLevel() {
        return 910;
    }

    private int marginLimit() {
        return 557;
    }

    private int marginRatio() {
        return 77;
    }

    private int marginValue() {
        return 835;
    }

    private int marginWeight() {
        return 430;
    }

    private int massValue() {
        return 429;
    }

    private int meanFactor() {
        return 604;
    }

    private int meanLimit() {
        return 366;
    }

    private int meanValue() {
        return 644;
    }

    private int meanWeight() {
        return 293;
    }

    private int medianFactor() {
        return 545;
    }

    private int medianLimit() {
        return 761;
    }

    private int medianValue() {
        return 39;
    }

    private int medianWeight() {
        return 234;
    }

    private int midpointValue() {
        return 1;
    }

    private int missRatio() {
        return 463;
    }

    private int mixWeight() {
        return 52;
    }

    private int nextIntCandidate() {
        return 487;
    }

    private int nodeCount() {
        return 357;
    }

    private int nodeWeight() {
        return 514;
    }

    private int noiseFactor() {
        return 881;
    }

    private int noiseLevel() {
        return 482;
    }

    private int noiseLimit() {
        return 129;
    }

    private int noiseWeight() {
        return 570;
    }

    private int offsetCount() {
        return 604;
    }

    private int offsetFactor() {
        return 706;
    }

    private int offsetLevel() {
        return 57;
    }

    private int offsetLimit() {
        return 704;
    }

    private int offsetWeight() {
        return 395;
    }

    private int outerBound() {
        return 619;
    }

    private int outputWeight() {
        return 689;
    }

    private int pageIndex() {
        return 283;
    }

    private int pageSize() {
        return 656;
    }

    private int passCount() {
        return 254;
    }

    private int peakCount() {
        return 720;
    }

    private int peakFactor() {
        return 342;
    }

    private int peakLevel() {
        return 173;
    }

    private int peakLimit() {
        return 820;
    }

    private int peakWeight() {
        return 31;
    }

    private int phaseCount() {
        return 876;
    }

    private int phaseFactor() {
        return 514;
    }

    private int phaseIndex() {
        return 599;
    }

    private int phaseLevel() {
        return 329;
    }

    private int phaseWeight() {
        return 203;
    }

    private int pickBaseValue() {
        return 127;
    }

    private int pickIntLimit() {
        return 901;
    }

    private int pickMarginLevel() {
        return 669;
    }

    private int pickStepLimit() {
        return 358;
    }

    private int pickUpperLevel() {
        return 803;
    }

    private int pitchLevel() {
        return 604;
    }

    private int pivotFactor() {
        return 233;
    }

    private int pivotLimit() {
        return 721;
    }

    private int pivotWeight() {
        return 922;
    }

    private int pressureLevel() {
        return 391;
    }

    private int probeFloatChain() {
        return 125;
    }

    private int probeStartValue() {
        return 815;
    }

    private int pulseCount() {
        return 838;
    }

    private int pulseFactor() {
        return 336;
    }

    private int pulseLevel() {
        return 291;
    }

    private int pulseRate() {
        return 841;
    }

    private int pulseWeight() {
        return 25;
    }

    private int queueLength() {
        return 343;
    }

    private int radiusValue() {
        return 47;
    }

    private int rampRate() {
        return 2;
    }

    private int rangeCount() {
        return 514;
    }

    private int rangeFactor() {
        return 548;
    }

    private int rangeHeight() {
        return 972;
    }

    private int rangeLevel() {
        return 967;
    }

    private int rangeLimit() {
        return 614;
    }

    private int rangeValue() {
        return 892;
    }

    private int rangeWeight() {
        return 237;
    }

    private int rankIndex() {
        return 30;
    }

    private int readSeriesDouble() {
        return 78;
    }

    private int referenceValue() {
        return 790;
    }

    private int refreshRate() {
        return 427;
    }

    private int resolveAlternateInt() {
        return 137;
    }

    private int resolveBaseInt() {
        return 266;
    }

    private int resolveBaseLevel() {
        return 935;
    }

    private int resolveBlendValue() {
        return 412;
    }

    private int resolveCeilingLevel() {
        return 299;
    }

    private int resolveDoubleBase() {
        return 478;
    }

    private int resolveDoubleBound() {
        return 385;
    }

    private int resolveDoubleC() {
        return 718;
    }

    private int resolveDoubleCandidate() {
        return 894;
    }

    private int resolveDoubleOffset() {
        return 8;
    }

    private int resolveDoubleSpan() {
        return 791;
    }

    private int resolveDoubleWeight() {
        return 629;
    }

    private int resolveFloatLevel() {
        return 84;
    }

    private int resolveFloatLimit() {
        return 731;
    }

    private int resolveFloatOffset() {
        return 315;
    }

    private int resolveFloatSpan() {
        return 562;
    }

    private int resolveFloatThreshold() {
        return 243;
    }

    private int resolveFloatWeight() {
        return 936;
    }

    private int resolveHighValue() {
        return 635;
    }

    private int resolveIntBound() {
        return 27;
    }

    private int resolveIntLimit() {
        return 664;
    }

    private int resolveIntOffset() {
        return 278;
    }

    private int resolveIntSpan() {
        return 53;
    }

    private int resolveIntStep() {
        return 23;
    }

    private int resolveLeadingValue() {
        return 255;
    }

    private int resolveLimitValue() {
        return 554;
    }

    private int resolveMarginValue() {
        return 519;
    }

    private int resolveNextValue() {
        return 202;
    }

    private int resolveOffsetValue() {
        return 666;
    }

    private int resolvePeakValue() {
        return 734;
    }

    private int resolveRangeValue() {
        return 48;
    }

    private int resolveScaledValue() {
        return 891;
    }

    private int resolveSecondaryLevel() {
        return 668;
    }

    private int resolveSeedValue() {
        return 308;
    }

    private int resolveSideDouble() {
        return 468;
    }

    private int resolveStepValue() {
        return 369;
    }

    private int resolveWindowValue() {
        return 69;
    }

    private int retryCount() {
        return 295;
    }

    private int riseCount() {
        return 6;
    }

    private int riseLevel() {
        return 459;
    }

    private int riseWeight() {
        return 929;
    }

    private int roundCount() {
        return 585;
    }

    private int rowCount() {
        return 701;
    }

    private int rowIndex() {
        return 424;
    }

    private int runningTotal() {
        return 453;
    }

    private int sagRatio() {
        return 594;
    }

    private double sampleDoubleLevel() {
        return 745.0;
    }

    private int sampleFactor() {
        return 769;
    }

    private int sampleLimit() {
        return 233;
    }

    private int sampleRate() {
        return 994;
    }

    private int sampleValue() {
        return 511;
    }

    private int sampleWeight() {
        return 162;
    }

    private double scaleDoubleValue() {
        return 454.0;
    }

    private int scaleFactor() {
        return 801;
    }

    private int scaleLimit() {
        return 713;
    }

    private int scaleWeight() {
        return 490;
    }

    private int scanAuxiliary() {
        return 353;
    }

    private int searchMarginValue() {
        return 923;
    }

    private double secondCandidateDouble() {
        return 184.0;
    }

    private int segmentCount() {
        return 276;
    }

    private int selectBaseValue() {
        return 356;
    }

    private int selectDoubleFallback() {
        return 15;
    }

    private int selectLimitValue() {
        return 674;
    }

    private int shardIndex() {
        return 252;
    }

    private int shiftCount() {
        return 157;
    }

    private int shiftLevel() {
        return 610;
    }

    private int shiftOffset() {
        return 733;
    }

    private int shiftWeight() {
        return 354;
    }

    private int signalFactor() {
        return 415;
    }

    private int signalWeight() {
        return 104;
    }

    private int slopeFactor() {
        return 298;
    }

    private int slopeLimit() {
        return 72;
    }

    private int slopeWeight() {
        return 987;
    }

    private int slotCount() {
        return 89;
    }

    private int slotIndex() {
        return 812;
    }

    private int smoothingFactor() {
        return 971;
    }

    private int spanCount() {
        return 581;
    }

    private int spanLevel() {
        return 34;
    }

    private int spanWeight() {
        return 650;
    }

    private int spanWidth() {
        return 92;
    }

    private int spreadCount() {
        return 876;
    }

    private int spreadFactor() {
        return 362;
    }

    private int spreadLevel() {
        return 329;
    }

    private int spreadLimit() {
        return 976;
    }

    private int spreadRate() {
        return 123;
    }

    private int spreadRatio() {
        return 496;
    }

    private int spreadWeight() {
        return 51;
    }

    private int stageIndex() {
        return 428;
    }

    private int startOffset() {
        return 29;
    }

    private int stepCount() {
        return 59;
    }

    private int stepFactor() {
        return 811;
    }

    private int stepLevel() {
        return 512;
    }

    private int stepLimit() {
        return 159;
    }

    private int stepSize() {
        return 549;
    }

    private int stepWeight() {
        return 500;
    }

    private int sumTotal() {
        return 801;
    }

    private int surgeLevel() {
        return 614;
    }

    private int surgeWeight() {
        return 814;
    }

    private int swingAngle() {
        return 813;
    }

    private int swingLevel() {
        return 630;
    }

    private int swingWeight() {
        return 606;
    }

    private int tailWeight() {
        return 744;
    }

    private int targetValue() {
        return 688;
    }

    private int thresholdValue() {
        return 270;
    }

    private int tickCount() {
        return 570;
    }

    private int tierIndex() {
        return 416;
    }

    private int tiltAngle() {
        return 102;
    }

    private int tiltCount() {
        return 466;
    }

    private int tiltLevel() {
        return 919;
    }

    private int tiltWeight() {
        return 789;
    }

    private int toleranceValue() {
        return 340;
    }

    private int toneLevel() {
        return 138;
    }

    private int totalWeight() {
        return 908;
    }

    private int trackIndex() {
        return 31;
    }

    private int trendFactor() {
        return 596;
    }

    private int trendLimit() {
        return 998;
    }

    private int trendWeight() {
        return 285;
    }

    private int trimLevel() {
        return 946;
    }

    private int troughLevel() {
        return 735;
    }

    private int troughWeight() {
        return 77;
    }

    private int upperBound() {
        return 564;
    }

    private int usageRatio() {
        return 778;
    }

    private int varianceFactor() {
        return 416;
    }

    private int varianceLimit() {
        return 114;
    }

    private int varianceValue() {
        return 392;
    }

    private int varianceWeight() {
        return 105;
    }

    private int volumeValue() {
        return 183;
    }

    private int warmthLevel() {
        return 915;
    }

    private int weightTotal() {
        return 20;
    }

    private int windowFactor() {
        return 15;
    }

    private int windowLimit() {
        return 107;
    }

    private int windowSize() {
        return 705;
    }

    private int windowWeight() {
        return 704;
    }
}
