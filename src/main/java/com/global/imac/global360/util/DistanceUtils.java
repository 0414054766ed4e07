package com.global.imac.global360.util;

import android.location.Location;

import timber.log.Timber;

public class DistanceUtils
{
	// ======================================================================================================================== Calculation cases
	static final int R = 6371; // Radious of the earth

	// Distance in radians between two locations (haversine formula)
	private static double calculationDistancebyEarthRadius(Location locationOrigen, Location locationDestino)
	{
		double ret = 0;

		try
		{
			double dLat = Math.toRadians(locationDestino.getLatitude() - locationOrigen.getLatitude());
			double dLon = Math.toRadians(locationDestino.getLongitude() - locationOrigen.getLongitude());
			double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(locationDestino.getLatitude())) * Math.cos(Math.toRadians(locationOrigen.getLatitude())) * Math.sin(dLon / 2) *
					Math.sin(dLon / 2);
			double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
			ret = c;
		}
		catch (NullPointerException e)
		{
			ret = 0;
			Timber.d(e);
		}

		return ret;
	}

	// ======================================================================================================================== Distance functionality

	// Distance in meters between two coordinates
	public static double distance(Location locationOrigen, Location locationDestino)
	{
		double metros = calculationDistancebyEarthRadius(locationOrigen, locationDestino) * R * 1000;
		return Math.sqrt(Math.pow(metros, 2));
	}

	// Distance in km between two coordinates
	public static double distanceKm(Location locationOrigen, Location locationDestino)
	{
		double kilometros = calculationDistancebyEarthRadius(locationOrigen, locationDestino) * R;
		return Math.sqrt(Math.pow(kilometros, 2));
	}

	// ======================================================================================================================== Order by distance

	// Compares the distances from mainDistance to distanceA and distanceB
	public static int orderDistance(boolean descendent, Location mainDistance, Location distanceA, Location distanceB)
	{
		double distanceAInt = distance(mainDistance, distanceA);
		double distanceBInt = distance(mainDistance, distanceB);
		/*
		Comparator result:
		 ascending: the nearer location goes first
		 descending: the farther location goes first
		 0 when both distances are equal
		*/
		if (distanceAInt > distanceBInt)
		{
			if (!descendent)
			{
				return +1;
			} else
			{
				return -1;
			}
		}
		if (distanceAInt < distanceBInt)
		{
			if (descendent)
			{
				return +1;
			} else
			{
				return -1;
			}
		}
		return 0;
	}

	// ======================================================================================================================== Comparison of points in distance in this radius (Returns boolean)

	/**
	 * @param origenPoint      punto de origen
	 * @param destinationPoint punto de destino
	 * @param distanceRadio    radio en kilometros
	 */
	public static boolean distanceOnRadio(Location origenPoint, Location destinationPoint, int distanceRadio)
	{
		return (distance(origenPoint, destinationPoint) <= distanceRadio * 1000);
	}
}
