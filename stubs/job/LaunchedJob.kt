// job.LaunchedJob: invented name of kotlinx.coroutines.Job.
package job

typealias LaunchedJob = kotlinx.coroutines.Job
