/*
 * Lists the RPC endpoints of the repository's current network and starts a probe for each one. The
 * constructor reads a single repository snapshot, turns its fallback URLs into nodes, and
 * publishes them with the network name. It then launches one IO-dispatched coroutine per node,
 * passing the node and its list index. measureLatency times an eth_blockNumber request, and
 * providerName turns a URL into a display label.
 */
package app.chain2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chain3.RpcHeaderRegistry
import app.wallet2.NetworkRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.net.HttpURLConnection
import java.net.URL

/**
 * 管理当前网络下的 RPC 节点列表，并对每个节点并发探测延迟与区块高度。
 */
class NetworkViewModel(
  val networkRepository: NetworkRepository,
) : ViewModel() {

  /**
   * Set in init with the name and node list before any probe coroutine is launched.
   */
  @JvmField
  val _state = MutableStateFlow(RpcListState())
  val stateFlow = _state.asStateFlow()

  init {
    // s2 = 当前仓库快照，包含网络名、活跃 RPC URL 和 RPC 列表
    val s2 = networkRepository.customNetworks.value

    // Only a URL equal to the snapshot's rpcUrl is marked current, so a repeated copy of that URL
    // would also be marked current.
    val nodes = (s2.getFallbackRpcUrls() as List<String>).map { url ->
      // name, url, isCurrentNode
      NodeInfo(providerName(url), url, url == s2.rpcUrl)
    }

    _state.value = RpcListState(
      networkName = s2.name,
      nodes = nodes,
    )

    // 并发探测所有节点
    nodes.forEachIndexed { index, node ->
      viewModelScope.launch(Dispatchers.IO, block = RpcUrlStatusUpdate(this@NetworkViewModel, node, index, null) as suspend CoroutineScope.() -> Unit)
    }
  }

  companion object {
    /**
     * 对单个 RPC URL 进行可用性检测。
     *
     * 发送 eth_blockNumber JSON-RPC 请求，同时测量往返延迟。
     *
     * @return Pair<Long?, Long?>：(latencyMs, blockHeight)，失败时均为 null
     */
    @JvmStatic
    fun measureLatency(viewModel: NetworkViewModel, url: String): Pair<Long?, Long?> {
      return try {
        // Both timeouts are 10 s. A timeout throws and ends in the outer catch.
        val conn = (URL(url).openConnection() as HttpURLConnection).apply {
          requestMethod = "POST"
          setRequestProperty("Content-Type", "application/json")
          // 按主机名注入额外的请求头
          val host = try { URL(url).host } catch (e: Exception) { "" }
          RpcHeaderRegistry.headersFor(host).forEach { (name, value) ->
            setRequestProperty(name, value)
          }
          doOutput = true
          connectTimeout = 10_000
          readTimeout = 10_000
        }
        // Timing starts before the body is written, so latency covers connecting, sending and
        // reading the whole response.
        val start = System.currentTimeMillis()
        try {
        // 写入 JSON-RPC 请求体
        conn.outputStream.use { os ->
          os.write("""{"jsonrpc":"2.0","method":"eth_blockNumber","params":[],"id":1}""".toByteArray(Charsets.UTF_8))
        }
        // For HTTP error statuses this read throws, so the result is (null, null).
        val body = conn.inputStream.bufferedReader(Charsets.UTF_8).readText()
        val latency = System.currentTimeMillis() - start
        // 解析 {"result":"0x..."} 格式的区块高度
        val blockHeight = Regex(""""result"\s*:\s*"(0x[0-9a-fA-F]+)"""").find(body)
          ?.groupValues?.get(1)
          ?.let { java.lang.Long.parseLong(it.removePrefix("0x"), 16) }
        Pair(latency, blockHeight)
        } finally {
          // Disconnects on both success and failure.
          conn.disconnect()
        }
      } catch (_: Exception) {
        // Any failure, including a malformed URL, nulls both values.
        Pair(null, null)
      }
    }

    @JvmStatic
    fun providerName(url: String): String = try {
      val host = URL(url).host
      // The first match wins, so the order of these checks matters.
      when {
        host.contains("infura") -> "Infura"
        host.contains("ankr") -> "Ankr"
        host.contains("publicnode") -> "PublicNode"
        host.contains("blockpi") -> "BlockPI"
        host.contains("tenderly") -> "Tenderly"
        host.contains("drpc") -> "DRPC"
        host.contains("1rpc") -> "1RPC"
        host.contains("cloudflare") -> "Cloudflare"
        host.contains("zan.top") -> "ZAN"
        host.contains("confluxrpc.com") -> "Conflux RPC"
        host.contains("confluxrpc.org") -> "Conflux RPC 2"
        host.contains("binance") -> "Binance"
        host.contains("defibit") -> "Defibit"
        host.contains("ninicoin") -> "Ninicoin"
        host.contains("solana.com") -> "Solana"
        host.contains("mempool") -> "Mempool"
        host.contains("realchain") -> "RealChain"
        host == "rpc.swap-one.example" -> "SwapOne"
        host == "beta-rpc.swap-one.example" -> "SwapOne Beta"
        else -> {
          // Drops the last dot segment and capitalises the first letter: "rpc.example.org" becomes
          // "Rpc.example", and "localhost" becomes "Localhost".
          val base = host.substringBeforeLast(".")
          if (base.isNotEmpty()) base[0].uppercase() + base.substring(1) else base
        }
      }
    } catch (e: Exception) { url }
  }
}
