/*
 * Chooses a one-argument callback by kind. Kinds 0 to 4 just return Unit, and 5 fills in a
 * keyframes config. Kinds 6 to 11 turn a PreparedSelection into a DeleteSurroundingTextCommand
 * that reaches from the selection end to a character, word or line boundary, or into null. Any
 * other kind builds a TextScrollerPosition from a list. The companion holds one shared instance
 * for each kind from 0 to 12.
 */
package app.flow

import animation.KeyframesConfig
import editing.DeleteSurroundingTextCommand
import gestures.Orientation
import kotlin.jvm.internal.Lambda
import selection.PreparedSelection

/** One-argument callbacks; [kind] selects which one runs. */
class TransformSpec(arity: Int, @JvmField val kind: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    /**
     * The type event must have depends on kind, and a mismatched argument fails its cast with
     * ClassCastException.
     */
    override operator fun invoke(event: Any?): Any? {
        when (kind) {
            0 -> {
                return Unit
            }

            1 -> {
                return Unit
            }

            2 -> {
                return Unit
            }

            3 -> {
                return Unit
            }

            4 -> {
                return Unit
            }

            5 -> {
                val config = event as KeyframesConfig
                // Over a 1000 ms cycle the value holds 1 from 0 to 499 ms and 0 from 500 to 999
                // ms.
                config.durationMillis = 1000
                config.keyframe(1f, 0)
                config.keyframe(1f, 499)
                config.keyframe(0f, 500)
                config.keyframe(0f, 999)
                return Unit
            }

            6 -> {
                val state = event as PreparedSelection
                val end = state.selection.end
                // The first argument is the distance back to the preceding character offset, so
                // end 5 with a preceding offset of 4 gives 1, with 0 for the second argument.
                return DeleteSurroundingTextCommand(
                    end - CharacterOffsets.precedingOffset(end, state.content.text),
                    0,
                )
            }

            7 -> {
                val state = event as PreparedSelection
                val text = state.content.text
                val value = CharacterOffsets.followingOffset(state.selection.end, text)
                // A followingOffset of -1 returns null, so no command is built.
                if (value == -1) return null
                return DeleteSurroundingTextCommand(
                    0,
                    value - state.selection.end,
                )
            }

            8 -> {
                val state = event as PreparedSelection
                // The elvis operator returns null when there is no previous word offset. Otherwise
                // end 10 with offset 6 gives a first argument of 4.
                val offset = state.previousWordOffset() ?: return null
                return DeleteSurroundingTextCommand(
                    state.selection.end - offset,
                    0,
                )
            }

            9 -> {
                val state = event as PreparedSelection
                // The second argument is the distance forward to the next word offset, so end 3
                // with offset 8 gives 5.
                val offset = state.nextWordOffset() ?: return null
                return DeleteSurroundingTextCommand(
                    0,
                    offset - state.selection.end,
                )
            }

            10 -> {
                val state = event as PreparedSelection
                // This is the same backward count as kind 8, but measured to the line start.
                val offset = state.lineStartOffset() ?: return null
                return DeleteSurroundingTextCommand(
                    state.selection.end - offset,
                    0,
                )
            }

            11 -> {
                val state = event as PreparedSelection
                // This is the same forward count as kind 9, but measured to the line end.
                val offset = state.lineEndOffset() ?: return null
                return DeleteSurroundingTextCommand(
                    0,
                    offset - state.selection.end,
                )
            }

            else -> {
                // Element 0 must be a Float and element 1 a Boolean, so [12f, true] gives a
                // Vertical position starting at 12.
                val list = event as List<*>
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val initial = list[0] as Float
                return TextScrollerPosition(orientation, initial)
            }
        }
    }

    /**
     * Each instance has arity 1, and VERTICAL_FRAME and HORIZONTAL_FRAME are kinds 0 and 1, which
     * only return Unit.
     */
    companion object {
        @JvmField
        val VERTICAL_FRAME: TransformSpec = TransformSpec(1, 0)
        @JvmField
        val HORIZONTAL_FRAME: TransformSpec = TransformSpec(1, 1)
        @JvmField
        val SPEC_2: TransformSpec = TransformSpec(1, 2)
        @JvmField
        val SPEC_3: TransformSpec = TransformSpec(1, 3)
        @JvmField
        val SPEC_4: TransformSpec = TransformSpec(1, 4)
        @JvmField
        val SPEC_5: TransformSpec = TransformSpec(1, 5)
        @JvmField
        val SPEC_6: TransformSpec = TransformSpec(1, 6)
        @JvmField
        val SPEC_7: TransformSpec = TransformSpec(1, 7)
        @JvmField
        val SPEC_8: TransformSpec = TransformSpec(1, 8)
        @JvmField
        val SPEC_9: TransformSpec = TransformSpec(1, 9)
        @JvmField
        val SPEC_10: TransformSpec = TransformSpec(1, 10)
        @JvmField
        val SPEC_11: TransformSpec = TransformSpec(1, 11)
        @JvmField
        val SPEC_12: TransformSpec = TransformSpec(1, 12)
    }

}
