package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in: SequenceScope, where each child is emitted (yield); a FlowCollector. */
interface ListScope : FlowCollector<Any?>
