/*
 * Checks house switching against an in-process PortalServer by running SelectHouseAction directly,
 * with plain state cells in place of the screen's state. pick builds the action for one house id,
 * invokes it on the IO dispatcher, waits for its pending state to return to null, and hands back
 * the house list and error it wrote. One test switches to Sara's house and back, checking the new
 * active flag and the cleared cache; the other asks for a house the member is not in and expects
 * only an error.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import art.maheradnan.studio.features.files.House;

import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import portal.PortalServer;
import standin.compose.StateCell;

/** A house picked in the house list becomes the active house on the portal. */
@RunWith(RobolectricTestRunner.class)
public class HouseSwitchTest {
    @BeforeClass
    public static void server() {
        System.setProperty("portal.baseUrl", PortalServer.start(0));
    }

    @AfterClass
    public static void signOut() {
        // Signs out once after all tests in the class.
        ProjectActionsTest.signOut();
    }

    private static House house(String id) {
        // A House with only id and name, both set to the id.
        return (House) Json.Default.decodeFromString(House.serializer(), "{\"id\":\"" + id + "\",\"name\":\"" + id + "\"}");
    }

    /** Runs the row's click for the house and waits for the switch to end; returns {houses, error}. */
    private static Object[] pick(String id) throws Exception {
        ProjectActionsTest.call(c -> null);
        // Each state the action writes gets its own cell, which the test reads afterwards.
        MutableState pending = new StateCell(null);
        MutableState houses = new StateCell(null);
        MutableState error = new StateCell(null);
        new SelectHouseAction(house(id), pending, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), houses, error, new Settings()).invoke();
        // Polls up to 200 times, 50 ms apart (about 10 seconds), until the action clears pending.
        for (int i = 0; i < 200 && pending.getValue() != null; i++) {
            Thread.sleep(50);
        }
        // Fails if the switch was still running when the wait ran out.
        assertNull(pending.getValue());
        return new Object[] {houses.getValue(), error.getValue()};
    }

    @Test
    public void aPickedHouseBecomesActiveAndTheOldHousesCachesGo() throws Exception {
        // A cached entry planted before the switch, so the test can check that switching clears
        // it.
        KeyedMapRemover.entries.put("projects", "cached");
        List picked = (List) pick("org_sara")[0];
        // Switches back to org_cedar so later tests run under the usual house; its result is not
        // needed.
        pick("org_cedar");
        assertTrue(picked.stream().anyMatch(h -> ((House) h).id.equals("org_sara") && ((House) h).active));
        assertTrue(picked.stream().noneMatch(h -> ((House) h).id.equals("org_cedar") && ((House) h).active));
        assertFalse(KeyedMapRemover.entries.containsKey("projects"));
    }

    @Test
    public void aHouseTheMemberIsNotInIsRefused() throws Exception {
        // org_other is not among the member's houses, so no list comes back and the error is set.
        Object[] result = pick("org_other");
        assertNull(result[0]);
        assertNotNull(result[1]);
    }
}
