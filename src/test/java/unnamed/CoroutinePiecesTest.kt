package unnamed

import androidx.media3.common.util.HandlerWrapper
import kotlinx.coroutines.Job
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
        val task = RunnableTask(work, 5L, true)
        task.run()
        assertEquals(1, work.runs)
        assertTrue(task.toString().matches(Regex("""Task\[Work@[0-9a-f]+, 5, Blocking]""")))
        assertTrue(RunnableTask(work, 0L, false).toString().endsWith(", 0, Non-blocking]"))
    }

    @Test
    fun cancelListenerCancelsJobOrTellsHandler() {
        val job = Job()
        CancelListener(0, job).onCancel()
        assertTrue(job.isCancelled)
        val calls = StringBuilder()
        val owner = sx3()
        owner.d = object : zw1 {
            override fun e(value: jz3) { calls.append("e") }
            override fun f(value: jz3) { calls.append("f") }
        }
        CancelListener(1, owner).onCancel()
        CancelListener(1, null).onCancel()
        assertEquals("ef", calls.toString())
    }

    @Test
    fun handlerExecutorPostsToHandler() {
        val posted = mutableListOf<Runnable>()
        val command = Runnable { }
        HandlerExecutor(HandlerWrapper { posted.add(it) }, 0).execute(command)
        assertEquals(listOf(command), posted)
    }

    @Test
    fun subscriptionCountCommands() = runBlocking {
        val lifecycle = SubscriptionCountLifecycle(object : io3 {
            override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = emptyFlow()
        })
        val seen = mutableListOf<SharingCommand>()
        lifecycle.invoke(FlowCollector { seen += it }, 2)
        assertEquals(listOf(SharingCommand.START), seen)
        seen.clear()
        val job = launch { lifecycle.invoke(FlowCollector { seen += it }, 0) }
        yield()
        assertEquals(listOf(SharingCommand.STOP), seen)
        assertTrue(job.isActive)
        job.cancel()
    }
}
