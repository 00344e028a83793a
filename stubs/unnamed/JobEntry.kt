/*
 * Stand-in for a mutator entry (MutatorMutex.Mutator): the job of one run and the value it works
 * on, as ChatSyncCoroutine's exchange body keeps one per AtomicReference.
 */
package unnamed

import kotlinx.coroutines.Job

class JobEntry(@JvmField val job: Job, @JvmField val value: Any?)
