// Stand-ins: other names the first commit's files give the Compose runtime's SaverScope (SaveScope)
// and the save half of a Saver (ValueSaver), as the app's own savers implement them.
package saveable

interface SaveScope : androidx.compose.runtime.saveable.SaverScope

interface ValueSaver {
    fun save(scope: SaveScope, value: Any?): Any?
}
