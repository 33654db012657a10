/*
 * Tests that the rect filter rejects a display feature until its rectangle is non-empty. They also
 * check that PerfStats answers request codes 2, 3 and 4 with its registered default, a PerfStats
 * instance and a builder.
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.window.sidecar.SidecarDisplayFeature;
import org.junit.Test;

public class JobsTest {
    @Test
    public void filterKeepsFeatureWithNonEmptyRect() {
        SidecarDisplayFeature feature = new SidecarDisplayFeature();
        assertEquals(false, DisplayFeatureRectFilter.INSTANCE.invoke(feature));
        // A new Rect is all zeros, so right = 4 gives a width of 4 and the rect is no longer
        // empty.
        feature.getRect().right = 4;
        assertEquals(true, DisplayFeatureRectFilter.INSTANCE.invoke(feature));
    }

    @Test
    public void perfStatsAnswersDynamicMethod() {
        PerfStats stats = new PerfStats();
        LiteMessage defaultInstance = LiteMessage.defaultInstances.get(PerfStats.class);
        assertSame(defaultInstance, ((LiteMessage.MessageInfo) stats.dynamicMethod(2, null)).defaultInstance());
        assertTrue(stats.dynamicMethod(3, null) instanceof PerfStats);
        // Records compare by their components, so a new builder that wraps the same default equals
        // the returned one.
        assertEquals(new LiteMessage.MessageBuilder(defaultInstance), stats.dynamicMethod(4, null));
    }
}
