package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Test support for the position jobs (com.ixlanor.luoboc.ui.position tests): one set of stand-in
 * servers for the whole run, the app pointed at them with a signed-in user, and read access to
 * what the store keeps for that user.
 */
public final class PositionFixtures {
    public static final String PHONE = "13800000001";
    private static StandIns standIns;

    private PositionFixtures() {
    }

    /**
     * Starts the servers once, points the app's endpoint at them (other test classes may have moved
     * it), drops the repositories RepoProvider cached for another endpoint, and signs the user in.
     */
    public static StandIns signedIn() throws Exception {
        standIns = StandInEndpoint.signedIn(standIns, PHONE);
        return standIns;
    }

    private static Store.User user() {
        return standIns.store.byPhone(PHONE);
    }

    /** The positions the user collected, newest first. */
    public static List<Long> favourites() {
        synchronized (standIns.store) {
            return new ArrayList<>(user().favourites);
        }
    }

    /** The positions the user viewed, newest first. */
    public static List<Long> visited() {
        synchronized (standIns.store) {
            return new ArrayList<>(user().visited);
        }
    }

    /** Clears the user's favourites and viewed positions. */
    public static void forgetPositions() {
        synchronized (standIns.store) {
            user().favourites.clear();
            user().visited.clear();
        }
    }

    /** Takes the position off the store (as if it were closed); the returned action puts it back. */
    public static Runnable closePosition(long id) {
        synchronized (standIns.store) {
            final com.google.gson.JsonObject position = standIns.store.positions.remove(id);
            return () -> {
                synchronized (standIns.store) {
                    standIns.store.positions.put(id, position);
                }
            };
        }
    }

    /**
     * Stores a resume of the user's; with a job intention (an expected function) it passes the
     * delegation check, without one the check reports it incomplete.
     */
    public static long addResume(String name, boolean withIntention) {
        app.profile.Profile.Builder profile = app.profile.Profile.newBuilder().setName(name);
        if (withIntention) {
            profile.addChildren(app.profile.ProfileEntry.newBuilder().setCode(1401).setName("Software").build());
        }
        synchronized (standIns.store) {
            Store.Resume r = new Store.Resume();
            r.id = standIns.store.ids.incrementAndGet();
            r.ownerId = user().id;
            r.payload = app.settings.Envelope2.Payload.newBuilder().setConfig(profile.setId(r.id)).build();
            r.savedAt = System.currentTimeMillis();
            standIns.store.resumes.put(r.id, r);
            return r.id;
        }
    }

    /** The positions the resume was delivered (recommended) to. */
    public static List<Long> deliveredTo(long resumeId) {
        List<Long> positions = new ArrayList<>();
        synchronized (standIns.store) {
            for (Store.Order d : standIns.store.orders.values()) {
                if (d.resumeId == resumeId) {
                    positions.add(d.projectId);
                }
            }
        }
        return positions;
    }
}
