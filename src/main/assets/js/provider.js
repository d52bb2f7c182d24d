// EVM provider (EIP-1193) injected into dApp pages. Requests go to the SolleviaBridge
// interface as request(id, method, paramsJson); answers come back through
// window._solleviaCallback(id, resultJson, error) and events through ethereum.emit.
(function () {
  if (window.ethereum && window.ethereum.isSollevia) return;
  var pending = {};
  var nextId = 1;
  var provider = {
    isSollevia: true,
    chainId: null,
    networkVersion: null,
    selectedAddress: null,
    _eventListeners: {},
    request: function (args) {
      var id = nextId++;
      return new Promise(function (resolve, reject) {
        pending[id] = { resolve: resolve, reject: reject };
        window.SolleviaBridge.request(id, args.method, JSON.stringify(args.params || []));
      });
    },
    enable: function () { return provider.request({ method: 'eth_requestAccounts' }); },
    on: function (event, fn) {
      (provider._eventListeners[event] = provider._eventListeners[event] || []).push(fn);
      return provider;
    },
    removeListener: function (event, fn) {
      var list = provider._eventListeners[event] || [];
      var i = list.indexOf(fn);
      if (i >= 0) list.splice(i, 1);
      return provider;
    },
    emit: function (event, data) {
      if (event === 'chainChanged') provider.chainId = data;
      if (event === 'accountsChanged') provider.selectedAddress = data && data.length ? data[0] : null;
      (provider._eventListeners[event] || []).slice().forEach(function (fn) {
        try { fn(data); } catch (e) {}
      });
    }
  };
  window._solleviaCallback = function (id, result, error) {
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
  window.ethereum = provider;
})();
