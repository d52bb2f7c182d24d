/*
 * Suspend lambda taking a config list and a target id. It returns the first ProxyConfig whose
 * configId matches the id, scanning what I5.o_2.U0 builds from the repository's built-in proxies
 * and the given list, and returns null when nothing matches.
 */
package app.proxy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.Iterator;
import java.util.List;

public final class FindConfigById extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final ProxyRepository repository;
    public List configList;
    public String targetId;

    public FindConfigById(ProxyRepository proxyRepository, Continuation continuation) {
        super(3, continuation);
        this.repository = proxyRepository;
    }

    /**
     * Each call builds a new instance, so configList and targetId belong to that call alone.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FindConfigById findConfigById = new FindConfigById(this.repository, (Continuation) obj3);
        findConfigById.configList = (List) obj;
        findConfigById.targetId = (String) obj2;
        return findConfigById.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Z2.V_2.E(obj);
        List list = this.configList;
        String str = this.targetId;
        // A null target id returns null without scanning.
        if (str == null) {
            return null;
        }
        Iterator it = I5.o_2.U0(this.repository.getBuiltinProxies(), list).iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            ProxyConfig proxyConfig = (ProxyConfig) it.next();
            // Matching is exact and case-sensitive, and if ids repeat the first match wins.
            if (proxyConfig.configId.equals(str)) {
                return proxyConfig;
            }
        }
    }
}
