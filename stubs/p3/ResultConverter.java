// Stands in for play-services-base PendingResultUtil.ResultConverter (made-up name p3.ResultConverter): convert(result).
package p3;

public interface ResultConverter {
    Object convert(Object result);
}
