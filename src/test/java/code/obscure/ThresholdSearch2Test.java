/*
 * Checks that calling init with initThreshold completes and leaves the shared instance unchanged.
 */
package code.obscure;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ThresholdSearch2Test {

    @Test
    public void initAtTheGateRunsTheWholeChainOnTheSharedInstance() {
        ThresholdSearch2 instance = ThresholdSearch2.getInstance();
        instance.init(ThresholdSearch2.initThreshold);
        // assertSame compares identity, so a new object from getInstance after init fails here.
        assertSame(instance, ThresholdSearch2.getInstance());
    }
}
