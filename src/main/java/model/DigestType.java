/*
 * Lists the kinds of digest, with FCBH_DIGEST as its only constant.
 */
package model;

public enum DigestType
{
	FCBH_DIGEST
}
