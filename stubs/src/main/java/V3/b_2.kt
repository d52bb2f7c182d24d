// Stand-in: Gson's @SerializedName under its R8 name; it is the served annotation.
package V3

typealias b_2 = com.google.gson.annotations.SerializedName
