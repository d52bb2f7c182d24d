// Stand-in: another name the first commit's files give the Compose runtime's Saver.
package saver

interface Saver : androidx.compose.runtime.saveable.Saver<Any?, Any>
