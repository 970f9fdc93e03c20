// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (made-up name channels.ChannelFlow): type only, a flow.Flow.
package channels;

public interface ChannelFlow extends flow.Flow {
}
