/*
 * Checks AppInitializer's discovery from provider meta-data, and how it handles dependencies and
 * cycles, using four small initializers. First has no dependencies, Second needs First, and Ping
 * and Pong need each other. created is static because the initializer instantiates these classes
 * itself, so their create() methods can only record their order through shared state. setUp clears
 * created and builds a fresh initializer before each test.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    static final List<String> created = new ArrayList<>();

    public static class First implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("first");
            return "first";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.emptyList();
        }
    }

    public static class Second implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("second");
            return "second";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            // Makes any request for Second run First's create before Second's.
            return Collections.<Class<? extends Initializer<?>>>singletonList(First.class);
        }
    }

    public static class Ping implements Initializer<String> {
        @Override
        public String create(Context context) {
            return "ping";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            // Ping and Pong depend on each other, forming the cycle the second test expects to be
            // refused.
            return Collections.<Class<? extends Initializer<?>>>singletonList(Pong.class);
        }
    }

    public static class Pong implements Initializer<String> {
        @Override
        public String create(Context context) {
            return "pong";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.<Class<? extends Initializer<?>>>singletonList(Ping.class);
        }
    }

    private AppInitializer initializer;

    @Before
    public void setUp() {
        created.clear();
        initializer = new AppInitializer(RuntimeEnvironment.getApplication());
    }

    @Test
    public void discoveredInitializerRunsAfterItsDependency() {
        // The provider's meta-data marks initializers with the string pinned at 0x7f130023.
        Bundle metadata = new Bundle();
        metadata.putString(Second.class.getName(), "androidx.startup");
        // Ping's value is not the marker, so it must be skipped; running it would hit the cycle
        // during discovery.
        metadata.putString(Ping.class.getName(), "something else");

        initializer.discoverInitializers(metadata);

        // Discovery itself runs create(), dependency first.
        assertEquals(List.of("first", "second"), created);
        assertTrue(initializer.isDiscovered(Second.class));
        assertFalse(initializer.isDiscovered(Ping.class));
        // Returns the stored result: created stays at two entries, so Second.create did not run
        // again.
        assertEquals("second", initializer.initializeAndGet(Second.class));
        assertEquals(2, created.size());
    }

    @Test
    public void cycleIsReportedAsInitializationException() {
        try {
            // Ping needs Pong, which needs Ping again.
            initializer.initializeAndGet(Ping.class);
            fail("a cycle must not initialize");
        } catch (InitializationException e) {
            // Walks to the innermost cause, since the IllegalStateException may sit under one or
            // more wrapping exceptions.
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause instanceof IllegalStateException);
            assertTrue(cause.getMessage().contains("Cycle detected"));
        }
    }
}
