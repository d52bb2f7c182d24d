// Stand-in: Gson's @SerializedName under a renamed package; it is the served annotation.
package serialization

typealias SerializedKey = com.google.gson.annotations.SerializedName
