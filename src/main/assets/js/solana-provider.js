// Solana provider injected into dApp pages on the Solana network. Each call goes to the
// SolleviaBridge interface as request(id, "solana_<name>", paramsJson); answers come back
// through window._solleviaCallback(id, resultJson, error).
(function () {
  if (window.solana && window.solana.isRealX) return;
  var pending = {};
  var listeners = {};
  var nextId = 1;
  function call(name, params) {
    var id = nextId++;
    return new Promise(function (resolve, reject) {
      pending[id] = { resolve: resolve, reject: reject };
      window.SolleviaBridge.request(id, 'solana_' + name, JSON.stringify(params || {}));
    });
  }
  function emit(event, data) {
    (listeners[event] || []).slice().forEach(function (fn) { try { fn(data); } catch (e) {} });
  }
  var provider = {
    isRealX: true,
    isConnected: false,
    publicKey: null,
    connect: function (options) {
      return call('connect', options).then(function (result) {
        var key = result && result.publicKey ? result.publicKey : result;
        provider.publicKey = { toString: function () { return key; }, toBase58: function () { return key; } };
        provider.isConnected = true;
        emit('connect', provider.publicKey);
        return { publicKey: provider.publicKey };
      });
    },
    disconnect: function () {
      return call('disconnect').then(function () {
        provider.publicKey = null;
        provider.isConnected = false;
        emit('disconnect');
      });
    },
    signMessage: function (message, display) {
      return call('signMessage', { message: Array.prototype.slice.call(message), display: display || 'utf8' });
    },
    signTransaction: function (transaction) {
      return call('signTransaction', { transaction: transaction });
    },
    signAllTransactions: function (transactions) {
      return call('signAllTransactions', { transactions: transactions });
    },
    signAndSendTransaction: function (transaction, options) {
      return call('signAndSendTransaction', { transaction: transaction, options: options || {} });
    },
    request: function (args) { return call(args.method, args.params); },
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
  window.solana = provider;
})();
