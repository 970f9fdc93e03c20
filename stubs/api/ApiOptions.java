// Stands in for play-services-base Api.ApiOptions (made-up name api.ApiOptions). Marker.
package api;

public interface ApiOptions {
}
