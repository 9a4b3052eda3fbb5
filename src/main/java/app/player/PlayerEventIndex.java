/*
 * Describes PlayerClient's three subscriber methods for EventBus, giving each method's name, event
 * type and thread mode. The static block fills infoByClass when the class loads, and
 * getSubscriberInfo answers from that map.
 */
package app.player;

import com.google.android.exoplayer2.PlaybackException;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import java.util.HashMap;
import java.util.Map;

// Precomputed EventBus subscriber methods of PlayerClient.
public class PlayerEventIndex implements SubscriberInfoIndex {
    public static final Map<Class<?>, SubscriberInfo> infoByClass = new HashMap();

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> cls) {
        SubscriberInfo info;
        Map<Class<?>, SubscriberInfo> map = infoByClass;
        // Any class not put in by register yields null.
        if (map.containsKey(cls)) {
            info = map.get(cls);
        } else {
            info = null;
        }

        return info;
    }

    static {
        // The true flag asks EventBus to check superclasses too. Each method name and event type
        // must match a @Subscribe method exactly, so renaming one in PlayerClient breaks the
        // lookup.
        register(new SimpleSubscriberInfo(
                PlayerClient.class,
                true,
                new SubscriberMethodInfo[]{
                        new SubscriberMethodInfo("onPlayerStatus", PlayerStatus.class, ThreadMode.MAIN),
                        new SubscriberMethodInfo("onSoundClip", SoundClip.class, ThreadMode.MAIN),
                        new SubscriberMethodInfo("onError", PlaybackException.class, ThreadMode.MAIN),
                }
        ));
    }

    /**
     * A second entry for the same class replaces the first.
     */
    public static void register(SubscriberInfo info) {
        infoByClass.put(info.getSubscriberClass(), info);
    }
}
