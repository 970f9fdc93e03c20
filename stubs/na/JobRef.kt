// Helper for the Job stand-ins (na.n1_2, na.e1_2, coroutines.Job): the real launched Job under those names;
// every Job member hands on to it.
package na

import kotlinx.coroutines.Job

class JobRef(real: Job) : n1_2, Job by real
