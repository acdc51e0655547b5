package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

/** Stand-in: ChannelFlowTransformLatest, the flow that mapLatest builds. */
public final class LatestFlow implements Flow {
    private final Flow flow;

    public LatestFlow(LatestTransform transform, FlowSource upstream, EmptyContext context, int capacity, OverflowPolicy overflow) {
        this.flow = new ChannelFlowTransformLatest(transform, upstream, context.context, capacity, BufferOverflow.valueOf(overflow.name()));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
