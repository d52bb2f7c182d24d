/*
 * Acts as one of three callbacks chosen by kind. Kind 0 turns a key event into a focus move, kind
 * 1 runs a click action on the view's thread, and any other kind builds a TextInputSession from
 * the argument. Key events go to the focus owner first, and for Tab and Shift+Tab a refused move
 * falls back to a FocusFinder walk out of the view.
 */
package app.ui.focus

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.focus.FocusOwnerImpl
import app.ui.KeyEventInfo
import app.ui.KeyIds
import app.ui.UiHelpers
import app.ui.screens2.isSameValue
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

class FocusKeyEventHandler(val view: AccelVm, val kind: Int) : Lambda<Any?>(1), Callback {
  override fun invoke(it: Any): Any? {
        if (kind == 0) {
            val info = it as KeyEventInfo
          val target = UiHelpers.keyCodeToKeyId(info.event)

          // Map the pressed key to a focus direction
          val direction = when {
                      target == KeyIds.Tab -> FocusDirection(if (info.event.isShiftPressed) 2 else 1)
                      target == KeyIds.DirectionRight -> FocusDirection(4)
                      target == KeyIds.DirectionLeft -> FocusDirection(3)
                      target == KeyIds.DirectionUp || target == KeyIds.PageUp -> FocusDirection(5)
                      target == KeyIds.DirectionDown || target == KeyIds.PageDown -> FocusDirection(6)
                      target == KeyIds.DirectionCenter || target == KeyIds.Enter || target == KeyIds.NumPadEnter -> FocusDirection(7)
                      target == KeyIds.Back || target == KeyIds.Escape -> FocusDirection(8)
                      else -> null
                  }
          // Unmapped keys and any action type other than 2 return false here.
          if (direction == null ||
                          !isSameValue(
                              UiHelpers.keyActionType(info.event),
                              2
                          )
                  ) {
                      return false
                  } else {
                      val boundingRect = view.getBounds()
                      val ownerImpl = view.getFocusOwner() as FocusOwnerImpl
                      val requestedDirection = direction
                      // The focus owner is asked first with the direction value, the view's bounds
                      // and a callback tagged 1, and a null result counts as handled.
                      val result = ownerImpl.d(requestedDirection.value, boundingRect, FocusRequestCallback(requestedDirection, 1))
                      if (result ?: true) {
                          return true
                      } else {
                          val dir = direction.value
                          // Only the values from Tab (1) and Shift+Tab (2) use the view-level
                          // fallback, and every other direction returns false.
                          if (dir == 1 || dir == 2) {
                              // The converted value is what findNextFocus receives. A null
                              // conversion throws, as does a null bounds rect below.
                              val direction2: Int = focusDirectionToInt(dir)
                                  ?: throw IllegalStateException("Invalid focus direction")

                              val rect = if (boundingRect != null) toRect(boundingRect) else null
                              val focusedRect = rect
                                  ?: throw IllegalStateException("Invalid rect")

                              // Search for the next focusable view that is not inside this view
                              var nextCandidate: View? = view
                              while (nextCandidate != null) {
                                  nextCandidate = FocusFinder.getInstance()
                                      .findNextFocus(
                                          view.rootView as ViewGroup,
                                          nextCandidate,
                                          direction2
                                      )
                                  if (nextCandidate == null) break
                                  // Wrapping back to this view means there is no outside target,
                                  // and the check after the loop turns that into null.
                                  if (nextCandidate == view) break
                                  var parent = nextCandidate.parent
                                  var nested = false

                                  // Ancestors are compared by identity, and a candidate with this
                                  // view above it is nested, so the search continues from it.
                                  while (parent != null) {
                                      if (parent === view) {
                                          nested = true
                                          break
                                      }
                                      parent = parent.parent
                                  }

                                  if (!nested) break
                              }

                              val nextView = if (nextCandidate == view) null else nextCandidate
                              if (nextView != null &&
                                  requestFocusInDirection(
                                      nextView,
                                      direction2,
                                      focusedRect
                                  )
                              ) {
                                  return true
                              }
                              // If the owner's check returns false the key counts as handled.
                              // Otherwise the owner is asked again with no bounds and a callback
                              // tagged 0.
                              if (!(view.getFocusOwner() as FocusOwnerImpl).b(dir, false, false))
                                  return true

                              val ownerImpl2 = view.getFocusOwner() as FocusOwnerImpl
                              val resultImpl = ownerImpl2.d(
                                  dir,
                                  null,
                                  FocusRequestCallback(direction, 0)
                              )
                              return if (resultImpl != null) resultImpl as Boolean else true
                          }
                          return false
                      }
                  }
                } else if (kind == 1) {
                    var it = it as ClickAction

                    // Run directly on the view's thread, otherwise post to its handler
                    if (Looper.myLooper() == view.getHandler()?.getLooper()) {
                        it.invoke()
                    } else {
                        view.getHandler()?.post(ActionRunnable(1, it))
                    }

                    return Unit
                }


      // Any kind other than 0 or 1 reaches here, and the argument must be a CoroutineScope or the
      // cast throws.
      return TextInputSession(view, view.textInputService, it as CoroutineScope)
    }
}
