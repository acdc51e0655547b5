/*
 * Covers small coroutine and task helpers. These include a task's run and toString, cancel
 * listeners, a handler-backed executor, and sharing commands from a subscription count. It also
 * covers walking a state's node list, dispatch to a handler snapshot, pager scroll steps, and a
 * progress animation. Most helpers take an integer variant that selects their behaviour, so each
 * test builds several instances of one class.
 */
package unnamed

import androidx.media3.common.util.HandlerWrapper
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutinePiecesTest {
    class Work : Runnable {
        var runs = 0
        override fun run() { runs++ }
    }

    @Test
    fun runnableTaskRunsAndDescribesItself() {
        val work = Work()
        // RunnableTask describes itself as the runnable, the number and Blocking when the flag is
        // true, or Non-blocking when it is false.
        val task = RunnableTask(work, 5L, true)
        task.run()
        assertEquals(1, work.runs)
        assertTrue(task.toString().matches(Regex("""Task\[Work@[0-9a-f]+, 5, Blocking]""")))
        assertTrue(RunnableTask(work, 0L, false).toString().endsWith(", 0, Non-blocking]"))
    }

    @Test
    fun cancelListenerCancelsJobOrTellsHandler() {
        val job = Job()
        // Variant 0 cancels the job it holds.
        CancelListener(0, job).onCancel()
        assertTrue(job.isCancelled)
        val calls = StringBuilder()
        val owner = CancelHandlerOwner()
        owner.d = object : CancelSignalHandler {
            override fun e(value: jz3) { calls.append("e") }
            override fun f(value: jz3) { calls.append("f") }
        }
        // Variant 1 calls both handler methods on the owner's d, appending e and then f. A null
        // owner does nothing, so the log stays "ef".
        CancelListener(1, owner).onCancel()
        CancelListener(1, null).onCancel()
        assertEquals("ef", calls.toString())
    }

    @Test
    fun handlerExecutorPostsToHandler() {
        val posted = mutableListOf<Runnable>()
        val command = Runnable { }
        // Variant 0 posts the command to the wrapped handler instead of running it.
        HandlerExecutor(HandlerWrapper { posted.add(it) }, 0).execute(command)
        assertEquals(listOf(command), posted)
    }

    @Test
    fun subscriptionCountCommands() = runBlocking {
        val lifecycle = SubscriptionCountLifecycle(object : StartedWhileSubscribed {
            override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = emptyFlow()
        })
        val seen = mutableListOf<SharingCommand>()
        // A count of 2 emits START and returns.
        lifecycle.invoke(FlowCollector { seen += it }, 2)
        assertEquals(listOf(SharingCommand.START), seen)
        seen.clear()
        // A count of 0 emits STOP and then keeps suspending, so it runs in its own job and is
        // cancelled once checked.
        val job = launch { lifecycle.invoke(FlowCollector { seen += it }, 0) }
        yield()
        assertEquals(listOf(SharingCommand.STOP), seen)
        assertTrue(job.isActive)
        job.cancel()
    }

    @Test
    fun listNotifierEmitsTheStateChildren() = runBlocking {
        suspend fun children(state: Any?) = mutableListOf<Any?>().also { out ->
            ListNotifier(object : ListOwner { override fun currentState() = state })
                .notify(object : ListScope { override suspend fun emit(value: Any?) { out += value } })
        }
        // Holds entry b, a nested node and entry c; only entries are emitted, so the nested node
        // is skipped.
        val head = LinkedNode().apply { addLast(NodeEntry("b")); addLast(LinkedNode()); addLast(NodeEntry("c")) }
        assertEquals(listOf("a"), children(NodeEntry("a")))
        assertEquals(listOf("b", "c"), children(object : NodeHolder { override fun nodeList() = head }))
        // A holder with no list, or a state of any other type, emits nothing.
        assertEquals(emptyList<Any?>(), children(object : NodeHolder { override fun nodeList() = null }))
        assertEquals(emptyList<Any?>(), children("other"))
    }

    @Test
    fun handlerRegistryDispatchesToHandlersPresentAtStart() = runBlocking {
        val registry = HandlerRegistry()
        val seen = mutableListOf<Pair<String, DispatchEvent?>>()
        fun handler(name: String, onHandle: () -> Unit = {}) = object : EventHandlerNode {
            override suspend fun handle(event: DispatchEvent?) { seen += name to event; onHandle() }
        }
        // The first handler adds "late" during dispatch; "late" is not called, because dispatch
        // uses the handlers present at its start.
        registry.handlers.add(handler("first") { registry.handlers.add(handler("late")) })
        registry.handlers.add(handler("second"))
        val event = object : DispatchEvent {}
        registry.dispatchAll(event)
        assertEquals(listOf("first" to event, "second" to event), seen)
    }

    @Test
    fun pagerScrollStepsStayInRangeAndStopScrolls() = runBlocking {
        // Two pages 100 wide. Variant 0 steps back and variant 1 steps forward, each clamped to
        // pages 0 and 1, so a second forward step stays on page 1.
        val pager = DefaultPageScrollState(PagingLayoutInfo(2, emptyList(), Axis.Horizontal, 0, 100, 100))
        PagerScrollCoroutine(pager, 0).run()
        assertEquals(0, pager.currentPage())
        PagerScrollCoroutine(pager, 1).run()
        PagerScrollCoroutine(pager, 1).run()
        assertEquals(1, pager.currentPage())
        PagerScrollCoroutine(pager, 0).run()
        assertEquals(0, pager.currentPage())
        // A scroll that suspends until cancelled keeps running until variant 2 cancels it.
        val running = launch { PageScrollState.scrollWith(pager, ScrollPriority.Default) { awaitCancellation() } }
        yield()
        PagerScrollCoroutine(pager, 2).run()
        assertTrue(running.isCancelled)
    }

    @Test
    fun progressUpdateReturnsAfterItsChildFinished() = runBlocking {
        val state = SlideState(0f)
        // From 0 to 10, the slide state ends at exactly 10 once run returns.
        ProgressUpdateCoroutine(0f, 10f, state, SlideConfig(4, 1L), 0f).run()
        assertEquals(10f, state.value)
    }
}
