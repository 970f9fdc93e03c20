// Stand-ins for the kotlinx flow operator classes FlowSyncJob.kt builds (obfuscated): qa.i_2 = the default key selector
// (identity), qa.n_2(keySelector, upstream, areEquivalent) = DistinctFlowImpl (hands on to distinctUntilChangedBy),
// qa.g_2(kind, upstream) = a flow handing on to its upstream.
package qa

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChangedBy

class i_2 : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = p1
}

class n_2(keySelector: (Any?) -> Any?, upstream: Flow<Any?>, areEquivalent: Any?) :
    Flow<Any?> by upstream.distinctUntilChangedBy(keySelector)

class g_2(kind: Int, upstream: Flow<Any?>) : Flow<Any?> by upstream
