// Stand-in for a styled-text type that ComposableLambdaSwitch only passes on, with a list, to InlineContent.render: plain.
package richtext;

public class StyledText {
}
