package app.selvero

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import org.web3j.utils.Convert

// The rows and small dialogs of the transaction and fee sheets. Java reads the two constants to
// load this class; both are 0.
const val ZERO_VALUE: Int = 0
const val DEFAULT_INDEX: Int = 0

/** The network fee gasPrice × gasLimit in ether, 8 decimals, trailing zeros dropped. */
fun formatGasFee(gasPrice: BigInteger, gasLimit: BigInteger): String =
    Convert.fromWei(BigDecimal(gasPrice.multiply(gasLimit)), Convert.Unit.ETHER)
        .setScale(8, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

private fun colorOf(color: Long): Color = if (color == 0L) Color.Unspecified else Color(color.toULong())

/** The requester's mark (its initial in a circle of size dp) over its title; subtitle is its origin. */
@Composable
fun TitledBlock(title: String, subtitle: String, size: Int) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Box(modifier = Modifier.size(size.dp).background(Color(0xFFE5E7EB), CircleShape), contentAlignment = Alignment.Center) {
            Text(text = (title.ifEmpty { subtitle }).take(1).uppercase(), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
        Text(text = title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** A label over an address, with the address's name before it when there is one. */
@Composable
fun ValueRow(label: String, name: String?, address: String, color: Long = 0L) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(text = label, fontSize = 13.sp)
        if (name != null) {
            Text(text = name, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        }
        Text(text = address, fontSize = 14.sp, color = colorOf(color))
    }
}

/** A label and its value on one row; tapping the row opens its editor. */
@Composable
fun KeyValueRow(label: String, value: String, onClick: U5.a_2) {
    Row(modifier = Modifier.fillMaxWidth().clickable { onClick.a() }.padding(vertical = 8.dp)) {
        Text(text = label, modifier = Modifier.weight(1f), fontSize = 14.sp)
        Text(text = value, fontSize = 14.sp)
    }
}

/** The fee row: its range and a line that explains it; "…" while loading. */
@Composable
fun DetailRow(label: String, value: String, description: String, loading: Boolean, onClick: U5.a_2) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onClick.a() }.padding(vertical = 8.dp)) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Text(text = label, modifier = Modifier.weight(1f), fontSize = 14.sp)
            Text(text = if (loading) "…" else value, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        }
        if (!loading) {
            Text(text = description, fontSize = 12.sp)
        }
    }
}

/** A label and a value (null while loading) on one row; tapping it opens its editor. */
@Composable
fun AddressRow(label: String, value: String?, loading: Boolean, onClick: U5.a_2) {
    Row(modifier = Modifier.fillMaxWidth().clickable(enabled = !loading) { onClick.a() }.padding(vertical = 8.dp)) {
        Text(text = label, modifier = Modifier.weight(1f), fontSize = 14.sp)
        Text(text = if (loading || value == null) "…" else value, fontSize = 14.sp)
    }
}

/**
 * The advanced section: a switch, and while it is on a count with - and + and the three detail
 * lines it was given (the null ones are left out).
 */
@Composable
fun StatusIndicator(enabled: Boolean, onToggle: U5.a_2, count: Int, onCountChange: U5.c_2, first: String?, second: String?, third: String?) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Row(modifier = Modifier.fillMaxWidth().clickable { onToggle.a() }) {
            Text(text = if (enabled) "ON" else "OFF", modifier = Modifier.weight(1f), fontSize = 14.sp)
            o1.j.a(enabled, { _: Any? -> onToggle.a() }, currentComposer, 0)
        }
        if (enabled) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = "-", modifier = Modifier.clickable { onCountChange.invoke(count - 1) }.padding(horizontal = 12.dp))
                Text(text = count.toString(), fontSize = 14.sp)
                Text(text = "+", modifier = Modifier.clickable { onCountChange.invoke(count + 1) }.padding(horizontal = 12.dp))
            }
            for (line in listOf(first, second, third)) {
                if (line != null) {
                    Text(text = line, fontSize = 12.sp)
                }
            }
        }
    }
}

/** One option of a two-way choice; the selected one is bold. */
@Composable
fun StatusLabel(selected: Boolean, onClick: U5.a_2, text: String) {
    Text(
        text = text,
        modifier = Modifier.clickable { onClick.a() }.padding(vertical = 8.dp),
        fontSize = 14.sp,
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
    )
}

/** A section's explanatory line. */
@Composable
fun SectionTitle(text: String) {
    Text(text = text, modifier = Modifier.padding(vertical = 4.dp), fontSize = 13.sp)
}

/** A message with no action. */
@Composable
fun PlainMessage(text: String) {
    Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        Text(text = text, fontSize = 14.sp)
    }
}

/** A notice with its title and message; its one button ("OK") runs onConfirm. */
@Composable
fun IconDialog(title: String, message: String, onConfirm: kotlin.jvm.functions.Function0<*>) {
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = "!", fontSize = 28.sp, fontWeight = FontWeight.Bold)
        Text(text = title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        Text(text = message, fontSize = 14.sp)
        Text(text = "OK", modifier = Modifier.clickable { onConfirm.invoke() }.padding(12.dp), fontWeight = FontWeight.SemiBold)
    }
}
