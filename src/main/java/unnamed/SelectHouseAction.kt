/*
 * A row's click in the house picker (SummaryPanelLambda mode 0): marks the house as the one being
 * switched to, makes it the active house on the portal (POST /v1/portal/houses/active), then puts the
 * houses the server returns in houses, drops the cached screens' data, which was the old house's, and
 * reloads the organization. A failure's message goes to error. The pending id is cleared at the end either way.
 */
package unnamed

import androidx.compose.runtime.MutableState
import art.maheradnan.studio.features.files.House
import art.maheradnan.studio.features.files.PortalApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SelectHouseAction(
    @JvmField val house: House,
    @JvmField val pendingHouseId: MutableState<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val houses: MutableState<Any?>,
    @JvmField val error: MutableState<Any?>,
    @JvmField val settings: Settings,
) : () -> Unit {
    override fun invoke() {
        pendingHouseId.value = house.id
        error.value = null
        scope.launch {
            try {
                houses.value = PortalApi.fetchActiveHouses(house.id)
                KeyedMapRemover.entries.clear()
                AccountRepository.organization?.a()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error.value = e.message ?: e.toString()
            } finally {
                pendingHouseId.value = null
            }
        }
    }
}
