// DID provider injected into dApp pages: window.did.request({method, params}) goes to the
// SolleviaDidBridge interface as request(id, method, paramsJson) (did_getIdentifier,
// did_signTypedData); answers come back through window._solleviaDidCallback(id, resultJson,
// error) and events (didChanged, accountsChanged) through window._solleviaDidEmit(event, dataJson).
(function () {
  if (window.did && window.did.isSollevia) return;
  var pending = {};
  var listeners = {};
  var nextId = 1;
  window.did = {
    isSollevia: true,
    request: function (args) {
      var id = nextId++;
      return new Promise(function (resolve, reject) {
        pending[id] = { resolve: resolve, reject: reject };
        window.SolleviaDidBridge.request(id, args.method, JSON.stringify(args.params || []));
      });
    },
    on: function (event, fn) { (listeners[event] = listeners[event] || []).push(fn); },
    removeListener: function (event, fn) {
      var list = listeners[event] || [];
      var i = list.indexOf(fn);
      if (i >= 0) list.splice(i, 1);
    }
  };
  window._solleviaDidCallback = function (id, result, error) {
    var p = pending[id];
    if (!p) return;
    delete pending[id];
    if (error) {
      var err = new Error(error.message);
      err.code = error.code;
      p.reject(err);
      return;
    }
    var value = result;
    try { value = JSON.parse(result); } catch (e) {}
    p.resolve(value);
  };
  window._solleviaDidEmit = function (event, dataJson) {
    var data = dataJson;
    try { data = JSON.parse(dataJson); } catch (e) {}
    (listeners[event] || []).slice().forEach(function (fn) {
      try { fn(data); } catch (e) {}
    });
  };
})();
