package F1

import app.chain2.ChainConfigViewModel

/**
 * The app's bound function references (R8 merged them into one class; the first commit's files
 * also name it app.refs.BoundMethodReference): invoking one calls its method on the receiver with
 * the argument. Kinds 12-15 are the add-network form's fields (ChainConfigViewModel.updateName,
 * updateRpcUrl, updateSymbol, updateExplorerUrl); the parts whose files create other kinds add them.
 * Kotlin, because javac refuses a FunctionReferenceImpl that is also a Function1.
 */
class p_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    app.refs.BoundMethodReference(arity, receiver, owner, name, signature, flags), U5.c_2 {

    override fun invoke(value: Any?): Any? {
        val model = receiver as ChainConfigViewModel
        when (kind) {
            12 -> model.updateName(value as String)
            13 -> model.updateRpcUrl(value as String)
            14 -> model.updateSymbol(value as String)
            15 -> model.updateExplorerUrl(value as String)
            else -> throw IllegalStateException("no function reference of kind $kind")
        }
        return H5.p_2.a
    }
}
