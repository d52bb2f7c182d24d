// Bitcoin provider injected into dApp pages on the Bitcoin network, as window.unisat. Each call
// goes to the SolleviaBridge interface as request(id, "btc_<name>", paramsJson); answers come
// back through window._solleviaCallback(id, resultJson, error).
(function () {
  if (window.unisat && window.unisat.isRealX) return;
  var pending = {};
  var listeners = {};
  var nextId = 1;
  function call(name, params) {
    var id = nextId++;
    return new Promise(function (resolve, reject) {
      pending[id] = { resolve: resolve, reject: reject };
      window.SolleviaBridge.request(id, 'btc_' + name, JSON.stringify(params || {}));
    });
  }
  var provider = {
    isRealX: true,
    requestAccounts: function () { return call('requestAccounts'); },
    getAccounts: function () { return call('getAccounts'); },
    getNetwork: function () { return call('getNetwork'); },
    getPublicKey: function () { return call('getPublicKey'); },
    getBalance: function () { return call('getBalance'); },
    signMessage: function (message, type) { return call('signMessage', { message: message, type: type || 'ecdsa' }); },
    signPsbt: function (psbtHex, options) { return call('signPsbt', { psbtHex: psbtHex, options: options || {} }); },
    sendBitcoin: function (to, amount, options) { return call('sendBitcoin', { to: to, amount: amount, options: options || {} }); },
    on: function (event, fn) { (listeners[event] = listeners[event] || []).push(fn); },
    removeListener: function (event, fn) {
      var list = listeners[event] || [];
      var i = list.indexOf(fn);
      if (i >= 0) list.splice(i, 1);
    }
  };
  var previous = window._solleviaCallback;
  window._solleviaCallback = function (id, result, error) {
    var p = pending[id];
    if (!p) { if (previous) previous(id, result, error); return; }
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
  window.unisat = provider;
})();
